/*
 * Shows a full-screen gallery of image URLs as a ViewPager of zoomable pages plus a thumbnail
 * strip, kept in step both ways. The pager holds the list reversed, so page p matches list index
 * urls.size - p - 1. Swipes and thumbnail taps both end in onImageClick, which moves the highlight
 * and the pager together, and save and share map the current page back to a URL the same way.
 */
package co.eldaza.bartarinha.images

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.FragmentImagesBinding
import co.eldaza.bartarinha.helper.DownloadHelper
import co.eldaza.bartarinha.helper.hideSystemUI
import co.eldaza.bartarinha.helper.showSystemUI
import co.eldaza.bartarinha.main.BaseFragment
import co.eldaza.bartarinha.main.MainActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ImagesFragment : BaseFragment() {
    private val args: ImagesFragmentArgs by navArgs()
    /**
     * Cleared in onDestroy; onImageClick and onDownloadComplete check it for null before use.
     */
    private var binding: FragmentImagesBinding? = null
    private lateinit var rvAdapter: ImagesSmallAdapter

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val mBinding = FragmentImagesBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        binding = mBinding

        mBinding.ivClose.setOnClickListener {
            findNavController().navigateUp()
        }

        mBinding.vp.apply {
            adapter = ImagesPagerAdapter(args.urls.reversed())
            // With 5 URLs and position 1, the pager opens at 5 - 1 - 1 = 3, which in the reversed
            // list is urls[1].
            currentItem = args.urls.size - args.position - 1
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Turns the swiped page back into a list index for the thumbnail strip.
                    binding!!.rv.smoothScrollToPosition(args.urls.size - position - 1)
                    onImageClick(args.urls.size - position - 1)
                }
            })
        }

        binding!!.rv.apply {
            itemAnimator = null
            adapter = ImagesSmallAdapter(args.urls, {
                onImageClick(it)
            }).also { rvAdapter = it }
        }
        // After 200 ms, highlights and scrolls to the starting thumbnail through the same path a
        // tap takes.
        binding!!.rv.postDelayed({
            onImageClick(args.position)
        }, 200)

        mBinding.ivSave.setOnClickListener {
            val imgSrc = args.urls[args.urls.size - binding!!.vp.currentItem - 1]
            DownloadHelper.download(imgSrc, requireActivity() as MainActivity, {
                onDownloadComplete(it)
            }).also {
                // A true result swaps the save button for the progress animation until
                // onDownloadComplete swaps them back.
                if (it) {
                    binding!!.animDownloading.visibility = View.VISIBLE
                    binding!!.ivSave.visibility = View.GONE
                }
            }
        }

        mBinding.ivShare.setOnClickListener {
            val imgSrc = args.urls[args.urls.size - binding!!.vp.currentItem - 1]
            sharePostcard(imgSrc)
        }

        return mBinding.root
    }

    /**
     * Loads the image as a bitmap, saves it to a file and offers it through a share chooser; a
     * failure to start the chooser is swallowed.
     */
    private fun sharePostcard(imgSrc: String) {
        Glide.with(this).asBitmap().load(imgSrc).into(object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "image/*"
                shareIntent.putExtra(Intent.EXTRA_STREAM, getShareImageUri(resource))
                try {
                    startActivity(Intent.createChooser(shareIntent, "اشتراک عکس"))
                } catch (ignore: java.lang.Exception) {
                }
            }
        })
    }

    /**
     * Writes the bitmap as a quality-100 JPEG to a new timestamped file in the app's external
     * files directory; returns null if writing fails or the FileProvider rejects the file.
     */
    private fun getShareImageUri(image: Bitmap): Uri? {
        var bmpUri: Uri? = null
        val file = File(
            requireContext().getExternalFilesDir(null),
            "share_image_" + System.currentTimeMillis() + ".jpg"
        )
        try {
            val out = FileOutputStream(file)
            image.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
            // Below API 24 a plain file URI is handed to the chooser; from API 24 on a content URI
            // from the FileProvider is used instead.
            bmpUri = if (Build.VERSION.SDK_INT < 24)
                Uri.fromFile(file)
            else
                FileProvider.getUriForFile(
                    requireContext(),
                    "co.eldaza.bartarinha.provider", //(use your app signature + ".provider" )
                    file
                )
        } catch (ignored: java.lang.IllegalArgumentException) {
        } catch (ignored: IOException) {
        }
        return bmpUri
    }

    /**
     * Shows the message and restores the save button in place of the animation.
     */
    fun onDownloadComplete(message: String) {
        toast(message)
        if (binding?.animDownloading != null)
            binding!!.animDownloading.visibility = View.GONE
        if (binding?.ivSave != null)
            binding!!.ivSave.visibility = View.VISIBLE
    }

    /**
     * Both the old and new rows are notified so one highlight clears and the other draws; then the
     * pager moves to the reversed page, e.g. index 0 of 5 URLs gives page 4.
     */
    fun onImageClick(position: Int) {
        if (binding == null || !::rvAdapter.isInitialized) return
        val oldPosition = rvAdapter.selectedPosition
        val newPosition = position
        rvAdapter.selectedPosition = newPosition
        rvAdapter.notifyItemChanged(newPosition)
        rvAdapter.notifyItemChanged(oldPosition)

        binding!!.vp.currentItem = args.urls.size - newPosition - 1
        binding!!.rv.smoothScrollToPosition(newPosition)
    }

    /**
     * Hides the bottom bar, the status bar spacer and the system UI each time the screen comes to
     * the front.
     */
    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)
        (requireActivity() as MainActivity).apply {
            changeStatusBarSpacerVisibility(false)
            hideSystemUI(binding!!.cl)
        }
    }

    /**
     * Restores the spacer and system UI on leaving, passing whether the dark theme is active.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as MainActivity).apply {
            changeStatusBarSpacerVisibility(true)
            showSystemUI(binding!!.cl, mTheme == R.style.Theme_Dark)
        }
    }
}

/*
 * Lets the user pick an avatar from a list, then downloads the chosen image, saves it as a PNG in
 * the app's external files directory and uploads that file through the view model. The view
 * model's userInfo stream rebuilds the list adapter with the stored avatar index preselected. Its
 * editAvatarLoadingState stream swaps the confirm button for a progress animation during loading.
 * On success the screen closes, and on failure the button returns and the state's message goes to
 * toast.
 */
package co.eldaza.bartarinha.avatars

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.databinding.FragmentAvatarsBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

@AndroidEntryPoint
class AvatarFragment : Hilt_AvatarFragment() {

    val viewModel: AvatarsVM by viewModels()

    lateinit var binding: FragmentAvatarsBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAvatarsBinding.inflate(
            inflater,
            container,
            false
        )
        binding.lifecycleOwner = this@AvatarFragment.viewLifecycleOwner
        // With no item animator, replacing the adapter or changing the selection updates the list
        // without animation.
        binding.rv.itemAnimator = null
        binding.ivClose.setOnClickListener { findNavController().navigateUp() }
        binding.ivOk.setOnClickListener {
            // The adapter is only created by the userInfo collector below, so this reads the
            // selection from the most recent one.
            val currentIndex = (binding.rv.adapter as AvatarsAdapter).selected
            viewModel.setAvatarIndex(currentIndex)

            // The index both picks the remote file and names the local one: index 3 loads
            // avatars/3.png and saves 3.png. API 26 and above use https, older versions http.
            Glide.with(this@AvatarFragment)
                .asBitmap()
                .load(
                    if (Build.VERSION.SDK_INT >= 26)
                        "https://files.example/apps/app/avatars/$currentIndex.png"
                    else
                        "http://files.example/apps/app/avatars/$currentIndex.png"
                )
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?,
                    ) {
                        // Any exception while writing the file or building the body ends here, so
                        // editUserAvatar is not called and the loading state is left as it was.
                        try {
                            // save avatar
                            val file =
                                File(
                                    requireContext().getExternalFilesDir(null),
                                    "$currentIndex.png"
                                )
                            val stream: OutputStream = BufferedOutputStream(
                                FileOutputStream(file)
                            )
                            // PNG is lossless, so the quality value of 100 has no effect on the
                            // output.
                            resource.compress(Bitmap.CompressFormat.PNG, 100, stream)
                            // The buffered stream is closed before the file is wrapped in a
                            // request body, so all bytes reach the disk first.
                            stream.close()

                            // edit user avatar
                            val body = RequestBody.create("image/*".toMediaType(), file)
                            viewModel.editUserAvatar(body)
                        } catch (e: Exception) { /* failures are ignored */
                        }
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        lifecycleScope.launch {
            // Both collectors run while the fragment is at least CREATED and restart each time it
            // reaches that state again.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.userInfo.collect {
                        // Each emission builds a fresh adapter seeded with the stored avatarIndex,
                        // so a selection the user has not confirmed is replaced.
                        binding.rv.adapter = AvatarsAdapter(it.avatarIndex)
                    }
                }

                launch {
                    viewModel.editAvatarLoadingState.collect {
                        // Any state other than these three leaves the views unchanged.
                        when (it) {
                            SimpleLoadingState.LOADING -> {
                                binding.anim.beVisible()
                                binding.ivOk.beGone()
                            }
                            SimpleLoadingState.SUCCESS -> {
                                binding.anim.beGone()
                                binding.ivOk.beVisible()
                                findNavController().navigateUp()
                            }
                            SimpleLoadingState.FAILURE -> {
                                binding.anim.beGone()
                                binding.ivOk.beVisible()
                                toast(it.message)
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)
    }

    override fun onPause() {
        super.onPause()
        // Pausing is passed on to the view model.
        viewModel.onPause()
    }
}

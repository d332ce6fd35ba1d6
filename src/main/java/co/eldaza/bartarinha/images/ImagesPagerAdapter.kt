/*
 * Supplies ViewPager pages, one inflated zoomable layout per URL, each loading its image with
 * Glide as soon as it is created. The layout root doubles as the page key: instantiateItem adds
 * and returns it, isViewFromObject matches on it, and destroyItem removes it. A failed load shows
 * a retry button that restarts the same load.
 */
package co.eldaza.bartarinha.images

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import co.eldaza.bartarinha.databinding.ImageZoomableBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class ImagesPagerAdapter(
    private val images: List<String>
) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The cast assumes the inflated layout's root is a ConstraintLayout.
        container.removeView(obj as ConstraintLayout)
    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val imageLayout = ImageZoomableBinding.inflate(LayoutInflater.from(view.context))
        loadImage(imageLayout, position)
        view.addView(imageLayout.root)
        return imageLayout.root
    }

    private fun loadImage(imageLayout: ImageZoomableBinding, position: Int) {
        // skipMemoryCache(true) makes Glide neither read nor store this bitmap in its memory
        // cache, so each page creation fetches it again from disk cache or network.
        Glide.with(imageLayout.ivSlide).asBitmap().load(images[position]).skipMemoryCache(true)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {}

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Success hides both the loading animation and any retry button left from an
                    // earlier failure.
                    imageLayout.anim.visibility = View.GONE
                    imageLayout.ivSlideRetry.visibility = View.GONE
                    imageLayout.ivSlide.setImageBitmap(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    imageLayout.anim.visibility = View.GONE
                    imageLayout.ivSlideRetry.visibility = View.VISIBLE
                    // Retry reruns the same load and brings the loading animation back.
                    imageLayout.ivSlideRetry.setOnClickListener {
                        loadImage(imageLayout, position)
                        imageLayout.ivSlideRetry.visibility = View.GONE
                        imageLayout.anim.visibility = View.VISIBLE
                    }
                }
            })
    }
}

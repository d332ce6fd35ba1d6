/*
 * Image view that scales its drawable to cover the whole padded area while keeping its aspect
 * ratio. The image is anchored at the top-left, so any overflow is cropped at the right or bottom.
 * Every constructor forces the MATRIX scale type so the computed matrix takes effect. The matrix
 * is recomputed on every frame change and every layout.
 */
package co.eldaza.bartarinha.helper

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class TopCropImageView : AppCompatImageView {
    constructor(context: Context) : super(context) {
        super.setScaleType(ScaleType.MATRIX)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        super.setScaleType(ScaleType.MATRIX)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        super.setScaleType(ScaleType.MATRIX)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        recomputeImgMatrix()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        // This runs before super.setFrame while width and height still hold the old size; onLayout
        // recomputes the matrix with the new size.
        recomputeImgMatrix()
        return super.setFrame(l, t, r, b)
    }

    private fun recomputeImgMatrix() {
        val matrix = imageMatrix
        val scale: Float
        val viewWidth = width - paddingLeft - paddingRight
        val viewHeight = height - paddingTop - paddingBottom
        val drawableWidth = drawable?.intrinsicWidth
        val drawableHeight = drawable?.intrinsicHeight
        // The aspect ratios are compared by cross-multiplying. A 200x100 drawable in a 100x100
        // view gives 20000 > 10000, so scale = 100/100 = 1 and the extra 100 px of width is
        // cropped.
        if (drawableWidth != null && drawableHeight != null)  {
            // Extend image by width
            if (drawableWidth * viewHeight > drawableHeight * viewWidth) {
                scale = viewHeight.toFloat() / drawableHeight.toFloat()
            } else { // Extend image by height
                scale = viewWidth.toFloat() / drawableWidth.toFloat()
            }
            matrix.setScale(scale, scale)
            imageMatrix = matrix
        }
    }
}

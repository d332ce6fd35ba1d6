/*
 * Helpers that change how views look and behave: loading buttons, scale and fade animations,
 * clickable links in text, text size and system bar styling. The paired functions depend on shared
 * conventions. setButtonLoading gets the label back from contentDescription. showByScale uses the
 * view's tag as a lock while it animates. hideSystemUI and showSystemUI undo each other's window
 * settings. addMyRecyclerListener releases resources that each view holder type keeps once a
 * RecyclerView recycles it.
 */
package co.eldaza.bartarinha.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.NewsContent
import co.eldaza.bartarinha.home.HomeListAdapter
import co.eldaza.bartarinha.ui.AdDetailRelatedsVH
import co.eldaza.bartarinha.ui.AdListLargeVH
import co.eldaza.bartarinha.ui.AdListNormalVH
import co.eldaza.bartarinha.ui.DefaultViewHolder
import co.eldaza.bartarinha.ui.ImageViewHolder
import co.eldaza.bartarinha.ui.VideoViewHolder

/**
 * The visible label is cleared while loading and restored from contentDescription afterwards, so
 * the caller must store the label there first.
 */
fun setButtonLoading(isLoading: Boolean, button: TextView, loadingView: View) {
    if (isLoading) {
        button.text = ""
        button.isEnabled = false
        loadingView.beVisible()
    } else {
        button.text = button.contentDescription
        button.isEnabled = true
        loadingView.beGone()
    }
}

fun View.beVisible() {
    this.visibility = View.VISIBLE
}

fun TextView.animateCommentCount(newCount: String) {
    // The first phase shrinks the text to half size and half opacity over 150 ms. The end action
    // swaps the text, jumps to 2x scale and settles back to 1x over another 150 ms, so the count
    // seems to pop in.
    animate().alpha(0.5f).scaleX(0.5f).scaleY(0.5f).setDuration(150).withEndAction {
        this.text = newCount
        this.scaleX = 2f
        this.scaleY = 2f
        this.alpha = 0.5f
        animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(150).start()
    }.start()
}

fun View.beGone() {
    this.visibility = View.GONE
}

fun View.showByScale(show: Boolean) {
    // The tag "animating" acts as a lock: a call made during an animation is dropped and not
    // queued. The tag overwrites any other tag on the view.
    if (tag != "animating") {
        // Nothing happens when the view already has the requested visibility.
        if (isVisible != show) {
            tag = "animating"
            if (show) {
                visibility = View.VISIBLE
                scaleX = 0f
                scaleY = 0f
                alpha = 0f
                animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(150)
                    .withEndAction { tag = "" }
                    .start()
            } else {
                // The view stays VISIBLE while it shrinks and becomes GONE only when the animation
                // ends.
                animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(150)
                    .withEndAction {
                        visibility = View.GONE
                        tag = ""
                    }
                    .start()
            }
        }
    }
}

/**
 * Runs when the RecyclerView recycles a holder, so each holder type can release its own resources.
 * With isDetail true, video holders are left bound.
 */
fun RecyclerView.addMyRecyclerListener(isDetail: Boolean = false) {
    this.addRecyclerListener {
        when (it) {
            is AdListNormalVH -> {
                it.destroyTapsell()
            }
            is AdListLargeVH -> {
                it.destroyTapsell()
            }
            is AdDetailRelatedsVH -> {
                it.destroyTapsell()
            }
            is HomeListAdapter.SliderViewHolder -> {
                it.cancelSliderJob()
            }
            is DefaultViewHolder -> {
                it.unbind()
            }
            is ImageViewHolder -> {
                it.unbind()
            }
            is VideoViewHolder -> {
                if (!isDetail) {
                    it.unbind()
                }
            }
        }
    }
}

fun TextView.setFontSize(size: Float) {
    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}

fun TextView.setTextAndLink(newsContent: NewsContent?) {
    // Returns with no change when there is no text, so a reused TextView keeps whatever text it
    // showed before.
    if (newsContent?.text.isNullOrEmpty()) return
    // Any missing link field, or start or end that is not an integer, falls back to plain text.
    if (newsContent?.attr?.src.isNullOrEmpty() ||
        newsContent?.attr?.start.isNullOrEmpty() ||
        newsContent?.attr?.start?.toIntOrNull() == null ||
        newsContent?.attr?.end.isNullOrEmpty() ||
        newsContent?.attr?.end?.toIntOrNull() == null
    ) {
        this.text = newsContent?.text
    } else {
        try {
            val attr = newsContent?.attr
            Spannable.Factory.getInstance().newSpannable(newsContent?.text)?.let { rowRequest ->
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        try {
                            // Opens src with ACTION_VIEW. Any exception, such as no app being able
                            // to handle the URI, is swallowed.
                            this@setTextAndLink.context.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(attr?.src)
                                )
                            )
                        } catch (e: Exception) {
                        }
                    }
                }.apply { rowRequest.setSpan(this, attr?.start!!.toInt(), attr.end!!.toInt(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
                // Without LinkMovementMethod the ClickableSpan would not get touch events.
                this.movementMethod = LinkMovementMethod.getInstance()
                this.text = rowRequest
            }
        } catch (e: Exception) {
            this.text = newsContent?.text
        }
    }
}

fun Activity.hideSystemUI(container: ViewGroup, hideNavBar: Boolean = false) {
    // From API 30 the content is laid out behind the system bars.
    if (Build.VERSION.SDK_INT >= 30)
        WindowCompat.setDecorFitsSystemWindows(this.window, false)

    this.window.statusBarColor = ContextCompat.getColor(this, R.color.black)
    this.window.navigationBarColor = ContextCompat.getColor(this, R.color.black)
    val windowsInsetController = WindowInsetsControllerCompat(this.window, container)
    // Setting false gives light bar icons, which show up against the black bars.
    windowsInsetController.isAppearanceLightNavigationBars = false
    windowsInsetController.isAppearanceLightStatusBars = false
    windowsInsetController.hide(if (hideNavBar) {
        WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars()
    } else {
        WindowInsetsCompat.Type.statusBars()
    })
    // Hidden bars reappear briefly after a swipe, then hide again.
    windowsInsetController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
}

fun Activity.showSystemUI(container: ViewGroup, isDarkMode: Boolean) {
    if (Build.VERSION.SDK_INT >= 30)
        WindowCompat.setDecorFitsSystemWindows(this.window, true)

    // In light mode the colour comes from the theme's attr_windowBackground, so the bars match the
    // window.
    val backgroundColor = if (isDarkMode) { R.color.black } else {
        val outValue = TypedValue()
        container.context.theme.resolveAttribute(R.attr.attr_windowBackground, outValue, true)
        outValue.resourceId
    }
    WindowCompat.getInsetsController(this.window, this.window.decorView).let {
        it.isAppearanceLightNavigationBars = !isDarkMode
        it.isAppearanceLightStatusBars = !isDarkMode
    }
    this.window.statusBarColor = ContextCompat.getColor(this, backgroundColor)
    this.window.navigationBarColor = ContextCompat.getColor(this, backgroundColor)
    val windowsInsetController = WindowInsetsControllerCompat(this.window, container)
    windowsInsetController.show(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars())
    windowsInsetController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE
}

package co.eldaza.bartarinha.ui

import android.content.Context
import android.util.AttributeSet

/**
 * The pager of the news detail container (fragment_detail_container); pages are DetailInnerFragments.
 */
class ViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : androidx.viewpager.widget.ViewPager(context, attrs)

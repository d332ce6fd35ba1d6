/*
 * Reads theme attributes and fixed colours into one list, cached per component, so it reflects the
 * context's theme at first request.
 */
package co.eldaza.bartarinha.di.module

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

import androidx.core.content.ContextCompat

import co.eldaza.bartarinha.R

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ResourcesModule(private val context: Context) {

    @Provides
    @Singleton
    fun getIds(): ArrayList<Int> {
        val mIds: ArrayList<Int> = arrayListOf()
        // Reused across calls; each resolveAttribute overwrites it before it is read.
        val typedValue = TypedValue()
        val theme: Resources.Theme = context.theme
        theme.resolveAttribute(R.attr.attr_back_item_news, typedValue, true)
        mIds.add(typedValue.resourceId)
        theme.resolveAttribute(R.attr.attr_back_pinned, typedValue, true)
        mIds.add(typedValue.resourceId)
        theme.resolveAttribute(R.attr.attr_textColor, typedValue, true)
        mIds.add(ContextCompat.getColor(context,typedValue.resourceId))
        theme.resolveAttribute(R.attr.attr_backVeryHighlightReverse, typedValue, true)
        mIds.add(ContextCompat.getColor(context,typedValue.resourceId))
        mIds.add(ContextCompat.getColor(context,R.color.gray_vasat))
        mIds.add(ContextCompat.getColor(context,R.color.colorAccent))
        return mIds
    }

}

/*
 * Supplies two 20dp bookmark icons: a filled accent-coloured one named "fav" and an outlined grey
 * one named "unFav". Both have type IconicsDrawable, so only the @Named qualifiers let Dagger tell
 * the bindings apart.
 */
package co.eldaza.bartarinha.di.module

import android.content.Context

import androidx.core.content.ContextCompat

import co.eldaza.bartarinha.R

import com.mikepenz.google_material_typeface_library.GoogleMaterial
import com.mikepenz.iconics.IconicsDrawable

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class FavIconsModule(private val mContext: Context) {

    @Provides
    @Singleton
    @Named("fav")
    fun getFavIcon(): IconicsDrawable {
        return IconicsDrawable(mContext)
                .icon(GoogleMaterial.Icon.gmd_bookmark)
                .color(ContextCompat.getColor(mContext,R.color.colorAccent))
                .sizeDp(20)
    }

    @Provides
    @Singleton
    @Named("unFav")
    fun getUnFavIcon(): IconicsDrawable {
        return IconicsDrawable(mContext)
            .icon(GoogleMaterial.Icon.gmd_bookmark_border)
            .color(ContextCompat.getColor(mContext,R.color.gray_vasat))
            .sizeDp(20)
    }

}

/*
 * Defines a holder for one gallery news row: the companion factory inflates the row binding
 * against the parent and wraps it in the holder through the private constructor.
 */
package co.eldaza.bartarinha.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowNewsImageGalleryBinding

class ImageGalleryViewHolder  private constructor(binding: RowNewsImageGalleryBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: NewsListItem, onBookmarkClick: (id: Int, pos: Int, value: Boolean) -> Unit,fontSize:Float) {


    }

    companion object{
        fun from(parent:ViewGroup):ImageGalleryViewHolder{
            // The view is not attached here (last argument false), because RecyclerView adds the
            // holder's view to the list itself.
            val binding=RowNewsImageGalleryBinding.inflate(LayoutInflater.from(parent.context),parent,false)
           return ImageGalleryViewHolder(binding)
        }
    }

}

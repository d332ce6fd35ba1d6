/*
 * Lists comments followed by one footer row that offers the remaining comments. getItemViewType,
 * onCreateViewHolder and onBindViewHolder all treat position list.size as the footer (type 1) and
 * every earlier position as a comment (type 0). The footer's click goes to
 * NewsBodyActions.goToComments, so the host decides what opening the full comment list does.
 */
package co.eldaza.bartarinha.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.databinding.RowDetailCommentBinding
import co.eldaza.bartarinha.databinding.RowDetailCommentMoreBinding
import co.eldaza.bartarinha.helper.beGone
import com.bumptech.glide.Glide

class DetailCommentsAdapter(
    private val list: List<CommentItem>,
    private val moreCount: Int,
    private val actions: NewsBodyActions
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    inner class VH(private val binding: RowDetailCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CommentItem) {
            binding.imageView10.apply {
                // Glide shows ic_user_chat while the avatar loads and again if loading fails, then
                // crops the image to a circle.
                Glide.with(this).load(item.commenter?.avatar).placeholder(R.drawable.ic_user_chat)
                    .error(R.drawable.ic_user_chat).circleCrop()
                    .into(this)
            }
            binding.textView11.text = item.commenter?.alias
            // date is nullable, so a missing date leaves the text empty rather than calling
            // getBeautyDate.
            binding.textView3.text = item.date?.getBeautyDate()
            binding.textView16.text = item.message
        }
    }

    inner class MoreVH(private val binding: RowDetailCommentMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // With no extra comments, beGone is called on the label and no click listener is set.
            if (moreCount < 1) binding.textView26.beGone()
            else {
                binding.textView26.text = "مشاهده $moreCount نظر دیگر"
                binding.textView26.setOnClickListener {
                    actions.goToComments()
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The footer sits one past the last comment, so with an empty list it is the only row, at
        // position 0.
        return if (position == list.size) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0)
            VH(
                RowDetailCommentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        else
            MoreVH(
                RowDetailCommentMoreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }

    /**
     * The extra 1 is the footer row, which is always present even when the list is empty.
     */
    override fun getItemCount(): Int = list.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Uses the same test as getItemViewType, so each cast matches the holder type created for
        // that position.
        if (position == list.size)
            (holder as MoreVH).bind()
        else
            (holder as VH).bind(list[position])
    }
}

/*
 * Shows pending admin comments in a RecyclerView, one row per PendingAdminItem from the fixed
 * list. A row with no decision yet shows the news title, author, date, comment, avatar and
 * confirm/reject controls. A decided row shows only a done label. Tapping confirm or reject sets
 * the item's in-progress flag, rebinds that row, then passes the position and true (confirm) or
 * false (reject) to onItemClick. Title and avatar taps go to goToNews and onImageClick.
 */
package co.eldaza.bartarinha.home.pendings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.GlideApp
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.PendingAdminItem
import co.eldaza.bartarinha.databinding.RowPendingAdminBinding

class PendingAdapter(
    val list: List<PendingAdminItem>,
    private val onItemClick: (Int, Boolean) -> Unit,
    private val goToNews: (Int) -> Unit,
    private val onImageClick: (String) -> Unit
) : RecyclerView.Adapter<PendingAdapter.VH>() {


    inner class VH(private val binding: RowPendingAdminBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The position captured here is the one the confirm and reject handlers report and
         * refresh, so it reflects the row's place at bind time.
         */
        fun bind(item: PendingAdminItem, position: Int) {
            // A null decision means the comment is still pending
            if (item.accepted == null) {
                binding.tvDone.visibility = View.GONE
                binding.tvTitle.text = "«${item.newsTitle}»"
                // Trimming runs before the emptiness check, so an alias of "  " becomes "" and
                // falls back to the fixed placeholder label, as does a null alias.
                binding.textView57.text =
                    item.alias?.trim().takeIf { !it.isNullOrEmpty() } ?: "بدون نام"
                binding.textView58.text = item.date
                binding.tvComment.text = item.message
                // While an accept is in progress the confirm button is disabled and its animation
                // shown; the reject flag drives the reject controls the same way.
                binding.ivConfirm.isEnabled=!item.accepting
                binding.ivReject.isEnabled=!item.rejecting
                binding.animConfirm.isVisible=item.accepting
                binding.animReject.isVisible=item.rejecting
                // The avatar is loaded at 100x100 and cropped to a circle, with ic_user shown
                // while loading and on failure.
                GlideApp.with(binding.ivAvatar)
                    .load(item.avatar)
                    .placeholder(R.drawable.ic_user)
                    .error(R.drawable.ic_user)
                    .override(100, 100)
                    .circleCrop()
                    .into(binding.ivAvatar)
                binding.tvTitle.setOnClickListener {
                    goToNews(item.newsId)
                }
                binding.ivAvatar.setOnClickListener {
                    onImageClick(item.avatar)
                }
                // Delegates to the title's listener, so both views open the same news item.
                binding.imageView8.setOnClickListener {
                    binding.tvTitle.performClick()
                }
                binding.ivConfirm.setOnClickListener {
                    // The flag is set before notifyItemChanged so the rebind disables the button
                    // and shows the animation before the owner is called.
                    item.accepting = true
                    notifyItemChanged(position)
                    onItemClick(position, true)
                }
                binding.ivReject.setOnClickListener {
                    item.rejecting = true
                    notifyItemChanged(position)
                    onItemClick(position, false)
                }
            } else {
                binding.tvDone.visibility = View.VISIBLE
                // The if above handles null, so accepted is non-null here: true shows the approval
                // text and false shows the removal text.
                binding.tvDone.text = if (item.accepted!!) "نظر تایید شد" else "نظر حذف شد"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            RowPendingAdminBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position], position)

    }

    override fun getItemCount(): Int = list.size
}

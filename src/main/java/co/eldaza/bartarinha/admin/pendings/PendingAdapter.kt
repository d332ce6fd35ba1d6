/*
 * Shows comments awaiting moderation in a RecyclerView. Each row shows the news title, the
 * author's alias and avatar, the date, the comment and its first reply, plus confirm, reject and
 * negative buttons. A button press sets the item's accepting or rejecting flag and redraws the
 * row, then reports the position, id and choice through onItemClick. changeItem later writes the
 * outcome back into the same item object. Once accepted is non-null, the row shows the done label.
 */
package co.eldaza.bartarinha.admin.pendings

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.BaseListAdapter
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.data.model.PendingItemNew
import co.eldaza.bartarinha.databinding.RowPendingAdminBinding
import com.bumptech.glide.Glide

class PendingAdapter(
    var fontSize: Float,
    private val onItemClick: (position: Int?, id: Int?, accept: Boolean?, reject: Boolean?) -> Unit,
    private val goToNews: (id: Int?) -> Unit,
    private val onImageClick: (commenter: Commenter?) -> Unit,
) : BaseListAdapter<PendingItemNew>(COMPARATOR) {

    /**
     * Changes the held item in place and refreshes its row. A non-null accepted makes bind show
     * the done text. Clearing accepting or rejecting turns the buttons back on.
     */
    fun changeItem(position: Int, accepted: Boolean?, accepting: Boolean, rejecting: Boolean) {
        // The list may have been refreshed to fewer items since the action started.
        if (position >= itemCount) return
        // getItem can return null, so nothing changes if the slot has no item.
        val item = getItem(position) ?: return
        item.accepted = accepted
        item.accepting = accepting
        item.rejecting = rejecting
        notifyItemChange(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        (holder as VH).bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowPendingAdminBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class VH(private val binding: RowPendingAdminBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: PendingItemNew, position: Int) {
            // A null accepted means no decision has been made yet, so the full row is drawn.
            if (item.accepted == null) {
                binding.tvDone.visibility = View.GONE
                binding.tvTitle.text = "«${item.news?.title}»"

                val name = item.user?.alias?.trim()
                // A null, empty or blank alias shows the fixed no-name label. For example, "  Ali
                // " becomes "Ali:".
                binding.textView57.text =
                    if (name.isNullOrEmpty()) "بدون نام:" else "$name:"

                binding.textView58.text = item.date

                binding.tvComment.text = item.data?.message
                if (!item.data?.replies.isNullOrEmpty()) {
                    binding.clReply.visibility = View.VISIBLE
                    // Only the first reply is shown. The check above ensures that data is non-null
                    // and replies has at least one entry.
                    binding.tvReply.text = item.data!!.replies.first()?.message
                } else {
                    binding.clReply.visibility = View.GONE
                }

                binding.ivConfirm.isEnabled = !item.accepting
                // Reject and negative share the rejecting flag, so both are disabled and both
                // animate while either request is running.
                binding.ivReject.isEnabled = !item.rejecting
                binding.ivNegative.isEnabled = !item.rejecting
                binding.animConfirm.visibility = if (item.accepting) View.VISIBLE else View.GONE
                binding.animReject.visibility = if (item.rejecting) View.VISIBLE else View.GONE
                binding.animNegative.visibility = if (item.rejecting) View.VISIBLE else View.GONE

                Glide.with(binding.ivAvatar).load(item.user?.avatar)
                    .placeholder(R.drawable.ic_user_chat)
                    .error(R.drawable.ic_user_chat)
                    .override(100, 100)
                    .circleCrop()
                    .into(binding.ivAvatar)

                binding.tvTitle.setOnClickListener {
                    goToNews(item.news!!.id)
                }
                binding.ivAvatar.setOnClickListener {
                    onImageClick(item.user)
                }
                binding.imageView8.setOnClickListener {
                    // Clicking the image does the same as clicking the title.
                    binding.tvTitle.performClick()
                }
                binding.ivConfirm.setOnClickListener {
                    // The flag is set before the callback so the redrawn row already blocks a
                    // second press. The bound position is passed on so the caller can pass it back
                    // to changeItem.
                    item.accepting = true
                    notifyItemChanged(position)
                    onItemClick(position, item.id, true, null)
                }
                binding.ivReject.setOnClickListener {
                    item.rejecting = true
                    notifyItemChanged(position)
                    // Reject sends accept false and reject false. Negative sends accept false and
                    // reject true. Confirm sends accept true and reject null.
                    onItemClick(position, item.id, false, false)
                }
                binding.ivNegative.setOnClickListener {
                    item.rejecting = true
                    notifyItemChanged(position)
                    onItemClick(position, item.id, false, true)
                }
            } else {
                binding.tvDone.visibility = View.VISIBLE
                // Here accepted is non-null: true shows the approved text and false shows the
                // deleted text.
                binding.tvDone.text = if (item.accepted!!) "نظر تایید شد" else "نظر حذف شد"
            }
        }
    }

    companion object {
        /**
         * Items and contents are both compared by id alone. Changes made to an item in place are
         * redrawn by the explicit notify calls.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<PendingItemNew>() {
            override fun areItemsTheSame(oldItem: PendingItemNew, newItem: PendingItemNew): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: PendingItemNew, newItem: PendingItemNew): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}

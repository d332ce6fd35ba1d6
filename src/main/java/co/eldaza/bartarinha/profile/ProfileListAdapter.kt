/*
 * Shows the ProfileOptions entries as RecyclerView rows, each with its title and a Glide-loaded
 * icon, and hands the tapped option to the onClick callback. Rows map straight onto enum entries
 * by position, and when isLogin is false the count drops by one so the last entry is never bound.
 * Setting isLogin alone does not redraw the list, so the caller must notify the adapter.
 */
package co.eldaza.bartarinha.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.databinding.RowProfileBinding
import com.bumptech.glide.Glide

class ProfileListAdapter(
    var isLogin: Boolean, private val onClick: (option: ProfileOptions) -> Unit
) :
    RecyclerView.Adapter<ProfileListAdapter.VH>() {

    inner class VH(private val binding: RowProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProfileOptions) {
            binding.textView6.text = item.title
            Glide.with(binding.imageView16).load(item.icon)
                .into(binding.imageView15)
            binding.base.setOnClickListener {
                onClick(item)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            RowProfileBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    // The last option (exit) is hidden when the user is not logged in
    override fun getItemCount() = ProfileOptions.entries.size + if (isLogin) 0 else -1

    override fun onBindViewHolder(holder: VH, position: Int) {
        // With 8 entries and isLogin false, the count is 7 and positions 0 to 6 are bound, so EXIT
        // is the row left out while it stays last in the enum.
        holder.bind(ProfileOptions.entries[position])
    }


}

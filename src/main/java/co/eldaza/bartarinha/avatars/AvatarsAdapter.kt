/*
 * Shows twelve remote avatar images in fixed positions and tracks a single selected position. Each
 * bind reads the shared selected field to switch the overlay views. A tap overwrites selected and
 * rebinds only the tapped row and the previously selected row.
 */
package co.eldaza.bartarinha.avatars

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.RowAvatarBinding
import com.bumptech.glide.Glide

class AvatarsAdapter(currentAvatar:Int) : RecyclerView.Adapter<AvatarsAdapter.AvatarVH>() {
    inner class AvatarVH(private val binding: RowAvatarBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The row position doubles as the avatar number in the image path, so rows 0 to 11 load
         * 0.png to 11.png. The user icon shows while loading and on error.
         */
        fun bind(position:Int) {
            // devices below API 26 load the avatar over plain http
            Glide.with(binding.iv)
                .load(
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        "https://ftp.avatar-host.example/apps/app/avatars/$position.png"
                    else
                        "http://ftp.avatar-host.example/apps/app/avatars/$position.png"
                )
                .circleCrop()
                .placeholder(R.drawable.ic_user)
                .error(R.drawable.ic_user)
                .into(binding.iv)
            binding.ivSelected.visibility = if(position==selected) View.VISIBLE else View.GONE
            binding.ivCheck.visibility = if(position==selected) View.VISIBLE else View.GONE
            binding.ivNotSelected.visibility = if(position!=selected) View.VISIBLE else View.GONE

            // Rebinding both rows moves the highlight. Tapping the selected row again makes prev
            // equal position, so that row is rebound twice.
            binding.iv.setOnClickListener {
                val prev = selected
                selected = position
                notifyItemChanged(position)
                notifyItemChanged(prev)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvatarVH {
        return AvatarVH(
            RowAvatarBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AvatarVH, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = 12
    /**
     * Starts at the caller's avatar index. A value outside 0 to 11 leaves every row unselected
     * until a tap.
     */
    var selected:Int = currentAvatar


}

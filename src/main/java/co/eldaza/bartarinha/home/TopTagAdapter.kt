/*
 * Builds one horizontal list from home tags followed by categories, and draws the chosen category
 * with a separate highlighted layout. The highlighted index starts at the category whose name
 * equals selectedTitle, shifted past the tags, and getItemViewType picks the selected layout only
 * at that index. Category clicks move the highlight and rebind the old and new rows before calling
 * onCatClick. Tag clicks only call onTagClick and leave the highlight where it is.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.Category
import co.eldaza.bartarinha.data.model.HomeTag
import co.eldaza.bartarinha.databinding.RowHomeTopTagsMainBinding
import co.eldaza.bartarinha.databinding.RowHomeTopTagsMainSelectedBinding
import co.eldaza.bartarinha.helper.setFontSize

private const val VH_SELECTED = 0
private const val VH_UN_SELECTED = 1

class TopTagAdapter(
    private val cats: List<Category>,
    private val tags: List<HomeTag>,
    var onTagClick: (HomeTag) -> Unit,
    var onCatClick: (Category) -> Unit,
    private val selectedTitle: String,
    var fontSize: Float,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Tags come first, categories follow them
    private val allNewsPosition = tags.size
    /**
     * With 2 tags and selectedTitle matching cats[1], the index is 1 + 2 = 3; if no category name
     * matches, it stays -1 and no row uses the selected layout.
     */
    var selectedPosition: Int = cats.indexOfFirst { it.name == selectedTitle }.let { if (it < 0) it else it + allNewsPosition }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VH_SELECTED -> {
                VHSelected(
                    RowHomeTopTagsMainSelectedBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            else -> {
                VH(
                    RowHomeTopTagsMainBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            selectedPosition -> VH_SELECTED
            else -> VH_UN_SELECTED
        }
    }

    override fun getItemCount(): Int = cats.size + tags.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions below tags.size are tags and the rest map back into cats; for example, with 2
        // tags, position 4 binds cats[2].
        val isTag = position < allNewsPosition
        when (holder) {
            is VH -> {
                if (isTag) {
                    holder.bind(tags[position])
                } else {
                    val catPosition = position - allNewsPosition
                    holder.bind(cats[catPosition], position)
                }
            }
            is VHSelected -> {
                if (!isTag) {
                    holder.bind(cats[position - allNewsPosition])
                }
            }
        }
    }

    inner class VH(private val binding: RowHomeTopTagsMainBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(tag: HomeTag) {
            // Text here is one size larger than fontSize, which is read at each bind, so a changed
            // value only shows on rows bound afterwards.
            binding.textView7.setFontSize(fontSize + 1)
            binding.textView7.text = tag.title
            binding.base.setOnClickListener { onTagClick(tag) }
        }

        fun bind(cat: Category, position: Int) {
            binding.textView7.setFontSize(fontSize + 1)
            binding.textView7.text = cat.name
            binding.base.setOnClickListener {
                // Notifying both indexes makes getItemViewType run again, so the previous row
                // falls back to the plain layout and the clicked one switches to the selected
                // layout.
                val prevSelected = selectedPosition
                selectedPosition = position
                notifyItemChanged(prevSelected)
                notifyItemChanged(selectedPosition)
                onCatClick(cat)
            }
        }
    }

    inner class VHSelected(private val binding: RowHomeTopTagsMainSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(cat: Category) {
            binding.textView7.setFontSize(fontSize + 1)
            binding.textView7.text = cat.name
            binding.base.setOnClickListener {
                onCatClick(cat)
            }
        }
    }
}

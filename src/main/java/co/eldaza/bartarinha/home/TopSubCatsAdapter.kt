/*
 * Shows a category's sub-category names as a row of tags, with one entry drawn in a highlighted
 * layout. The adapter keeps the highlighted index in selectedPosition. getItemViewType compares
 * each position with it, and onCreateViewHolder inflates the selected or the plain row layout to
 * match. Clicking a plain row moves the index and asks RecyclerView to rebind the old and new
 * rows, and every click reports a name through onSubCatClick.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.Category
import co.eldaza.bartarinha.databinding.RowHomeTopTagsBinding
import co.eldaza.bartarinha.databinding.RowHomeTopTagsSelectedBinding
import co.eldaza.bartarinha.helper.setFontSize

/**
 * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
 */
private const val VH_SELECTED = 0
private const val VH_UN_SELECTED = 1

class TopSubCatsAdapter(
    private val cat: Category,
    var onSubCatClick: (String) -> Unit,
    var fontSize: Float,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at 0, so the first entry is highlighted until another row is clicked.
     */
    private var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VH_SELECTED -> {
                VHSelected(
                    RowHomeTopTagsSelectedBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            else -> {
                VH(
                    RowHomeTopTagsBinding.inflate(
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

    override fun getItemCount(): Int = cat.cats.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VH -> {
                holder.bind(cat.cats[position], position)
            }
            is VHSelected -> {
                holder.bind(cat.cats[position], position)
            }
        }
    }

    inner class VH(private val binding: RowHomeTopTagsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(subCat: String, position: Int) {
            // fontSize is read at bind time, so a new value only shows on rows bound after it is
            // set.
            binding.textView7.setFontSize(fontSize)
            binding.textView7.text = subCat
            binding.base.setOnClickListener {
                // Both the old and the new row are notified so getItemViewType runs again for each
                // and they swap layouts; for example, with 0 selected, clicking row 3 rebinds row
                // 0 as VH and row 3 as VHSelected.
                val prevSelected = selectedPosition
                selectedPosition = position
                notifyItemChanged(prevSelected)
                notifyItemChanged(selectedPosition)
                // The first entry stands for the whole category
                onSubCatClick(if (position == 0) cat.name else subCat)
            }
        }
    }

    inner class VHSelected(private val binding: RowHomeTopTagsSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(subCat: String, position: Int) {
            binding.textView7.setFontSize(fontSize)
            binding.textView7.text = subCat
            // Clicking the already highlighted row changes no selection and only repeats the
            // callback.
            binding.base.setOnClickListener {
                onSubCatClick(if (position == 0) cat.name else subCat)
            }
        }
    }
}

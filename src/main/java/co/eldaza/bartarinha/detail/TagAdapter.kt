/*
 * Lists tags behind a single title row: position 0 is the title and position p shows tags[p - 1],
 * so there are tags.size + 1 rows and an empty list still shows the title. Both row types read the
 * mutable fontSize when bound, so a new size reaches rows bound afterwards.
 */
package co.eldaza.bartarinha.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.Tag
import co.eldaza.bartarinha.databinding.RowDetailTagBinding
import co.eldaza.bartarinha.databinding.RowDetailTagTitleBinding

const private val VIEW_TYPE_TITLE = 0
const private val VIEW_TYPE_TAG = 1

/**
 * The tag chips under a news body: a title row first, then one chip per tag; a chip opens the
 * list for its tag.
 */
class TagAdapter(
    private val tags: List<Tag>,
    private val actions: NewsBodyActions,
    var fontSize: Float,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemViewType(position: Int) = if (position == 0) VIEW_TYPE_TITLE else VIEW_TYPE_TAG

    override fun getItemCount(): Int = tags.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == VIEW_TYPE_TITLE)
            TitleVH(RowDetailTagTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else
            TagVH(RowDetailTagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Dispatches on holder class; the minus one skips the title row, e.g. position 3 binds
     * tags[2].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleVH -> holder.bind()
            is TagVH -> holder.bind(tags[position - 1])
        }
    }

    inner class TitleVH(private val binding: RowDetailTagTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.tv.textSize = fontSize
        }
    }

    inner class TagVH(private val binding: RowDetailTagBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Tag) {
            binding.tv.text = item.tag
            // Assigning textSize sets the size in sp.
            binding.tv.textSize = fontSize
            binding.tv.setOnClickListener {
                // A tag whose text is null is not passed to onTagSelected.
                item.tag?.let { actions.onTagSelected(it) }
            }
        }
    }
}

/*
 * Shows a fixed list of category titles as radio rows and reports which one the user picks. The
 * checked row is tracked by index in selectedPos, which starts from the title passed in. A pick
 * updates that index, redraws the old and new rows, and then passes the chosen title to
 * onCatClick.
 */
package co.eldaza.bartarinha.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.databinding.RowDefaultPageBinding
import co.eldaza.bartarinha.helper.setFontSize

class DefaultCatsAdapter(
    private val fontSize: Float,
    private var selectedTitle: String,
    private val onCatClick: (title: String) -> Unit
) :
    RecyclerView.Adapter<DefaultCatsAdapter.VH>() {
    private val list = listOf(
        "اخبار روز",
        "همه مطالب",
        "سبک زندگی",
        "اخبار ورزشی",
        "آشپزی",
        "چهره ها",
        "سلامت",
        "فرهنگ و هنر",
        "سرگرمی",
        "تکنولوژی"
    )

    /**
     * Index of the starting title, or -1 when it matches no entry, in which case no row starts
     * checked; e.g. a title equal to the third entry gives 2.
     */
    private var selectedPos = list.indexOfFirst { it == selectedTitle }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowDefaultPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position], position)
    }

    inner class VH(private val binding: RowDefaultPageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(cat: String, position: Int) {
            binding.title.text = cat
            binding.title.setFontSize(fontSize)
            // Cleared first so that setting the check state of a recycled row does not fire a
            // listener left from an earlier bind.
            binding.radioButton.setOnCheckedChangeListener(null)
            binding.radioButton.isChecked = (position == selectedPos)

            // Tapping anywhere on the row flips the radio button, so it reaches the same listener
            // as tapping the button itself.
            binding.base.setOnClickListener {
                binding.radioButton.toggle()
            }
            // attach the listener after the initial check state has settled
            binding.radioButton.postDelayed({
                binding.radioButton.setOnCheckedChangeListener { _, checked ->
                    if (!checked) return@setOnCheckedChangeListener
                    val pos = adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                    val previousPos = selectedPos
                    selectedPos = pos
                    selectedTitle = list[pos]
                    // Both rows are redrawn so the previously checked one rebinds unchecked.
                    notifyItemChanged(previousPos)
                    notifyItemChanged(selectedPos)
                    onCatClick(list[pos])
                }
            }, 300)
        }

    }


}

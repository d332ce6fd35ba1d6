/*
 * Shows, hides and relabels the third label and input pair, tvData3 and data3, of the edit-tags
 * dialog as its spinner selection changes. Position 0 hides both views. Position 1 shows them with
 * one fixed label and hint, and any higher position shows them with a second fixed label and hint.
 */
package co.eldaza.bartarinha.home

import android.view.View
import android.widget.AdapterView
import co.eldaza.bartarinha.databinding.DialogEditTagsBinding

@Suppress("NAME_SHADOWING")
internal class EditTagsSpinnerListener3(private val binding: DialogEditTagsBinding) : AdapterView.OnItemSelectedListener {
    /**
     * Both branches set visibility explicitly because the views keep the state from the previous
     * selection.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        when (pos) {
            0 -> {
                binding.tvData3.visibility = View.GONE
                binding.data3.visibility = View.GONE
            }

            else -> {
                binding.tvData3.visibility = View.VISIBLE
                binding.data3.visibility = View.VISIBLE

                when (pos) {
                    1 -> {
                        binding.tvData3.text = "\u0647\u0634\u062a\u06af:"
                        binding.data3.hint = "\u0645\u062b\u0627\u0644: \u0627\u0646\u062a\u062e\u0627\u0628\u0627\u062a_\u0622\u0645\u0631\u06cc\u06a9\u0627+\u062f\u0648\u0646\u0627\u0644\u062f_\u062a\u0631\u0627\u0645\u067e"
                    }
                    else -> {
                        binding.tvData3.text = "\u0622\u06cc\u062f\u06cc \u062e\u0628\u0631:"
                        binding.data3.hint = "\u0622\u06cc\u062f\u06cc"
                    }
                }
            }
        }
    }

    /**
     * Nothing changes here when the selection is cleared.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}

/*
 * Shows the ivClearTitle view of DialogPushBinding while the watched text is non-empty and hides
 * it once the text is null or empty. Only afterTextChanged acts; the other two callbacks do
 * nothing.
 */
package co.eldaza.bartarinha.detail

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import co.eldaza.bartarinha.databinding.DialogPushBinding

class ClearTitleWatcher(private val binding: DialogPushBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        binding.run {
            if (s.isNullOrEmpty()) {
                // GONE rather than INVISIBLE, so the icon takes no layout space while the text is
                // empty.
                ivClearTitle.visibility = View.GONE
            } else {
                ivClearTitle.visibility = View.VISIBLE
            }
        }
    }
}

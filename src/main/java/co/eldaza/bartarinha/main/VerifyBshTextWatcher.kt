/*
 * Moves focus between the six verify fields as the user types. Text in a field moves focus to the
 * next field, and clearing a field moves it back to the previous one; the first and last fields
 * stop at the ends.
 */
package co.eldaza.bartarinha.main

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class VerifyBshTextWatcher(
    private val etNums: Array<EditText>,
    private val et: EditText
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) = Unit

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) = Unit

    /**
     * Only this hook acts. The field's index is looked up on each change, so one class serves
     * every field.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            val index = etNums.indexOf(et)
            if (index > 0) {
                etNums[index - 1].requestFocus()
            }
        } else {
            val index = etNums.indexOf(et)
            if (index < etNums.size - 1) {
                etNums[index + 1].requestFocus()
            }
        }
    }
}

/*
 * Provides a holder for an empty row: from inflates the empty layout against the parent without
 * attaching it, and the holder keeps no reference to the binding.
 */
package co.eldaza.bartarinha.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.databinding.EmptyBinding

class EmptyViewHolder private constructor(
    binding: EmptyBinding,
) : RecyclerView.ViewHolder(binding.root) {


    companion object {
        fun from(parent: ViewGroup): EmptyViewHolder {
            return EmptyViewHolder(
                EmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

}

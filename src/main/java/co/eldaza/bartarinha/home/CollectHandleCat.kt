/*
 * Collects the selected category until cancelled, showing its subcategories in the top list (or
 * hiding the list when there are none), then passing its name to onTagSelected.
 */
package co.eldaza.bartarinha.home

import androidx.core.view.isGone
import androidx.core.view.isVisible

suspend fun HomeFragment.collectHandleCat(): Nothing = viewModel.handleCat.collect { cat ->
    if (cat != null && activity != null && isAdded) {
        binding.rvTopCatsSub.apply {
            if (cat.cats.isEmpty()) this.isGone = true
            else {
                // A new adapter is built for each emission, reading the current font size.
                this.adapter = TopSubCatsAdapter(
                    cat,
                    viewModel::handleSubCatClick,
                    viewModel.mFontSize.invoke().toFloat()
                )
                this.isVisible = true
            }
        }
        onTagSelected(cat.name)
    }
}

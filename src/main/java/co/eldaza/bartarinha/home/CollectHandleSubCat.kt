/*
 * Forwards each non-null selected subcategory to onTagSelected while the fragment is attached.
 */
package co.eldaza.bartarinha.home

suspend fun HomeFragment.collectHandleSubCat(): Nothing = viewModel.handleSubCat.collect {
    if (it != null && activity != null && isAdded) onTagSelected(it)
}

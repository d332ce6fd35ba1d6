/*
 * Logs each clicked home tag as a HOME_TOP event, then navigates by its type: NEWS to the detail
 * screen, TAG to the category screen, and NAVIGATION to a screen named by the tag value.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.MainActivity

suspend fun HomeFragment.collectHandleTag(): Nothing = viewModel.handleTag.collect { tag ->
    if (tag != null && activity != null && isAdded) {
        trackEvent("HOME_TOP", mapOf("name" to tag.title))
        // Other types are ignored, and a NEWS tag with a null id throws here.
        when (tag.type) {
            "NEWS" -> navigate(
                HomeFragmentDirections.homeToDetail(
                    intArrayOf(tag.id!!),
                    0
                )
            )
            "TAG" -> {
                (requireActivity() as MainActivity).catBinding = null
                navigate(HomeFragmentDirections.homeToCat(tag.tag, shortTitle = tag.title))
            }
            "NAVIGATION" -> Unit.let {
                when (tag.tag) {
                    "prices" -> navigate(HomeFragmentDirections.homeToPrices())
                    "football" -> navigate(HomeFragmentDirections.homeToFootball())
                }
            }
        }
    }
}

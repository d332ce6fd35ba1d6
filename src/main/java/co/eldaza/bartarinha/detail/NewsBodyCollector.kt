/*
 * Rebuilds the detail screen for each non-null news body: stores it on the fragment, creates and
 * attaches a new DetailAdapter, sets the comment controls and wires the toolbar clicks. Both
 * comments collectors skip their work until this sets listAdapter.
 */
package co.eldaza.bartarinha.detail

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.NewsDetailModel
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.addMyRecyclerListener
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.isAdminOrDev
import co.eldaza.bartarinha.helper.shareNews
import co.eldaza.bartarinha.helper.trackEvent
import kotlinx.coroutines.flow.FlowCollector

internal class NewsBodyCollector(private val fragment: DetailInnerFragment) : FlowCollector<NewsDetailModel?> {
    override suspend fun emit(value: NewsDetailModel?) {
        // A null body or a missing binding ends the call here, and the binding!! calls below rely
        // on this check.
        if (value == null || fragment.binding == null) return
        fragment.newsDetail = value
        // Each emission builds a new adapter; related items are copied into it from the view model
        // below.
        fragment.listAdapter = DetailAdapter(
            value, fragment.viewModel.mFontSize().toFloat(),
            fragment,
            fragment.viewModel.isTopRelatedEnable(),
            fragment.viewModel.hasImagesInList(),
            fragment.viewModel.isAutoDownload(),
            fragment.viewModel.centralBanner.value,
            value.canReceiveComment == true
        )
        // canReceiveComment is nullable: null hides both the notice and the icon, true shows only
        // the icon, false only the notice.
        fragment.binding!!.ivCommentsOff.isVisible = value.canReceiveComment == false
        fragment.binding!!.tvCommentsOff.isVisible = value.canReceiveComment == false
        fragment.binding!!.ivAdComment.isVisible = value.canReceiveComment == true
        fragment.listAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        // Related items may load before this adapter exists, so they are copied in when the view
        // model already reports SUCCESS.
        if (fragment.viewModel.relatedsState.value == SimpleLoadingState.SUCCESS) {
            if (fragment.listAdapter.relatedList.isEmpty() && !fragment.viewModel.relateds.value.isNullOrEmpty()) {
                fragment.listAdapter.relatedList.addAll(fragment.viewModel.relateds.value!!)
            }
            fragment.listAdapter.relatedsLoadingState = SimpleLoadingState.SUCCESS
        }
        fragment.binding!!.rv.adapter = fragment.listAdapter
        fragment.binding!!.rv.addMyRecyclerListener(true)
        if (isAdminOrDev()) {
            fragment.binding!!.ivAdmin.beVisible()
            fragment.binding!!.ivAdmin.setOnClickListener {
                // The admin sheet receives whether any tag equals the fixed tag string; a null tag
                // list gives false.
                fragment.showAdminBsh(value.tagList?.any { it.tag == "اخبار_ورزشی" } == true)
            }
        }
        fragment.binding!!.ivAdComment.setOnClickListener {
            trackEvent("NEWS_TO_COMMENTS", mapOf("from" to "icon"))
            fragment.navigate(
                DetailContainerFragmentDirections.detailToComments(
                    fragment.newsId,
                    value.title
                )
            )
        }
        // Tapping the count reuses the comment icon's handler, including its tracking event.
        fragment.binding!!.tvCommentCount.setOnClickListener {
            fragment.binding!!.ivAdComment.performClick()
        }
        fragment.binding!!.ivShare.setOnClickListener {
            fragment.requireContext().shareNews(value.id, value.title)
        }
        fragment.binding!!.ivDark.setOnClickListener {
            trackEvent("NEWS_DARK")
            fragment.viewModel.toggleDarkMode()
            fragment.requireActivity().recreate()
        }
        // Shown only when comments are allowed and the count is non-null and non-zero; otherwise
        // its visibility is left unchanged.
        if (value.canReceiveComment == true && value.commentsNumber != 0 && value.commentsNumber != null) {
            fragment.binding!!.tvCommentCount.beVisible()
            fragment.binding!!.tvCommentCount.text = value.commentsNumber.toString()
        }
        // Runs after the adapter is set, then registers this news id with the parent when it is a
        // DetailContainerFragment.
        fragment.prepareBookmarkIcon()
        (fragment.requireParentFragment() as? DetailContainerFragment)?.addChangeId(fragment.newsId)
    }
}

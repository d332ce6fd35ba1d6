/*
 * Hosts a ViewPager of news details built from the ids and pos navigation arguments, shown in
 * reverse order. News ids reported through addChangeId collect until the next pause, when they are
 * sent as the "listChange" fragment result and cleared. On its first resume only, it logs a
 * notification-open event if the arguments carry a viewType.
 */
package co.eldaza.bartarinha.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import co.eldaza.bartarinha.databinding.FragmentDetailContainerBinding
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.BaseFragment
import co.eldaza.bartarinha.ui.ViewPager

class DetailContainerFragment : BaseFragment() {

    private var binding: FragmentDetailContainerBinding? = null
    /**
     * Set on the first resume so the tracking below runs once per fragment instance, not on every
     * return to the screen.
     */
    private var send = false
    /**
     * Accumulates news ids between pauses; duplicates are kept as added.
     */
    private val changeIdsForList = ArrayList<Int>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDetailContainerBinding.inflate(inflater, container, false)
        binding!!.lifecycleOwner = viewLifecycleOwner

        binding!!.vp.apply {
            adapter = DetailVpAdapter(args.ids.reversed(), childFragmentManager)
            // The ids are reversed, so the requested page moves too; with 5 ids and pos 1 the
            // pager starts at 3, which holds ids[1].
            currentItem = (args.ids.size - args.pos - 1)
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The pager's adapter is detached before the binding reference is dropped.
        binding?.vp?.adapter = null
        binding = null
    }


    override fun onPause() {
        super.onPause()
        if (changeIdsForList.isNotEmpty()) {
            // Clearing right after sending means each id is delivered in only one result.
            setFragmentResult("listChange", bundleOf("newsIds" to changeIdsForList.toIntArray()))
            changeIdsForList.clear()
        }
    }
    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)

        if (send) {
            return
        }
        send = true

        val viewType = arguments?.getString("viewType")
        if (viewType != null) {
            // Whenever viewType is present, type and mute must be present as well, since the !!
            // below throws if either is null.
            val type = arguments?.getString("type")
            val mute = arguments?.getString("mute")
            trackEvent(
                "NOTIFICATION_OPEN",
                mapOf("type" to type!!, "viewType" to viewType, "mute" to mute!!)
            )
        }

    }

    private val args by navArgs<DetailContainerFragmentArgs>()

    fun addChangeId(newsId: Int) {
        changeIdsForList.add(newsId)
    }
}

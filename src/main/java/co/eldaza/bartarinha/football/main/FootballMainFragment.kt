/*
 * Shows the football league list, driven by a view model shared at activity scope. Creating the
 * view requests the config, and observers on the view model's LiveData then switch between the
 * loading, retry, empty and list views. They also rebuild the adapter, pass league taps up to
 * FootballMainFragmentMain, and refresh rows when live scores change.
 */
package co.eldaza.bartarinha.football.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.FragmentFootballBinding
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.LoadingState
import co.eldaza.bartarinha.football.ViewModelFactory
import co.eldaza.bartarinha.football.main.adapter.PishkhanAdapter

class FootballMainFragment : Fragment() {
    /**
     * Scoped to the activity, so sibling fragments share this instance; the factory runs only when
     * no instance exists yet.
     */
    private val viewModel: PishkhanVM by activityViewModels {
        ViewModelFactory(
            ApiClient.getFootballClient(),
        )
    }

    private lateinit var binding: FragmentFootballBinding
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = FragmentFootballBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }


        // Runs on every view creation, so coming back to this screen requests the config again.
        viewModel.getPishkhanConfig()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no item animator, the frequent live-score refreshes redraw rows without change
        // animations.
        binding.rv.itemAnimator = null

        binding.clSplashRetry.setOnClickListener {
            viewModel.getPishkhanConfig()
        }
        viewModel.leagueList.observe(viewLifecycleOwner) {
            if (it != null) {
                // A new adapter is built on each non-null list emission; it reads from the view
                // model rather than from the emitted list.
                binding.rv.adapter = PishkhanAdapter(viewModel)
            }
        }
        // Each state shows at most one of the four views; for example FAIL shows only the retry
        // container, and a state outside these four hides all of them.
        viewModel.firstLoadingState.observe(viewLifecycleOwner) {
            binding.animLoadingConfig.visibility =
                    if (it == LoadingState.LOADING) View.VISIBLE else View.GONE

            binding.clSplashRetry.visibility =
                    if (it == LoadingState.FAIL) View.VISIBLE else View.GONE

            binding.textView69.visibility =
                    if (it == LoadingState.NO_ITEMS) View.VISIBLE else View.GONE
            binding.rv.visibility =
                    if (it == LoadingState.END) View.VISIBLE else View.GONE

        }
        viewModel.navToLeague.observe(viewLifecycleOwner) {
            if (it != null) {
                // Throws if the bundle has no "league" parcelable.
                val league = it.getParcelable<LeagueItem>("league")!!

                // Cup or grouped leagues open worldCupFragment and others open leagueFragment,
                // both with the same bundle. Two parent hops must reach a
                // FootballMainFragmentMain, or the cast throws.
                if (league.cup || league.grouping) {
                    (requireParentFragment().requireParentFragment() as FootballMainFragmentMain).navigate(
                            R.id.worldCupFragment, it
                    )
                } else {
                    (requireParentFragment().requireParentFragment() as FootballMainFragmentMain).navigate(
                            R.id.leagueFragment, it
                    )

                }
            }
        }
        viewModel.liveScoreStateChange.observe(viewLifecycleOwner) {
            // Skipped until the first adapter exists; otherwise marks rows from position 5 onward
            // as changed.
            if (binding.rv.adapter != null) {
                binding.rv.adapter!!.notifyItemRangeChanged(
                        5, binding.rv.adapter!!.itemCount
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // LiveData hands its latest value to each new observer, so a non-null navToLeague left in
        // place would navigate again when the view is recreated.
        viewModel.clearNavTo()
    }
}

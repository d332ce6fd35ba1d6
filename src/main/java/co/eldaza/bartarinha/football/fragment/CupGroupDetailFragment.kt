/*
 * Shows one cup group's fixtures and standings. It asks the view model for data using the "league"
 * and "group" arguments, and an observer on its data switches between the loading, retry, empty
 * and content views. The retry area requests the same data again after bringing the animation
 * back. On every emission the observer hides the animation and then picks a branch from the
 * result.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import co.eldaza.bartarinha.databinding.FragmentWorldCupGroupBinding
import co.eldaza.bartarinha.football.AnimHelper
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.ViewModelFactory
import co.eldaza.bartarinha.football.adapter.FixturesDatesAdapter
import co.eldaza.bartarinha.football.adapter.WorldCupStandingAdapter
import co.eldaza.bartarinha.football.viewmodel.CupGroupDetailVM

class CupGroupDetailFragment : Fragment() {

    private lateinit var binding: FragmentWorldCupGroupBinding

    /**
     * ViewModelFactory builds the view model with the football client, scoped to this fragment.
     */
    private val viewModel: CupGroupDetailVM by viewModels {
        ViewModelFactory(ApiClient.getFootballClient())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWorldCupGroupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Both arguments must be present, because a missing one throws here.
        val league = requireArguments().getParcelable<LeagueItem>("league")!!

        viewModel.getData(
            league = league.value,
            group = requireArguments().getString("group")!!
        )

        binding.clRetry.setOnClickListener {
            AnimHelper.setVisible(binding.anim)
            AnimHelper.setGone(binding.clRetry)

            viewModel.getData(
                league = league.value,
                group = requireArguments().getString("group")!!
            )
        }

        viewModel.data.observe(viewLifecycleOwner) {
            AnimHelper.setGone(binding.anim)

            // A null result shows the retry area so the user can load again.
            if (it == null) {
                AnimHelper.setVisible(binding.clRetry)
                return@observe
            }

            kotlin.run {
                val fixtures = it.obj.fixtures
                // A false status or missing fixtures shows the empty message and leaves clLoading
                // untouched.
                if (!it.status || fixtures.isNullOrEmpty()) {
                    AnimHelper.setVisible(binding.tvNoItem)
                    return@observe
                }
                AnimHelper.setGone(binding.clLoading)
                binding.rvFixtures.adapter = FixturesDatesAdapter(fixtures)

                val standing = it.obj.standing
                // Without standings, the standings section is hidden while the fixtures still
                // show.
                if (!standing.isNullOrEmpty())
                    binding.rvStandings.adapter = WorldCupStandingAdapter(standing)
                else {
                    binding.constraintLayout6.visibility = View.GONE
                    binding.textView770.visibility = View.GONE
                }
            }

        }

        return binding.root

    }
}

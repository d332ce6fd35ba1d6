/*
 * Shows one league's results or upcoming fixtures. The league and the isResults flag come from the
 * fragment arguments and go to getData, first on creation and again on each retry tap. A single
 * observer of fixtures hides the loading animation and then shows exactly one outcome: the retry
 * panel, an error text, an empty notice or the week list.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import co.eldaza.bartarinha.databinding.FragmentLeagueFixturesBinding
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.ViewModelFactory
import co.eldaza.bartarinha.football.adapter.FixturesWeeksAdapter
import co.eldaza.bartarinha.football.viewmodel.LeagueFixturesVM

class LeagueFixturesFragment : Fragment() {
    private val viewModel: LeagueFixturesVM by viewModels { ViewModelFactory(ApiClient.getFootballClient()) }
    private lateinit var binding: FragmentLeagueFixturesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLeagueFixturesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // The arguments must hold a LeagueItem under "league", or this line throws.
        val league = requireArguments().getParcelable<LeagueItem>("league")!!

        viewModel.getData(requireArguments().getBoolean("isResults"), league.value)
        // Retry brings back the loading animation before it repeats the same request, and the
        // observer hides it again when a new value arrives.
        binding.clRetry.setOnClickListener {
            binding.anim.visibility = View.VISIBLE
            binding.clRetry.visibility = View.GONE
            viewModel.getData(requireArguments().getBoolean("isResults"), league.value)
        }

        viewModel.fixtures.observe(viewLifecycleOwner) {
            binding.anim.visibility = View.GONE
            when {
                // A null value counts as a failed request, so only the retry panel is shown.
                it == null -> binding.clRetry.visibility = View.VISIBLE
                !it.status -> {
                    binding.textView78.text = if (it.message.isNullOrEmpty()) "این سرویس موقتا در دسترس نمی باشد." else it.message
                    binding.textView78.visibility = View.VISIBLE
                }
                else -> {
                    // The adapter is set only when at least one item exists; a null or empty list
                    // shows the empty notice.
                    if (it.obj.items.isNullOrEmpty() == true) {
                        binding.textView79.visibility = View.VISIBLE
                    } else {
                        binding.rv.adapter = FixturesWeeksAdapter(it.obj.items)
                    }
                }
            }
        }

        return binding.root
    }
}

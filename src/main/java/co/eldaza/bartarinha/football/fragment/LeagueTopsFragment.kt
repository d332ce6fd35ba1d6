/*
 * Shows the top scorers and top assisters of one league. The league comes from the fragment
 * arguments, and its data is requested when the view is created and again on each retry. An
 * observer on the view model's tops LiveData hides the loading animation, then shows one of four
 * things: the retry panel, an empty-data message, an error message or both lists.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import co.eldaza.bartarinha.databinding.FragmentLeagueTopsBinding
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.ViewModelFactory
import co.eldaza.bartarinha.football.adapter.TopsAdapter
import co.eldaza.bartarinha.football.viewmodel.LeagueTopsVM

class LeagueTopsFragment : Fragment() {
    /**
     * The view model is scoped to the fragment and built with the football API client through the
     * factory.
     */
    private val viewModel: LeagueTopsVM by viewModels {
        ViewModelFactory(ApiClient.getFootballClient())
    }
    private lateinit var binding: FragmentLeagueTopsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
            binding = FragmentLeagueTopsBinding.inflate(inflater, container, false)
            binding.lifecycleOwner = viewLifecycleOwner
            // The arguments must hold a LeagueItem under "league", or the !! throws.
            val league = requireArguments().getParcelable<LeagueItem>("league")!!
            viewModel.getData(league.value)
            // Shows the animation again before re-requesting; the observer hides it when the next
            // value arrives.
            binding.clRetry.setOnClickListener {
                binding.anim.visibility = View.VISIBLE
                binding.clRetry.visibility = View.GONE
                viewModel.getData(league.value)
            }
            viewModel.tops.observe(viewLifecycleOwner) {
                binding.anim.visibility = View.GONE
                //check isDataLoaded
                if (it == null) binding.clRetry.visibility = View.VISIBLE
                else {
                    //check for error
                    if (it.status) {
                        // If either list is null or empty, neither list is shown.
                        if (it.obj.topScorers.isNullOrEmpty() || it.obj.topAssisters.isNullOrEmpty()) {
                            binding.textView79.visibility = View.VISIBLE
                        } else {
                            binding.base.visibility = View.VISIBLE
                            binding.recyclerView4.adapter = TopsAdapter(it.obj.topScorers)
                            binding.rvPAssors.adapter = TopsAdapter(it.obj.topAssisters)
                        }
                    } else {
                        // Uses the response message when it is non-empty, otherwise a fixed
                        // fallback text.
                        binding.textView78.text =
                            if (it.message.isNullOrEmpty()) "این سرویس موقتا در دسترس نمی باشد."
                            else it.message
                        binding.textView78.visibility = View.VISIBLE
                    }
                }
            }

            return binding.root
    }
}

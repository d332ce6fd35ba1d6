/*
 * Shows the standings table for the league passed in this fragment's arguments. onCreateView reads
 * that league, starts a load through the view model and observes its table LiveData to choose
 * among retry button, error text, empty text or the list. A retry click shows the animation again
 * and repeats the same request.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import co.eldaza.bartarinha.databinding.FragmentLeagueTableBinding
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.ViewModelFactory
import co.eldaza.bartarinha.football.adapter.WorldCupStandingAdapter
import co.eldaza.bartarinha.football.viewmodel.LeagueTableVM

class LeagueTableFragment : Fragment() {
    private lateinit var binding: FragmentLeagueTableBinding
    /**
     * Scoped to this fragment and built by the factory with the football API client.
     */
    private val viewModel: LeagueTableVM by viewModels {ViewModelFactory(ApiClient.getFootballClient())}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding= FragmentLeagueTableBinding.inflate(inflater,container,false)
        binding.lifecycleOwner=viewLifecycleOwner
        // Throws if the arguments or the "league" entry are missing.
        val item=requireArguments().getParcelable<LeagueItem>("league")!!
        viewModel.getData(item.value)
        binding.clRetry.setOnClickListener {
            binding.anim.visibility=VISIBLE
            binding.clRetry.visibility=GONE
            viewModel.getData(item.value)
        }
        // Every result hides the animation first. Null shows retry, and a false status shows the
        // message or a fixed fallback text.
        viewModel.table.observe(viewLifecycleOwner){
            binding.anim.visibility=GONE
            if (it==null) binding.clRetry.visibility=VISIBLE
            else if (!it.status) {
                binding.textView78.text = if (it.message.isNullOrEmpty()) "این سرویس موقتا در دسترس نمی باشد." else it.message
                binding.textView78.visibility=VISIBLE
            }
            else {
                // A null or empty list shows textView79 and sets no adapter.
                if (it.obj.isNullOrEmpty()) binding.textView79.visibility=VISIBLE
                else binding.rv.adapter = WorldCupStandingAdapter(it.obj)
            }
        }
        return binding.root
    }


}

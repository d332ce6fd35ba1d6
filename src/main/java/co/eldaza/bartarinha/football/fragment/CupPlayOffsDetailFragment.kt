/*
 * Lists the nodes of the PlayOffsItem passed as the "data" argument in a RecyclerView via
 * CupPlayOffsAdapter, then makes the list visible.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import co.eldaza.bartarinha.databinding.FragmentCupPlayoffsDetailBinding
import co.eldaza.bartarinha.football.AnimHelper
import co.eldaza.bartarinha.football.PlayOffsItem
import co.eldaza.bartarinha.football.adapter.CupPlayOffsAdapter

class CupPlayOffsDetailFragment : Fragment() {
    private lateinit var binding: FragmentCupPlayoffsDetailBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCupPlayoffsDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Both the argument and its nodes are force-unwrapped, so a missing "data" entry or null
        // nodes throws while the view is created.
        val playOffsItem = requireArguments().getParcelable<PlayOffsItem>("data")!!

        binding.rv.adapter = CupPlayOffsAdapter(playOffsItem.nodes!!)
        AnimHelper.setVisible(binding.rv)

        return binding.root
    }
}

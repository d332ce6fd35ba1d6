/*
 * Shows a cup's playoff rounds as tabs for the league passed in the arguments, and shows the
 * selected round in a nested navigation graph. The view model is asked for data, and its LiveData
 * drives the screen: null shows retry, an empty list shows the no-item view, and any other list
 * becomes one tab per entry. Selecting a tab navigates the nested controller to the detail
 * destination with the entry at that tab's position, so tab order must match list order.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.FragmentCupPlayoffsBinding
import co.eldaza.bartarinha.football.AnimHelper
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.ViewModelFactory
import co.eldaza.bartarinha.football.viewmodel.CupPlayOffsVM
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout

class CupPlayOffsFragment : Fragment() {
    private lateinit var binding: FragmentCupPlayoffsBinding
    private lateinit var navController: NavController

    private val viewModel: CupPlayOffsVM by viewModels {
        ViewModelFactory(ApiClient.getFootballClient())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCupPlayoffsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val view = binding.root.findViewById<View>(R.id.fragment)
        // This controller belongs to the nested host view inside the layout, not to this fragment;
        // the back button uses the outer one.
        navController = Navigation.findNavController(view)
        navController.setGraph(R.navigation.nav_cup_playoffs)

        val arg = requireArguments()
        // A missing "league" argument, or one that is not a LeagueItem, throws here.
        val league = arg.getParcelable<Parcelable>("league")!! as LeagueItem
        viewModel.getData(league.value)

        // Retry shows the loading animation again and repeats the same request.
        binding.clRetry.setOnClickListener {
            AnimHelper.setVisible(binding.anim)
            AnimHelper.setGone(binding.clRetry)
            viewModel.getData(league.value)
        }

        val data = viewModel.data
        data.observe(viewLifecycleOwner) {
            // The animation is hidden on every emission, including null.
            AnimHelper.setGone(binding.anim)
            if (it == null) {
                AnimHelper.setVisible(binding.clRetry)
            } else if (it.isEmpty()) {
                AnimHelper.setVisible(binding.tvNoItem)
            } else {
                AnimHelper.setGone(binding.clLoading)
                // Tabs are rebuilt on every non-empty emission, so a repeated emission replaces
                // the previous titles.
                binding.tabLayout2.removeAllTabs()
                for (item in it) {
                    binding.tabLayout2.addTab(binding.tabLayout2.newTab().setText(item.title))
                }
                // Select the last tab once the tabs are laid out
                binding.tabLayout2.post {
                    // With three rounds this selects index 2; the post runs after the selection
                    // listener is attached, so the last round's detail is shown.
                    val tab = binding.tabLayout2.getTabAt(binding.tabLayout2.tabCount - 1)
                    tab!!.select()
                }
            }


        }

        binding.imageView45.setOnClickListener {
            // Uses the fragment's own controller to leave this screen, not the nested one.
            findNavController().navigateUp()
        }


        Glide.with(requireContext()).load(league.logo).into(binding.imageView46)

        binding.tabLayout2.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Reads the entry from the current list by tab position, which holds only while
                // the tabs were built from that same list.
                navController.navigate(
                    R.id.cupPlayOffsDetailFragment, bundleOf(
                        "data" to data.value!![tab!!.position]
                    )
                )

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })




        return binding.root
    }

}

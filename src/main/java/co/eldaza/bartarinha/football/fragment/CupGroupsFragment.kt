/*
 * Shows a cup's groups as tabs and loads the chosen group's detail into a nested navigation host
 * inside this layout. The "league" argument supplies the key passed to the view model's getData
 * and the logo loaded with Glide. The data LiveData drives which view is shown: retry on null, a
 * no-item message on an empty list, otherwise one tab per group. Selecting a tab navigates the
 * inner NavController to worldCupGroupFragment, reading the group from viewModel.data, so a
 * selection is only handled after data has arrived.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.FragmentWorldCupBinding
import co.eldaza.bartarinha.football.AnimHelper
import co.eldaza.bartarinha.football.ApiClient
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.TextValue
import co.eldaza.bartarinha.football.ViewModelFactory
import co.eldaza.bartarinha.football.viewmodel.CupGroupsVM
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout

class CupGroupsFragment : Fragment() {
    private lateinit var binding: FragmentWorldCupBinding
    private lateinit var navController: NavController
    private val viewModel: CupGroupsVM by viewModels {
        ViewModelFactory(ApiClient.getFootballClient())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWorldCupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // The inner NavController comes from the view with id fragment inside this binding, not
        // from the activity's host, and gets its own graph here.
        navController = Navigation.findNavController(binding.root.findViewById(R.id.fragment))
        navController.setGraph(R.navigation.nav_cup_groups)

        val item = requireArguments().getParcelable<LeagueItem>("league")!!

        viewModel.getData(item.value)

        // Retry shows the loading animation again and repeats the same request, and the observer
        // then picks the resulting state.
        binding.clRetry.setOnClickListener {
            AnimHelper.setVisible(binding.anim)
            AnimHelper.setGone(binding.clRetry)
            viewModel.getData(item.value)
        }

        viewModel.data.observe(viewLifecycleOwner, {
            AnimHelper.setGone(binding.anim)
            when (it) {
                null -> {
                    AnimHelper.setVisible(binding.clRetry)
                }
                // The match uses equality, so any empty list lands here rather than only this
                // instance.
                emptyList<TextValue>() -> {
                    AnimHelper.setVisible(binding.tvNoItem)
                }
                else -> {
                    AnimHelper.setGone(binding.clLoading)
                    // Tabs are added in list order, so a tab's position equals its index in data,
                    // which the selection listener relies on.
                    it.forEach { g ->
                        binding.tabLayout2.addTab(binding.tabLayout2.newTab().setText(g.text))
                    }
                    // select the last group once the tabs are laid out
                    binding.tabLayout2.post {
                        binding.tabLayout2.getTabAt(binding.tabLayout2.tabCount - 1)!!.select()
                    }
                }
            }
        })


        binding.imageView45.setOnClickListener { findNavController().navigateUp() }

        Glide.with(requireContext()).load(item.logo).into(binding.imageView46)

        binding.tabLayout2.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Writes the selected group's value under "group" into this fragment's own
                // argument bundle and passes that bundle to the inner destination, so "league"
                // travels along with it.
                navController.navigate(R.id.worldCupGroupFragment, requireArguments().apply {
                    putString("group", (viewModel.data.value!![tab!!.position] as TextValue).value)
                })
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        return binding.root
    }

}

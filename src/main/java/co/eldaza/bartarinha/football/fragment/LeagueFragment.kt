/*
 * Shows a league's header and four tabs that drive a nested navigation graph inside the child
 * container. Each tab sends that inner controller to the tops, fixtures or table screen and passes
 * on this fragment's own arguments, so the inner screen reads the same league. Results and
 * schedule share one fixtures destination and differ only by the isResults flag.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.FragmentLeagueBinding
import co.eldaza.bartarinha.football.LeagueItem
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout

class LeagueFragment : Fragment() {
    private lateinit var binding: FragmentLeagueBinding
    private lateinit var navController: NavController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLeagueBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // The inner controller is found from the container view. findNavController() is used only
        // for the back button, which leaves this whole screen.
        navController = Navigation.findNavController(binding.root.findViewById(R.id.fragment))
        navController.setGraph(R.navigation.nav_league)
        with(binding.tabLayout2) {
            addTab(binding.tabLayout2.newTab().setText("برترین ها"))
            addTab(binding.tabLayout2.newTab().setText("نتایج"))
            addTab(binding.tabLayout2.newTab().setText("برنامه ها"))
            addTab(binding.tabLayout2.newTab().setText("جدول"))
        }
        binding.imageView45.setOnClickListener { findNavController().navigateUp() }

        val league = requireArguments().getParcelable<LeagueItem>("league")!!
        binding.textView83.text = league.text
        Glide.with(requireContext()).load(league.logo).into(binding.imageView46)

        binding.tabLayout2.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> navController.navigate(R.id.topsFragment, requireArguments())
                    // apply writes the flag into this fragment's own arguments Bundle, so the last
                    // value set stays there for later tab navigations.
                    1 -> navController.navigate(R.id.fixturesFragment, requireArguments().apply { putBoolean("isResults", true) })
                    2 -> navController.navigate(R.id.fixturesFragment, requireArguments().apply { putBoolean("isResults", false) })
                    3 -> navController.navigate(R.id.tableFragment, requireArguments())
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        // Posting makes this run after onCreateView returns. The listener is already attached by
        // then, so selecting index 3 navigates to the table screen as the first inner page.
        binding.tabLayout2.post { binding.tabLayout2.getTabAt(3)!!.select() }

        return binding.root
    }
}

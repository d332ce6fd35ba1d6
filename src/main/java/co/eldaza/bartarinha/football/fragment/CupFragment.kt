/*
 * Shows one league's cup screen and picks its inner child screen from the league's grouping and
 * cup flags. The league comes from the fragment arguments under "league" and fills the header logo
 * and text. The whole argument bundle is passed on to each child destination. A two-tab bar drives
 * the choice only when both flags are set.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.FragmentCupBinding
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.main.BaseFragment

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout

class CupFragment : BaseFragment() {
    /**
     * Controller of the inner host found inside this layout. It is separate from the fragment's
     * own controller, which the back button uses.
     */
    private lateinit var navController: NavController
    private lateinit var binding: FragmentCupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCupBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        val view = binding.root.findViewById<View>(R.id.fragment)
        navController = Navigation.findNavController(view)
        // This must run before any navigate call below, because the destination ids resolve only
        // against the nav_cup graph.
        navController.setGraph(R.navigation.nav_cup)
        // Throws if the argument is missing, because the value is force-unwrapped.
        val league = requireArguments().getParcelable<LeagueItem>("league")!!

        binding.imageView45.setOnClickListener {
            // Pops the outer navigation and leaves this screen, rather than stepping back inside
            // the inner graph.
            findNavController().navigateUp()
        }

        Glide.with(this).load(league.logo).into(binding.imageView46)
        binding.textView83.text = league.text

        // The listener is registered before any tabs are added, so it already receives the
        // automatic selection of the first added tab. Position 0 opens play-offs, position 1 opens
        // groups, and reselecting a tab does nothing.
        binding.tabLayout2.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        navController.navigate(
                            R.id.cup_playOffs_fragment,
                            requireArguments()
                        )
                    }
                    1 -> {
                        navController.navigate(
                            R.id.cup_groups_fragment,
                            requireArguments()
                        )
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        if (league.grouping && league.cup) {
            binding.tabLayout2.addTab(binding.tabLayout2.newTab().setText("مرحله حذفی"))
            binding.tabLayout2.addTab(binding.tabLayout2.newTab().setText("مرحله گروهی"))
            binding.tabLayout2.visibility = View.VISIBLE
            // Open the group stage tab once the tabs are laid out
            binding.tabLayout2.post {
                // Traced: adding tab 0 navigates to play-offs, then this posted select moves to
                // tab 1 and navigates to groups.
                binding.tabLayout2.getTabAt(1)?.select()
            }
        } else if (!league.grouping && league.cup) {
            navController.navigate(R.id.cup_playOffs_fragment, requireArguments())
        } else if (league.grouping && !league.cup) {
            navController.navigate(R.id.cup_groups_fragment, requireArguments())

        }
        return binding.root
    }
}

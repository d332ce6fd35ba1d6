/*
 * Hosts the football section's inner navigation. When the view is created, it takes the
 * NavController of the child view with id fragment and sets main_nav as that controller's graph.
 * Child screens such as FootballMainFragment then call navigate to move within this inner graph.
 */
package co.eldaza.bartarinha.football.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.FragmentFootballMainBinding
import co.eldaza.bartarinha.main.BaseFragment

class FootballMainFragmentMain : BaseFragment() {

    private lateinit var binding: FragmentFootballMainBinding
    private lateinit var navController: NavController

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = FragmentFootballMainBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // Assigned on every view creation, so navigate works only after onCreateView has run.
        navController =
                Navigation.findNavController(binding.root.findViewById(R.id.fragment))
        navController.setGraph(R.navigation.main_nav)
        return binding.root
    }



    /**
     * Called by child screens; dest is a destination id in main_nav and args is forwarded
     * unchanged.
     */
    fun navigate(dest: Int, args: Bundle) {
        navController.navigate(dest, args)
    }

    /**
     * Uses the controller that hosts this fragment, not the inner one set up above.
     */
    fun navigateUp() {
        findNavController().navigateUp()
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(true)
    }
}

/*
 * Admin comment screen that embeds its own navigation host, loads the admin comments graph into
 * it, and uses a two-tab bar to switch that nested host between two destinations. The required
 * goToPublished argument decides which tab and destination show first. A back icon leaves the
 * screen through the outer controller, and two views open a full-screen help dialog. Two public
 * methods let other code open the detail screen or the host activity's image zoom.
 */
package co.eldaza.bartarinha.admin.comments_main

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.databinding.DialogAdminHelpBinding
import co.eldaza.bartarinha.databinding.FragmentCommentsAdminMainBinding
import co.eldaza.bartarinha.main.BaseFragment
import co.eldaza.bartarinha.main.MainActivity
import com.google.android.material.tabs.TabLayout

class AdminCommentsMainFragment : BaseFragment() {
    private lateinit var binding: FragmentCommentsAdminMainBinding

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root view itself.
        binding = FragmentCommentsAdminMainBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val navHostView =
            binding.root.findViewById<View>(R.id.fragment)
        // The controller is looked up from the host view inside this layout, not from this
        // fragment. Tab navigation therefore stays inside the nested graph, while
        // findNavController in the back-icon listener moves the outer one.
        val navController = Navigation.findNavController(navHostView)
        navController.setGraph(R.navigation.nav_admin_comments)
        val args: AdminCommentsMainFragmentArgs by navArgs()
        // When true, this navigates to commentAdminFragment and marks tab 0; otherwise it stays on
        // the graph's start destination and only marks tab 1. Both selections happen before the
        // listener is attached, so neither triggers navigation.
        if (args.goToPublished){
            navController.navigate(R.id.commentAdminFragment)
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
        }
        else{
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Only positions 0 and 1 navigate; a null tab or any other position does nothing.
                // Each selection pushes a new entry onto the nested back stack.
                when (tab?.position) {
                    0 -> {
                        navController.navigate(R.id.commentAdminFragment)
                    }
                    1 -> {
                        navController.navigate(R.id.pendingsFragment)

                    }

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        binding.root.apply {
            binding.imageView16.setOnClickListener {
                findNavController().navigateUp()
            }
            binding.imageView62.setOnClickListener {
                showHelpDialog()
            }
            binding.textView134.setOnClickListener {
                showHelpDialog()
            }
        }
        return binding.root
    }

    fun navInMain(id: Int) {
        // Wraps the single id in a one-element array with position 0, so id 42 gives ids [42] and
        // pos 0.
        navigate(AdminCommentsMainFragmentDirections.adminToDetail(intArrayOf(id), 0))
    }

    private fun showHelpDialog() {
        val layoutInflater = LayoutInflater.from(requireContext())
        // This local binding shadows the fragment's field and belongs only to the dialog.
        val binding = DialogAdminHelpBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(binding.root)
        val window = dialog.window
        // The window can be null, in which case the full-screen sizing and centering are skipped.
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.CENTER)
        }
        binding.imageView22.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun zoomImage(commenter: Commenter){
        // Throws ClassCastException if the host activity is not MainActivity.
        requireActivity().let {
            (it as MainActivity).zoomImage(commenter)
        }
    }


}

/*
 * Provides shared helpers for Hilt-injected fragments. These cover navigation with one shared set
 * of animations, a reusable sort bottom sheet, soft keyboard control and toasts. It also passes
 * login, verify and edit-name sheets through to MainActivity. The sort sheet and its callback are
 * held as fields, so a single sheet serves every sort request from the same fragment.
 */
package co.eldaza.bartarinha.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.BshSortNewsBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new destination slides in while the old one fades out. Popping reverses this: the top screen
 * slides out and the previous one fades in.
 */
internal val navOptions = NavOptions.Builder()
    .setEnterAnim(R.anim.slide_in)
    .setPopExitAnim(R.anim.slide_out)
    .setExitAnim(R.anim.fade_out)
    .setPopEnterAnim(R.anim.fade_in)
    .build()

@AndroidEntryPoint
open class BaseFragment : Hilt_BaseFragment() {

    private var sortBottomSheet: BottomSheetDialog? = null
    private var sortCallback: ((Int) -> Unit)? = null

    fun navigate(direction: NavDirections) {
        // An IllegalArgumentException or IllegalStateException is dropped, so the call does
        // nothing. These are thrown when there is no controller or the action is unknown from the
        // current destination.
        try {
            findNavController().navigate(direction, navOptions)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        }
    }

    fun safeNavigateUp() {
        try {
            findNavController().navigateUp()
        } catch (e: IllegalStateException) {
        }
    }

    // This and the login, verify and edit-name helpers cast the host activity. If the fragment is
    // not hosted by MainActivity, they throw ClassCastException.
    fun setNabBarVisible(isVisible: Boolean) {
        (requireActivity() as MainActivity).setNabBarVisible(isVisible)
    }

    // The first call builds the sheet. Later calls reshow that sheet, and the radio group
    // listener always uses the callback from the most recent call.
    fun showSortBottomSheet(onSortSelected: (Int) -> Unit) {
        sortCallback = onSortSelected
        if (sortBottomSheet != null) sortBottomSheet!!.show()
        else {

            val dialogView = BshSortNewsBinding.inflate(LayoutInflater.from(requireContext()))

            val dialog = BottomSheetDialog(
                requireContext(), R.style.SheetDialog
            ).apply {

                setContentView(dialogView.root)
                // The sheet container is looked up after setContentView. Its behavior can then be
                // set to expanded instead of opening collapsed.
                val bottomSheet =
                    findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!

                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }

            sortBottomSheet = dialog

            // The callback receives the view id of the checked radio button. The sheet is then
            // dismissed.
            dialogView.rg.setOnCheckedChangeListener { _, id ->
                sortCallback?.invoke(id)
                sortBottomSheet!!.dismiss()
            }

            sortBottomSheet!!.show()
        }
    }

    fun openKeyboard(et: EditText) {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
    }

    fun closeKeyboard(view: View) {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun toast(message: String?) {
        // Null, empty or blank messages show nothing.
        if (message.isNullOrBlank()) return

        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    fun showLoginBsh(onLoggedIn: () -> Unit) {
        (requireActivity() as MainActivity).showLoginBsh(onLoggedIn)
    }

    fun showVerifyBsh(number: String, onLoggedIn: () -> Unit) {
        (requireActivity() as MainActivity).showVerifyBsh(number, onLoggedIn)
    }

    fun showEditNameBsh(cancelable: Boolean) {
        (requireActivity() as MainActivity).showEditNameBsh(cancelable)
    }


}

/*
 * Collects edit-name loading states. Because it is a FlowCollector, an instance can be passed
 * straight to a flow's collect. Each emitted state is applied to the activity's edit-name dialog:
 * a button spinner while loading, closing the keyboard and dialog on success, and an error text on
 * failure.
 */
package co.eldaza.bartarinha.main

import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.setButtonLoading
import kotlinx.coroutines.flow.FlowCollector

class EditNameStateCollector(private val activity: MainActivity) : FlowCollector<SimpleLoadingState> {
    override suspend fun emit(value: SimpleLoadingState) {
        // Ignores states while editNameBinding is null, so the !! uses below hold.
        if (activity.editNameBinding == null) return
        when (value) {
            SimpleLoadingState.LOADING -> {
                activity.editNameBinding!!.tvError.beGone()
                setButtonLoading(true, activity.editNameBinding!!.textView22, activity.editNameBinding!!.anim)
            }

            SimpleLoadingState.SUCCESS -> {
                // Success hides the error as well as loading does, so no stale error text is left
                // showing.
                activity.editNameBinding!!.tvError.beGone()
                setButtonLoading(false, activity.editNameBinding!!.textView22, activity.editNameBinding!!.anim)
                activity.closeKeyboard(activity.editNameBinding!!.editTextText)
                activity.editNameDialog?.dismiss()
            }

            SimpleLoadingState.FAILURE -> {
                setButtonLoading(false, activity.editNameBinding!!.textView22, activity.editNameBinding!!.anim)
                activity.editNameBinding!!.tvError.beVisible()

                // This fixed text is used when the failure has no message.
                val errorMessage = value.message ?: "* عدم ارتباط با سرور. لطفا دوباره تلاش کنید."
                activity.editNameBinding!!.tvError.text = errorMessage
            }

            else -> Unit
        }
    }
}

/*
 * Turns verify loading states from loginVM into updates on the verify dialog. On success it closes
 * the dialog and runs the pending login callback, then asks for a name if the user has none. On
 * failure it shows an error text view. Like the login collector, it suspends for as long as the
 * flow emits.
 */
package co.eldaza.bartarinha.main

import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.setButtonLoading
import kotlinx.coroutines.flow.first

suspend fun MainActivity.collectVerifyLoadingState() {
    loginVM.verifyLoadingState.collect { verifyState ->
        if (verifyBinding == null) return@collect
        when (verifyState) {
            SimpleLoadingState.LOADING -> {
                verifyBinding!!.tvError.beGone()
                setButtonLoading(true, verifyBinding!!.textView22, verifyBinding!!.anim)
            }

            SimpleLoadingState.SUCCESS -> {
                setButtonLoading(false, verifyBinding!!.textView22, verifyBinding!!.anim)
                closeKeyboard(verifyBinding!!.et1)
                verifyDialog?.dismiss()

                // onLoggedId is lateinit; only call it once it has been set
                val onLoggedIn = try {
                    onLoggedId
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                // If the callback was never set, nothing is invoked here, but the name check below
                // still runs.
                onLoggedIn?.invoke()

                // first() suspends until userInfo emits and then reads only that one value. A
                // null, empty or whitespace-only fullName opens the name editor with false.
                if (loginVM.userInfo.first().fullName.isNullOrBlank())
                    showEditNameBsh(false)
            }

            SimpleLoadingState.FAILURE -> {
                setButtonLoading(false, verifyBinding!!.textView22, verifyBinding!!.anim)
                verifyBinding!!.tvError.beVisible()

                // This fixed text is used when the failure has no message of its own.
                val errorMessage = verifyState.message ?: "* عدم ارتباط با سرور. لطفا دوباره تلاش کنید."
                verifyBinding!!.tvError.text = errorMessage
            }

            else -> Unit
        }
    }
}

/*
 * Turns each login loading state emitted by loginVM into updates on the login dialog: a spinner on
 * the button while loading, and on success closing the dialog and opening the verify sheet. On
 * failure it shows an error on the input layout. The collect call suspends for as long as the flow
 * emits, so it must run in a coroutine.
 */
package co.eldaza.bartarinha.main

import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.setButtonLoading

suspend fun MainActivity.collectLoginLoadingState() {
    loginVM.loginLoadingState.collect { loginState ->
        if (loginBinding == null) return@collect
        when (loginState) {
            SimpleLoadingState.LOADING -> {
                loginBinding!!.til.isErrorEnabled = false
                // Clearing the error first keeps a message from an earlier failure from staying on
                // screen during a retry.
                setButtonLoading(true, loginBinding!!.textView22, loginBinding!!.anim)
            }

            SimpleLoadingState.SUCCESS -> {
                setButtonLoading(false, loginBinding!!.textView22, loginBinding!!.anim)
                closeKeyboard(loginBinding!!.editTextText)
                loginDialog?.dismiss()

                // The number typed into the field is read after the dialog is dismissed, and
                // onLoggedId is passed on so the verify step can call it.
                showVerifyBsh(loginBinding!!.editTextText.text.toString(), onLoggedId)
            }

            SimpleLoadingState.FAILURE -> {
                setButtonLoading(false, loginBinding!!.textView22, loginBinding!!.anim)
                loginBinding!!.til.isErrorEnabled = true

                // When the failure has no message of its own, this fixed text is used.
                val errorMessage = loginState.message ?: "* عدم ارتباط با سرور. لطفا دوباره تلاش کنید."

                loginBinding!!.til.error = errorMessage
            }

            else -> Unit
        }
    }
}

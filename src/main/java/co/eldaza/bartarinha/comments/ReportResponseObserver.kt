/*
 * Shows report-request progress in the report dialog: a spinner and a disabled send button while
 * loading, then the server's message as a toast.
 */
package co.eldaza.bartarinha.comments

import android.view.View
import android.widget.Toast

internal suspend fun CommentsFragment.observeReportResponse() {
    viewModel.serverResponseForReport.collect {
        // Responses arriving while no report dialog exists are dropped.
        if (repDialog == null) return@collect

        // "loading" marks a pending request; any other value is the server's message
        repDialogBinding!!.apply {
            animReportSending.visibility = if (it == "loading") View.VISIBLE else View.GONE
            tvReportSend.isEnabled = it != "loading"
            if (it != "loading") {
                Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
                // Only a message containing this text closes a showing dialog; any other leaves it
                // open with send re-enabled.
                if (it.toString().contains("موفقیت") && repDialog!!.isShowing)
                    repDialog!!.dismiss()
            }
        }
    }
}

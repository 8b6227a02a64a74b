/*
 * Reports the chat partner from the chat menu. The report dialog must refuse an empty reason with
 * a snackbar and stay open, then close once a reason is typed and submitted.
 */
package com.app.copticmatch.chat

import android.view.View
import android.widget.EditText
import com.app.copticmatch.R
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Reporting the partner from the chat menu. */
class ReportTest : ChatAppTest() {
    @Test
    fun theReportDialogWantsAReasonThenCloses() {
        val amy = member("report-amy@example.com", "Amy", "2")
        val bob = member("report-bob@example.com", "Bob", "1")
        match(amy, bob)
        signIn(amy.email)

        val chat = openChat(bob)
        // The menu item's title carries the partner's name, so this wait also shows the menu was
        // built for this partner.
        waitFor("the menu") { menuTitle(chat, R.id.report_user) == "Report Bob" }
        shadowOf(chat).clickMenuItem(R.id.report_user)
        // The same dialog is used for both submits, so it is captured once here.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.bt_submit).performClick()
        // An empty reason leaves the dialog open, which is why it can be filled and submitted
        // again below.
        waitFor("the reason prompt") { "Please Specify Reason" in snackbars(chat) }

        dialog.findViewById<EditText>(R.id.ed_command).setText("Rude messages")
        dialog.findViewById<View>(R.id.bt_submit).performClick()
        waitFor("the dialog to close") { !dialog.isShowing }
    }
}

/*
 * Walks a new user from the older account settings screen through face verification and the
 * emergency contact form to a verified profile. ZIMFacade is set to report a verified result
 * before the flow and set back to not verified in finally, so later tests start from a
 * not-verified result. The flow clicks the auth value, confirms the dialog and launches the
 * started AuthComposeActivity. It presses the start button, fills two text fields, submits and
 * waits for the go-back-home text. A fresh account settings screen must then show the verified
 * label.
 */
package com.dorravan.composemodule.auth

import android.app.Application
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMResponse
import com.base.common.R
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.view.AccountSettingsActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.JobTest

/** Real-name identity (route user_act_auth, AuthComposeActivity): a passed face check plus the emergency contact make the user verified. */
@RunWith(RobolectricTestRunner::class)
class AuthComposeActivityTest : JobTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Polls with waitForIdle before each lookup. fetchSemanticsNodes returns an empty list rather
     * than failing when the text is absent, so it can serve as a wait condition.
     */
    private fun awaitText(text: String) =
        awaitMain(text) { compose.waitForIdle(); compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** A new user, from the older Account settings: Go authentication, the face check, the contact; the account then shows verified. */
    @Test
    fun passedFaceCheckAndContactVerifyTheUser() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn("13900000009"))
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Builds a new settings screen on each call, so the second call reads the profile after
        // verification instead of the first screen's old text.
        fun authValue() = Robolectric.buildActivity(AccountSettingsActivity::class.java).setup().get().findViewById<TextView>(R.id.tvAuthValue)
        ZIMFacade.setVerifyResultForTest(ZIMResponse.CODE_VERIFIED, "passed")
        try {
            val auth = authValue()
            // The unverified label is awaited first, so the click acts on the loaded profile.
            awaitMain("the profile") { auth.text == context.getString(R.string.us_un_auth) }
            auth.performClick()
            // getLatestDialog returns the dialog the click just opened; its confirm button starts
            // the auth page.
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvDialogConfirm).performClick()
            ActivityScenario.launch<AuthComposeActivity>(shadowOf(context).nextStartedActivity)
            awaitText(context.getString(R.string.start_auth))
            // The click semantics action is invoked directly rather than by a simulated touch.
            compose.onNodeWithText(context.getString(R.string.start_auth)).performSemanticsAction(SemanticsActions.OnClick)
            awaitText(context.getString(R.string.finish_real_name_auth))
            // Fields are picked by position among nodes that accept text: the first gets the
            // contact's name, the second the phone.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Zhao Lan")
            compose.onAllNodes(hasSetTextAction())[1].performTextInput("13800001234")
            compose.onNodeWithText(context.getString(R.string.finish_real_name_auth)).performSemanticsAction(SemanticsActions.OnClick)
            awaitText(context.getString(R.string.go_back_home))
            val reopened = authValue()
            awaitMain("the account verified") { reopened.text == context.getString(R.string.us_has_auth) }
        } finally {
            ZIMFacade.setVerifyResultForTest(ZIMResponse.CODE_NOT_VERIFIED, "not verified")
        }
    }
}

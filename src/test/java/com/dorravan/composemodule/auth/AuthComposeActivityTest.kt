package com.dorravan.composemodule.auth

import android.content.Context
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Real-name identity (route user_act_auth, AuthComposeActivity): a passed face check plus the emergency contact make the user verified. */
@RunWith(RobolectricTestRunner::class)
class AuthComposeActivityTest : JobTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun awaitText(text: String) =
        awaitMain(text) { compose.waitForIdle(); compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun passedFaceCheckAndContactVerifyTheUser() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val context = ApplicationProvider.getApplicationContext<Context>()
        ZIMFacade.setVerifyResultForTest(ZIMResponse.CODE_VERIFIED, "passed")
        try {
            ActivityScenario.launch(AuthComposeActivity::class.java)
            awaitText(context.getString(R.string.start_auth))
            compose.onNodeWithText(context.getString(R.string.start_auth)).performSemanticsAction(SemanticsActions.OnClick)
            awaitText(context.getString(R.string.finish_real_name_auth))
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Han")
            compose.onAllNodes(hasSetTextAction())[1].performTextInput("13900000002")
            compose.onNodeWithText(context.getString(R.string.finish_real_name_auth)).performSemanticsAction(SemanticsActions.OnClick)
            awaitText(context.getString(R.string.go_back_home))
            assertEquals(true, runBlocking { dataSource.getUserBiz() }.getOrThrow().realNameStatus)
        } finally {
            ZIMFacade.setVerifyResultForTest(ZIMResponse.CODE_NOT_VERIFIED, "not verified")
        }
    }
}

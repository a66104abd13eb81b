/*
 * Taps the agree button on PrivacyPolicyActivity and waits for a started intent. It then checks
 * that the "UserPrivacy" flag was stored and that the intent targets HomeActivity.
 */
package com.dorravan.swap.views

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.base.common.R
import com.base.common.utils.DataStoreUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The older launcher: agreeing stores the consent and opens HomeActivity by its route. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<PrivacyPolicyActivity>()

    @Test
    fun agreeingStoresTheConsentAndOpensHome() {
        rule.onNodeWithText(rule.activity.getString(R.string.agree)).performClick()
        var next: Intent? = null
        awaitMain("the home screen opened") {
            rule.waitForIdle()
            // The activity's record is checked before the application's. Because
            // nextStartedActivity consumes the intent it returns, `next ?:` keeps the first one
            // found so later checks do not overwrite it with null.
            next = next ?: shadowOf(rule.activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next != null
        }
        assertTrue(DataStoreUtils.readBooleanData("UserPrivacy"))
        // The class name is compared, so this passes for any intent whose component is
        // HomeActivity, whatever its action or extras.
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
    }
}

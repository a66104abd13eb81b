/*
 * Launches the chooser activity and taps the +86 entry once the list has composed. It then checks
 * that the activity finishes with RESULT_OK and puts the code in its COUNTRY_CODE extra.
 */
package app.countrycode

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dorravan.swap.features.countrycodechooser.CountryCodeChooserActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** CountryCodeChooserActivity (its injector, CountryScreen): the countries are listed, picking one returns its dialling code. */
@RunWith(RobolectricTestRunner::class)
internal class CountryCodeChooserActivityTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<CountryCodeChooserActivity>()

    @Test
    fun pickingACountryReturnsItsDialCode() {
        // waitForIdle inside the condition lets each poll finish pending composition before the
        // list is searched.
        awaitMain("the list") { rule.waitForIdle(); rule.onAllNodesWithText("+86").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("+86").performClick()
        // The result is read only once the activity is finishing, after the tap has set it.
        awaitMain("closed") { rule.waitForIdle(); rule.activity.isFinishing }
        val shadow = shadowOf(rule.activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals("+86", shadow.resultIntent.getStringExtra("COUNTRY_CODE"))
    }
}

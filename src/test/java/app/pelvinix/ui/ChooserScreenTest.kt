package app.pelvinix.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.collections.NullArgumentHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Choose the merchant: the chooser loads the operators from the backend and hands on the one tapped. */
@RunWith(RobolectricTestRunner::class)
class ChooserScreenTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun listsTheOperatorsAndHandsOnTheOneTapped() {
        signIn()
        val vm = PelviNixViewModel(dataSource)
        var chosen: Merchant? = null
        rule.setContent {
            val state by vm.uiState.collectAsState()
            NullArgumentHelper.chooserScreen(state, 2101L, vm.onEvent, { m: Merchant -> chosen = m }, {}, currentComposer, 0)
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Futian Battery Co.").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Futian Battery Co.").performClick()
        assertEquals(2102L, chosen?.id)
    }
}

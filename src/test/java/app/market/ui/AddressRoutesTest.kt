package app.market.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Delivery addresses as their routes show them: the saved list, and the choice for an order. */
@RunWith(RobolectricTestRunner::class)
class AddressRoutesTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun awaitText(text: String) = awaitCompose(rule, text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun anAddedAddressShowsInTheListAndIsChosenForTheOrder() {
        signIn()
        runBlocking { dataSource.saveAddress(null, "Li", "13900000001", "Futian", "Tower 8", true).getOrThrow() }
        val id = runBlocking { dataSource.getShopInfo().getOrThrow().single().id!! }
        var edited: Long? = 0L
        var chosen: Long? = null
        val page = mutableStateOf(0)
        val list = app.address2.AddressViewModel(dataSource)
        val choice = address.AddressViewModel(SavedStateHandle(mapOf("id" to 0L)), dataSource)
        rule.setContent {
            if (page.value == 0) SavedAddressRoute({ edited = it }, {}, list)
            else SelectAddressRoute({}, { chosen = it }, {}, choice)
        }
        awaitText("Tower 8")
        rule.onNodeWithText("Tower 8").performClick()
        assertEquals(id, edited)
        page.value = 1
        awaitText("Futian")
        rule.onNodeWithText("Tower 8").performClick()
        assertEquals(id, chosen)
    }
}

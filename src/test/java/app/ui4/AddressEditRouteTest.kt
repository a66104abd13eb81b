package app.ui4

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.address.AddressEditViewModel
import app.market.ui.SavedAddressRoute
import com.dorravan.swap.features.zalrevia.ZalreViaActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ScreenJobTest

/**
 * Route add_address/{id} (AddressEditScreens over AddressEditViewModel): an address added on the screen (its
 * place picked on the map), then edited, then deleted, shows so in the saved-address list.
 */
@RunWith(RobolectricTestRunner::class)
class AddressEditRouteTest : ScreenJobTest() {
    private val editing = mutableStateOf<AddressEditViewModel?>(null)
    private var back = false

    /** Opens the address edit screen for id (0: a new address) and waits until its address is loaded. */
    private fun edit(id: Long, loaded: String) {
        back = false
        rule.runOnIdle { editing.value = AddressEditViewModel(SavedStateHandle(mapOf("id" to id)), dataSource, ApplicationProvider.getApplicationContext<Context>()) }
        awaitText(loaded)
    }

    /** The edit screen closed (a successful save or delete goes back); the list shows again. */
    private fun closed() {
        await("back") { back }
        rule.runOnIdle { editing.value = null }
    }

    @Test
    fun anAddressAddedEditedAndDeletedShowsSoInTheList() {
        signIn()
        rule.setContent {
            val vm = editing.value
            if (!shown.value) Unit
            else if (vm == null) SavedAddressRoute({}, {}, app.address2.AddressViewModel(dataSource))
            else AddressEditScreens.AddressEditScreen({ back = true }, vm, currentComposer, 0)
        }
        edit(0L, "Receipt address input hint")
        // The place is picked on the map (ZalreViaActivity), which returns its address.
        rule.onNodeWithText("Receipt address input hint").performClick()
        val activity = shadowOf(rule.activity)
        val picker = activity.nextStartedActivityForResult.intent
        assertEquals(ZalreViaActivity::class.java.name, picker.component!!.className)
        activity.receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("KEY_LAT_LNG", "22.53,113.93").putExtra("KEY_ADDRESS", "Nanshan"))
        awaitText("Nanshan")
        rule.onNodeWithText("Address detail hint").performTextInput("Road 1")
        rule.onNodeWithText("Contact name input hint").performTextInput("Li")
        rule.onNodeWithText("Contact phone number input hint").performTextInput("13900000001")
        rule.onNodeWithText("Save").performClick()
        closed()
        awaitText("Road 1")

        val id = runBlocking { dataSource.getShopInfo().getOrThrow().single().id!! }
        edit(id, "Road 1")
        rule.onNodeWithText("Road 1").performTextReplacement("Road 2")
        rule.onNodeWithText("Edit").performClick()
        closed()
        awaitText("Road 2")

        edit(id, "Road 2")
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("OK").performClick()
        closed()
        await("the address gone") { rule.onAllNodesWithText("Road 2").fetchSemanticsNodes().isEmpty() }
    }
}

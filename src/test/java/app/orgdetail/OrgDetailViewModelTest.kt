/*
 * Composes the detail screen for organisation 1701 with its view model, waits for its name and
 * description, and checks that the management entry hands that id to the edit callback.
 */
package app.orgdetail

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest
import testsupport.WithViewModels

/** Route store_detail/{id}: the organisation the market holds, by its id; its owner opens its form from the management entry. */
@RunWith(RobolectricTestRunner::class)
class OrgDetailViewModelTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheOrganisationAndOpensItsForm() {
        signIn()
        val vm = OrgDetailViewModel(SavedStateHandle(mapOf("id" to 1701L)), dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        var edit: Long? = null
        // The cast makes the test fail if the entry passes anything but a Long.
        val goEdit: (Any?) -> Unit = { edit = it as Long }
        // WithViewModels supplies vm to the screen; the other callbacks do nothing.
        rule.setContent { WithViewModels(vm) { StoreScreens.StoreScreen({ _: Any? -> }, false, false, goEdit, {}, vm, currentComposer, 1) } }
        // The name loads through the view model, so the test waits up to ten seconds before the
        // other checks.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Bay Riders").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Rides around the bay every weekend").assertExists()
        rule.onNodeWithText("Store management").performClick()
        assertEquals(1701L, edit)
    }
}

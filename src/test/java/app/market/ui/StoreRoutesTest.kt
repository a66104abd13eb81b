/*
 * Drives my store list and store form, and the managed goods list, in a bare compose rule after
 * signing in, and checks the ids the route callbacks receive and what the server then holds. The
 * await helper advances the main looper by one frame and lets composition settle before each
 * check, and awaitText builds on it. In the store test one mutable page value swaps between the
 * form and the list, so saving lands on the list, and a click there records the id the next form
 * opens with.
 */
package app.market.ui

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.RechargeFlowLoader
import app.battery.StationHolder
import app.battery.UserPrefsRepository
import app.coupon.ui2.LanguageViewModel
import app.goods2.ActionLambda
import app.goods2.GoodsServiceViewModel
import app.mapstate.OrgEditViewModel
import app.upload2.UploadRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import testsupport.JobTest
import testsupport.answeredLaunches

/** My listed goods, and my stores, as their routes show them. */
@RunWith(RobolectricTestRunner::class)
class StoreRoutesTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    /** Runs the main looper (the view models' coroutines) and the screen until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) = awaitMain(what) {
        // the paged lists hand their pages on through frames of the main looper
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // After the frame, this lets recomposition apply the new state, so the condition reads
        // what the screen now shows.
        rule.waitForIdle()
        condition()
    }

    /**
     * The match is exact, not by substring, so "Selling 2" only matches once that count is shown.
     */
    private fun awaitText(text: String) = await(text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Routes store_management and store_edit/{id}: a store created with a picture from the gallery is listed; my
     * store opens in its form; deleted, the server drops it.
     */
    @Test
    fun myStoreOpensInItsFormAndIsDeleted() {
        signIn()
        var opened: Any? = null
        var deleted: Any? = null
        var form: OrgEditViewModel? = null
        // The page starts at 1, so the first screen is the form, created while opened is still
        // null.
        val page = mutableStateOf(1)
        val photo = Uri.fromFile(File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "owls.gif").apply { writeBytes(byteArrayOf(71, 73, 70, 56)) })
        // The gallery answers with one picture.
        val gallery = answeredLaunches { code, _ -> dispatchResult(code, photo) }
        rule.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides gallery) {
                if (page.value == 0) StoreListRoute(false, {}, { opened = it }, {}, LanguageViewModel(component.stationHolderProvider.get() as StationHolder))
                else StoreEditRoute({}, { deleted = it }, { page.value = 0 }, remember {
                    OrgEditViewModel(ApplicationProvider.getApplicationContext(), SavedStateHandle(mapOf("id" to opened)), dataSource,
                        component.uploadRepoProvider.get() as UploadRepository).also { form = it }
                })
            }
        }
        // a new store (id 0): its name, code, description and picture
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Night Owls")
        fields[1].performTextInput("NO-01")
        fields[2].performTextInput("Rides after dark")
        rule.onNodeWithText("Index photos").performClick()
        // form is set by then, because the form was composed first and assigned it when its view
        // model was built.
        await("the picture") { form!!.uiState.value.images.isNotEmpty() }
        rule.onNodeWithText("Save").performClick()
        // Only the form's third callback sets page to 0, so this waits for the form to hand
        // control back after Save.
        await("the store list") { page.value == 0 }
        awaitText("Night Owls")
        awaitText("Bay Riders")
        rule.onNodeWithText("Bay Riders").performClick()
        assertEquals(1701L, opened)
        page.value = 1
        awaitText("Bay Riders")
        rule.onNodeWithText("Delete").performClick()
        // The delete callback stores whatever it is given, so this waits for it to be passed true.
        await("the deleted store") { deleted == true }
        // A failed call for the deleted store's id is taken as the server having dropped it.
        assertTrue(runBlocking { dataSource.getFollowers(1701L) }.isFailure)
    }

    /** Route managed_goods_list/{type}: my selling goods with each tab's count; one unlisted leaves the tab. */
    @Test
    fun aListingUnlistedLeavesTheSellingTab() {
        signIn()
        val vm = GoodsServiceViewModel(
            dataSource, component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository, ApplicationProvider.getApplicationContext<Context>(),
        )
        ActionLambda(1, 0, vm).invoke()
        rule.setContent { ManagedGoodsRoute({}, {}, { _, _ -> }, { _, _, _ -> }, vm) }
        awaitText("Helmet")
        awaitText("Selling 2")
        // The exact match skips the tab labels that carry a count, so index 1 is the second
        // listing's own Unlisted button.
        rule.onAllNodesWithText("Unlisted")[1].performClick()
        rule.onNodeWithText("Confirm").performClick()
        awaitText("Unlisted 2")
        await("Helmet unlisted") { rule.onAllNodesWithText("Helmet").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("E-scooter X1").assertExists()
    }
}

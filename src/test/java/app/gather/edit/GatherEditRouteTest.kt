package app.gather.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.books.BookListViewModel
import app.community.GatherEditRoute
import com.dorravan.swap.features.zalrevia.ZalreViaActivity
import feeds.viewmodel.FeedsViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.CommunityTab
import testsupport.ScreenJobTest
import testsupport.answeredLaunches

/**
 * Route gather_creation: gatherings created with their uploaded cover and the place picked on the map (ZalreViaActivity)
 * keep that place and join the gatherings list; one edited (its name only) keeps its cover and place and shows its new
 * name; deleted, it leaves the list, and a second form that then saves it is told the server's refusal.
 */
@RunWith(RobolectricTestRunner::class)
class GatherEditRouteTest : ScreenJobTest() {
    @Test
    fun createsPlacedGatheringsAndDeletesAnother() {
        signIn()
        val edit = viewModel<GatherEditViewModel>("is_edit" to 1, "id" to 1201L)
        var done = 0
        // The map picker answers with the place picked there (KEY_LAT_LNG, KEY_ADDRESS).
        var place = "" to ""
        val picker = answeredLaunches { code, input ->
            assertEquals(ZalreViaActivity::class.java.name, (input as Intent).component?.className)
            dispatchResult(code, Activity.RESULT_OK, Intent().putExtra("KEY_LAT_LNG", place.first).putExtra("KEY_ADDRESS", place.second))
        }
        fun form(vm: GatherEditViewModel) { next.value = { CompositionLocalProvider(LocalActivityResultRegistryOwner provides picker) { GatherEditRoute({ done++ }, { done++ }, vm) } } }
        show {}
        // the picker's result, as the cover's picker hands it on
        val picked = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        for ((id, name, at) in listOf(Triple(1204L, "Tea ride", "22.541,114.051" to "Futian Road 9"), Triple(1205L, "Pier ride", "22.53,113.93" to "Nanshan Road 1"))) {
            val create = viewModel<GatherEditViewModel>("is_edit" to 0)
            form(create)
            MapViewModelCallback(create, 0).invoke(Uri.fromFile(picked))
            await("the uploaded cover") { create.uiState.value.cover != null }
            rule.onAllNodes(hasSetTextAction())[0].performTextInput(name)
            place = at
            rule.onNodeWithText("Click add geo location").performClick()
            rule.onAllNodes(hasSetTextAction())[1].performTextInput("Sunday 15:00")
            rule.onNodeWithText("Save").performClick()
            await("the saved $name") { done == (id - 1203).toInt() }
            // the gathering read back from the server has the place picked
            val saved = viewModel<GatherEditViewModel>("is_edit" to 1, "id" to id)
            form(saved)
            awaitText(at.second)
            assertEquals(at.first, saved.uiState.value.location?.latLng)
        }
        next.value = { GatherEditRoute({ done++ }, { done++ }, edit) }
        awaitText("Bay ride")
        rule.onNodeWithText("Bay ride").performTextReplacement("Bay loop")
        rule.onNodeWithText("Save").performClick()
        await("the edited gathering") { done == 3 }
        val again = viewModel<GatherEditViewModel>("is_edit" to 1, "id" to 1201L)
        next.value = { GatherEditRoute({ done++ }, { done++ }, again) }
        awaitText("Bay loop")
        assertEquals("the place kept", edit.uiState.value.location?.latLng, again.uiState.value.location?.latLng)
        val stale = viewModel<GatherEditViewModel>("is_edit" to 1, "id" to 1201L).also { vm -> await("a second form") { vm.uiState.value.name == "Bay loop" } }
        rule.onNodeWithText("Delete").performClick()
        await("the deleted gathering") { done == 4 }
        // the second form, still open, saves the deleted gathering: the server's refusal is told
        next.value = { GatherEditRoute({}, {}, stale) }
        rule.onNodeWithText("Save").performClick()
        await("the refusal told") { ShadowToast.getTextOfLatestToast() == "no such gathering" }
        // the community tab's gatherings, as the app shows them next
        val tabs = Triple(viewModel<FeedsViewModel>(), viewModel<BookListViewModel>(), viewModel<app.feeds.FeedsViewModel>())
        next.value = { CommunityTab(tabs.first, tabs.second, tabs.third) }
        rule.onNodeWithText("Gather").performClick()
        awaitText("Pier ride")
        rule.onNodeWithText("Bay loop").assertDoesNotExist()
    }
}

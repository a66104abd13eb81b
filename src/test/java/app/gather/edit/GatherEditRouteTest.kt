package app.gather.edit

import android.content.Context
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.books.BookListViewModel
import app.community.GatherEditRoute
import feeds.viewmodel.FeedsViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.CommunityTab
import testsupport.ScreenJobTest

/** Job 68, route gather_creation: a gathering created with its uploaded cover joins the gatherings list; one edited (its name only) keeps its cover and place and shows its new name; deleted, it leaves the list. */
@RunWith(RobolectricTestRunner::class)
class GatherEditRouteTest : ScreenJobTest() {
    @Test
    fun createsOneGatheringAndDeletesAnother() {
        signIn()
        val create = viewModel<GatherEditViewModel>("is_edit" to 0)
        val edit = viewModel<GatherEditViewModel>("is_edit" to 1, "id" to 1201L)
        var done = 0
        show { GatherEditRoute({ done++ }, { done++ }, create) }
        // the picker's result, as the cover's picker hands it on
        val picked = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        MapViewModelCallback(create, 0).invoke(Uri.fromFile(picked))
        await("the uploaded cover") { create.uiState.value.cover != null }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Tea ride")
        rule.onNode(isToggleable()).performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Sunday 15:00")
        rule.onNodeWithText("Save").performClick()
        await("the saved gathering") { done == 1 }

        next.value = { GatherEditRoute({ done++ }, { done++ }, edit) }
        awaitText("Bay ride")
        rule.onNodeWithText("Bay ride").performTextReplacement("Bay loop")
        rule.onNodeWithText("Save").performClick()
        await("the edited gathering") { done == 2 }
        val again = viewModel<GatherEditViewModel>("is_edit" to 1, "id" to 1201L)
        next.value = { GatherEditRoute({ done++ }, { done++ }, again) }
        awaitText("Bay loop")
        assertEquals("the place kept", edit.uiState.value.location?.latLng, again.uiState.value.location?.latLng)
        rule.onNodeWithText("Delete").performClick()
        await("the deleted gathering") { done == 3 }
        // the community tab's gatherings, as the app shows them next
        val tabs = Triple(viewModel<FeedsViewModel>(), viewModel<BookListViewModel>(), viewModel<app.feeds.FeedsViewModel>())
        next.value = { CommunityTab(tabs.first, tabs.second, tabs.third) }
        rule.onNodeWithText("Gather").performClick()
        awaitText("Tea ride")
        rule.onNodeWithText("Bay loop").assertDoesNotExist()
    }
}

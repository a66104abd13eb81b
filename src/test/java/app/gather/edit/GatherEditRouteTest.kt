package app.gather.edit

import android.content.Context
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.books.BookListViewModel
import app.community.GatherEditRoute
import app.gather.ui.CommunityTabs
import feeds.viewmodel.FeedsViewModel
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/** Job 68, route gather_creation: a gathering created with its uploaded cover joins the gatherings list; one deleted leaves it. */
@RunWith(RobolectricTestRunner::class)
class GatherEditRouteTest : ScreenJobTest() {
    @Test
    fun createsOneGatheringAndDeletesAnother() {
        signIn()
        val create = GatherEditViewModel(SavedStateHandle(mapOf("is_edit" to 0)), dataSource)
        val edit = GatherEditViewModel(SavedStateHandle(mapOf<String, Any>("is_edit" to 1, "id" to 1201L)), dataSource)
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
        rule.onNodeWithText("Delete").performClick()
        await("the deleted gathering") { done == 2 }
        // the community tab's gatherings, as the app shows them next
        val wandering = FeedsViewModel(dataSource)
        val books = BookListViewModel(dataSource)
        val gatherings = app.feeds.FeedsViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        next.value = { CommunityTabs(wandering, books, gatherings) }
        rule.onNodeWithText("Gather").performClick()
        awaitText("Tea ride")
        rule.onNodeWithText("Bay ride").assertDoesNotExist()
    }
}

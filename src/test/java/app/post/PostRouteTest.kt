package app.post

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.ScreenJobTest

/** Job 66, routes text_creation and article_creation: posts written into treasure book 801 head the book once published. */
@RunWith(RobolectricTestRunner::class)
class PostRouteTest : ScreenJobTest() {
    @Test
    fun publishesThePostIntoTheBook() {
        signIn()
        val vm = PostViewModel(
            SavedStateHandle(mapOf<String, Any>("relation_type" to 3, "relation_id" to 801L)), dataSource,
            ApplicationProvider.getApplicationContext<Context>(),
        )
        var back = false
        rule.setContent { if (shown.value) PostRoute({ back = true }, vm) }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Quick swap")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Swapped in two minutes")
        rule.onAllNodesWithText("Publish")[1].performClick()
        await("back") { back }
        val book = runBlocking { dataSource.listByRelation(801, 20, 0, 3).getOrThrow() }
        assertEquals(listOf("Quick swap", "Swapped in two minutes"), book.records!!.first()!!.let { listOf(it.name, it.des) })
    }

    @Test
    fun anArticleNeedsItsBodyThenIsPublishedIntoTheBook() {
        signIn()
        val vm = app.addresspicker.ui.PostEditorViewModel(SavedStateHandle(mapOf<String, Any>("relation_type" to 3, "relation_id" to 801L)), dataSource)
        var back = false
        rule.setContent { if (shown.value) PostEditorRoute({ back = true }, vm) }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Night swaps")
        rule.onAllNodesWithText("Publish")[0].performClick()
        await("the missing body told") { ShadowToast.getTextOfLatestToast() == "Please input body" }
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Cabinets stay open")
        rule.onAllNodesWithText("Publish")[0].performClick()
        await("back") { back }
        val book = runBlocking { dataSource.listByRelation(801, 20, 0, 3).getOrThrow() }
        assertEquals(listOf("Night swaps", "Cabinets stay open"), book.records!!.first()!!.let { listOf(it.name, it.des) })
    }
}

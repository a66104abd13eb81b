package app.feed

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.battery.UserPrefsRepository
import app.swap.ui.MyContentScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 72, route my_content: my own posts, newest first; a post deleted leaves the list, and the server's list too. */
@RunWith(RobolectricTestRunner::class)
class DeleteRecordTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aDeletedPostLeavesMyContent() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val vm = viewModel<FeedsViewModel>()
        rule.setContent { MyContentScreen(vm, {}, {}) }
        awaitMain("my posts") { rule.waitForIdle(); shown("Battery swap") }
        rule.onAllNodesWithContentDescription("Delete article")[0].performClick()
        rule.onAllNodesWithText("Confirm")[0].performClick()
        awaitMain("the post gone") { rule.waitForIdle(); !shown("Battery swap") && shown("First ride") }
        val mine = runBlocking { dataSource.listUserItems(prefs.cityFlow.first(), 20, 0).getOrThrow() }
        assertEquals(listOf("First ride"), mine.records!!.map { it!!.name })
    }
}

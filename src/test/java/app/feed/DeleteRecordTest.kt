/*
 * Checks that deleting a post from my_content updates both the screen and the server. The screen
 * gets a FeedsViewModel that is also provided through WithViewModels. A post is deleted through
 * its icon button and the dialog's Confirm. The remaining list is then read straight from the data
 * source.
 */
package app.feed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.p
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.battery.UserPrefsRepository
import app.functions.ActionCallback
import app.swap.ui.SwapComposablesKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest
import testsupport.WithViewModels

/** Route my_content: my own posts, newest first; a post deleted leaves the list, and the server's list too. */
@RunWith(RobolectricTestRunner::class)
class DeleteRecordTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    /**
     * This is true when at least one node carries the text, and it never throws on zero matches.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aDeletedPostLeavesMyContent() {
        signIn()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        val vm = viewModel<FeedsViewModel>()
        val goDetail: (Any?) -> Unit = {}
        val onBack: () -> Unit = {}
        // The screen is composed directly with no-op navigation callbacks, so a click cannot leave
        // the page.
        rule.setContent { WithViewModels(vm) { SwapComposablesKt.MyContentScreen(vm, goDetail, onBack as ActionCallback, currentComposer as p, 0) } }
        awaitMain("my posts") { rule.waitForIdle(); shown("Battery swap") }
        // the icon buttons: the top bar's back, then each post's delete (the first post's is the second)
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1].performClick()
        // The first Confirm node is taken in case more than one carries the text.
        rule.onAllNodesWithText("Confirm")[0].performClick()
        // Requiring the other post as well keeps a list that is momentarily empty during its
        // reload from passing.
        awaitMain("the post gone") { rule.waitForIdle(); !shown("Battery swap") && shown("First ride") }
        // The server's list is fetched for the city the preferences hold now, the same city the
        // screen uses.
        val mine = runBlocking { dataSource.listUserItems(prefs.cityFlow.first(), 20, 0).getOrThrow() }
        assertEquals(listOf("First ride"), mine.records!!.map { it!!.name })
    }
}

package app.post

import android.app.Activity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.navigation.Navigator
import com.dorravan.swap.features.higo.InnerPageActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/**
 * Routes text_creation and article_creation opened with the treasure book they write into
 * (relation_type=3&relation_id=801): the post published there shows in the book's page; and that page itself.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
class PostRouteTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun await(what: String, condition: () -> Boolean) = awaitMain(what) { rule.waitForIdle(); condition() }

    private fun awaitText(text: String) = await(text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Opens the inner page at [route] and runs [steps] on it. */
    private fun page(route: String, steps: (Activity) -> Unit) {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, route)
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            lateinit var page: Activity
            it.onActivity { a -> page = a }
            steps(page)
        }
    }

    private fun publishesIntoTheBook(route: String, title: String, body: String, onPublish: () -> Unit) {
        signIn()
        page(route) { page ->
            awaitText("Publish")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput(title)
            onPublish()
            rule.onAllNodes(hasSetTextAction())[1].performTextInput(body)
            rule.onAllNodesWithText("Publish").onLast().performClick()
            await("the page closed") { page.isFinishing }
        }
        page("treasure_book_detail/801") { awaitText(title) }
    }

    @Test
    fun publishesThePostIntoTheBook() = publishesIntoTheBook("text_creation?relation_type=3&relation_id=801", "Quick swap", "Swapped in two minutes") {}

    @Test
    fun anArticleNeedsItsBodyThenIsPublishedIntoTheBook() =
        publishesIntoTheBook("article_creation?relation_type=3&relation_id=801", "Night swaps", "Cabinets stay open") {
            rule.onAllNodesWithText("Publish").onLast().performClick()
            await("the missing body told") { ShadowToast.getTextOfLatestToast() == "Please input body" }
        }

    /**
     * Route treasure_book_detail/{id} (the first commit's ComposeHelpers.TreasureBookRoute): the book and the
     * posts written into it; "let me answer" opens the sheet of kinds of post (app.ui2.BottomSheetContent), and the kind
     * picked opens its creation page for the book.
     */
    @Test
    fun aTreasureBookOpensTheCreationPageOfTheKindPicked() {
        signIn()
        page("treasure_book_detail/801") {
            awaitText("Someone else's")
            awaitText("# Swap tips")
            rule.onAllNodesWithText("Treasure book let me answer").onLast().performClick()
            awaitText("Post your answer to the book")
            rule.onAllNodesWithText("Media type text").onLast().performClick()
            awaitText("Publish")
        }
    }
}

/*
 * Runs on a ScreenJobTest host with a fixed 360 by 800 dp screen. The gallery launch is answered
 * with the Uri of a three-byte file in the cache directory, handed to the upload card through the
 * activity result registry owner. The test clicks the same clickable node to pick, remove and pick
 * the video again, waiting on uiState after each click. It then fills the title and text fields,
 * flips the toggle and publishes. Finally it swaps the shown content for the community tab to find
 * the title.
 */
package app.upload

import android.content.Context
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.books.BookListViewModel
import app.common.VideoUploadCard
import feeds.viewmodel.FeedsViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.CommunityTab
import testsupport.ScreenJobTest
import testsupport.answeredLaunches

/** Route video_creation: a video picked in the slot is uploaded (deleted, it leaves the slot), its first frame the cover; published, it heads the community feed. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
class VideoUploadRouteTest : ScreenJobTest() {
    @Test
    fun publishesTheUploadedVideo() {
        signIn()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = viewModel<VideoUploadViewModel>()
        var back = false
        val picked = File(context.cacheDir, "ride.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The gallery answers with the video.
        val gallery = answeredLaunches { code, _ -> dispatchResult(code, Uri.fromFile(picked)) }
        show { CompositionLocalProvider(LocalActivityResultRegistryOwner provides gallery) { VideoUploadCard({ back = true }, vm) } }
        // the section's video slot (after the top bar's back): picks a video, then deletes it, then picks it again
        rule.onAllNodes(hasClickAction())[1].performClick()
        await("the uploaded video") { vm.uiState.value.video != null }
        rule.onAllNodes(hasClickAction())[1].performClick()
        // Deleting also empties the cover candidates, so both are awaited before picking again.
        await("the deleted video") { vm.uiState.value.video == null && vm.uiState.value.coverCandidates.isEmpty() }
        rule.onAllNodes(hasClickAction())[1].performClick()
        await("the uploaded video") { vm.uiState.value.video != null }
        // The cover is built from the video url: for a url u it is
        // u?x-oss-process=video/snapshot,t_0,m_fast.
        assertEquals(vm.uiState.value.video!!.url + "?x-oss-process=video/snapshot,t_0,m_fast", vm.uiState.value.video!!.cover)
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Night ride")
        rule.onNode(isToggleable()).performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Along the bay")
        rule.onNodeWithText("Publish").performClick()
        await("back") { back }
        // next.value replaces the content shown by the host with the community tab built on these
        // three view models.
        val tabs = Triple(viewModel<FeedsViewModel>(), viewModel<BookListViewModel>(), viewModel<app.feeds.FeedsViewModel>())
        next.value = { CommunityTab(tabs.first, tabs.second, tabs.third) }
        awaitText("Night ride")
        // The item just published is expected first in the feed list.
        assertEquals("Night ride", tabs.first.uiState.value.feeds.first().title)
    }
}

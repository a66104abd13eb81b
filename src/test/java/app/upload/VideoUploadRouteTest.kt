package app.upload

import android.content.Context
import android.net.Uri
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

/** Job 66, route video_creation: a picked video is uploaded, its first frame the cover; published, it heads the community feed. */
@RunWith(RobolectricTestRunner::class)
class VideoUploadRouteTest : ScreenJobTest() {
    @Test
    fun publishesTheUploadedVideo() {
        signIn()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = viewModel<VideoUploadViewModel>()
        var back = false
        show { VideoUploadCard({ back = true }, vm) }
        // the picker's result, as the video picker hands it on
        val picked = File(context.cacheDir, "ride.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        UploadStateUpdater(vm, 1).invoke(Uri.fromFile(picked))
        await("the uploaded video") { vm.uiState.value.video != null }
        assertEquals(vm.uiState.value.video!!.url + "?x-oss-process=video/snapshot,t_0,m_fast", vm.uiState.value.video!!.cover)
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Night ride")
        rule.onNode(isToggleable()).performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Along the bay")
        rule.onNodeWithText("Publish").performClick()
        await("back") { back }
        val tabs = Triple(viewModel<FeedsViewModel>(), viewModel<BookListViewModel>(), viewModel<app.feeds.FeedsViewModel>())
        next.value = { CommunityTab(tabs.first, tabs.second, tabs.third) }
        awaitText("Night ride")
        assertEquals("Night ride", tabs.first.uiState.value.feeds.first().title)
    }
}

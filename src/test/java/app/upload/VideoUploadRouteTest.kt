package app.upload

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
import app.common.VideoUploadCard
import app.gather.ui.CommunityTabs
import app.upload2.UploadRepository
import feeds.viewmodel.FeedsViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/** Job 66, route video_creation: a picked video is uploaded, its first frame the cover; published, it heads the community feed. */
@RunWith(RobolectricTestRunner::class)
class VideoUploadRouteTest : ScreenJobTest() {
    @Test
    fun publishesTheUploadedVideo() {
        signIn()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = VideoUploadViewModel(context, SavedStateHandle(), dataSource, component.uploadRepositoryProvider.get() as UploadRepository)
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
        val feed = FeedsViewModel(dataSource)
        val books = BookListViewModel(dataSource)
        val gatherings = app.feeds.FeedsViewModel(dataSource, component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        next.value = { CommunityTabs(feed, books, gatherings) }
        awaitText("Night ride")
        assertEquals("Night ride", feed.uiState.value.feeds.first().title)
    }
}

package app.upload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.common.VideoUploadCard
import app.upload2.UploadRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 66, route video_creation: a picked video is uploaded, its first frame the cover; published, it heads my posts. */
@RunWith(RobolectricTestRunner::class)
class VideoUploadRouteTest : JobTest() {
    @get:Rule
    val rule = createComposeRule()

    /** Runs the main looper (the view models' coroutines) and the screen until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) = awaitMain(what) { rule.waitForIdle(); condition() }

    /** Takes the screen down, so no focused field keeps frames pending for the next class's lists. */
    @After
    fun leave() {
        rule.runOnIdle { shown.value = false }
        rule.waitForIdle()
    }

    private val shown = mutableStateOf(true)

    @Test
    fun publishesTheUploadedVideo() {
        signIn()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val vm = VideoUploadViewModel(context, SavedStateHandle(), dataSource, component.uploadRepositoryProvider.get() as UploadRepository)
        var back = false
        rule.setContent { if (shown.value) VideoUploadCard({ back = true }, vm) }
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
        val me = runBlocking { (component.userPrefsRepositoryProvider.get() as UserPrefsRepository).cityFlow.first() }
        val mine = runBlocking { dataSource.listUserItems(me, 20, 0).getOrThrow() }
        assertEquals(listOf("Night ride", "Along the bay"), mine.records!!.first()!!.let { listOf(it.name, it.des) })
    }
}

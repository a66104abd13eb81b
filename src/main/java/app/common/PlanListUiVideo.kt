/*
 * Builds the video-publishing page from a VideoUploadViewModel's uiState: the video picker, a row
 * of candidate cover frames, the title, the location switch and the description, with a publish
 * button below. Each edit goes to the view model through UploadStateUpdater, whose kind picks the
 * field, and publishing runs UploadValidationAction kind 0. Two effects react to the state: one to
 * each change of usrMsg, and one to each change of isSuccess, which calls onBack.
 */
@file:JvmName("PlanListUiKt")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.gather.ui.AddressSearchComposables
import app.upload.UiState
import app.upload.UploadCleanupCoroutine
import app.upload.UploadCompletionCoroutine
import app.upload.UploadStateUpdater
import app.upload.UploadValidationAction
import app.upload.VideoUploadViewModel
import coil.compose.AsyncImage
import com.dorravan.swap.R
import common.AppTopBar
import functions.ActionCallback
import kotlinx.coroutines.flow.update

// The video part of the PlanListUiKt facade: route video_creation.

/**
 * Route video_creation (NavGraphActionContent kind 14): a video picked and uploaded, one of its frames as the cover, its
 * title, whether it names a place, and its description, published into the relation the route names. What it misses is
 * told; published, the page says so and goes back.
 */
@Composable
fun VideoUploadCard(onBack: () -> Any?, viewModel: VideoUploadViewModel?) {
    // A passed view model takes precedence; otherwise Hilt provides one.
    val vm = viewModel ?: hiltViewModel<VideoUploadViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    // The effect restarts whenever usrMsg changes, handing the cleanup coroutine the state and
    // validation action kind 1.
    LaunchedEffect(state.usrMsg) { UploadCleanupCoroutine(state, context, UploadValidationAction(vm, 1), null).invoke(this, null) }
    // onBack is wrapped as an ActionCallback so the completion coroutine can call it when
    // isSuccess changes.
    LaunchedEffect(state.isSuccess) { UploadCompletionCoroutine(state, object : ActionCallback { override fun invoke(): Any? = onBack() }, null).invoke(this, null) }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.higo_media_type_video), onBack = { onBack() })
        Column(Modifier.weight(1f).padding(16.dp)) {
            // Picking goes through updater kind 1; the second callback rewrites the whole state
            // through UiState.copy, with an empty list and nulls.
            AddressSearchComposables.VideoUploadSection(stringResource(R.string.higo_pls_upload_video), state.video?.url, 0f, UploadStateUpdater(vm, 1) as fn.ValueCallback,
                { _: Any? -> vm.state.update { UiState.copy(it, null, null, ArrayList<String>(), false, null, null, false, null, false, 506) } } as fn.ValueCallback,
                currentComposer as androidx.compose.runtime.p, 0, 4)
            LazyRow {
                // A frame counts as chosen when it equals the video's cover, and only the chosen
                // frame has a 2dp red border; tapping a frame sends it through updater kind 2.
                items(state.coverCandidates.map { it as String }) { frame ->
                    val chosen = frame == state.video?.cover
                    AsyncImage(frame, null, Modifier.size(80.dp).padding(4.dp).border(if (chosen) 2.dp else 0.dp, Color.Red).clickable { UploadStateUpdater(vm, 2).invoke(frame) })
                }
            }
            // Title edits go through updater kind 0, the switch through kind 3 and the description
            // through kind 4.
            OutlinedTextField(state.title, { UploadStateUpdater(vm, 0).invoke(it) }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.higo_pls_input_video_title)) })
            Row {
                Text(stringResource(R.string.higo_add_location_or_not), Modifier.weight(1f))
                Switch(state.isAddLocation, { UploadStateUpdater(vm, 3).invoke(it) })
            }
            // The address line is shown only once addressedLocation is set.
            state.addressedLocation?.let { Text(it.address) }
            OutlinedTextField(state.desc, { UploadStateUpdater(vm, 4).invoke(it) }, Modifier.fillMaxWidth().weight(1f), placeholder = { Text(stringResource(R.string.higo_input_video_desc_hint)) })
        }
        // The button is disabled while isLoading is set, so publishing cannot start again while a
        // request is running.
        Button(onClick = { UploadValidationAction(vm, 0).invoke() }, Modifier.fillMaxWidth().padding(16.dp), enabled = !state.isLoading) { Text(stringResource(R.string.publish)) }
    }
}

@file:JvmName("MediaScreens")
@file:JvmMultifileClass

package app.media

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.profile.MediaUploadViewModel
import app.profile.UiState
import app.profile.copy
import app.ui.TextResource
import coil.compose.AsyncImage
import com.dorravan.swap.R
import common.AppTopBar
import kotlinx.coroutines.flow.update

// The homepage editor part of the MediaScreens facade (route index_edit/{id}).

/**
 * Route index_edit/{id}: my homepage's intro video, photos and contact card (nickname, name, job title, email, address,
 * intro). Picked photos and video are uploaded; saved, the page says so and goes back.
 */
@Composable
fun MediaUploadRoute(onBack: () -> Any?, viewModel: MediaUploadViewModel?) {
    val vm = viewModel ?: hiltViewModel<MediaUploadViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    val pickPhotos = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { if (it.isNotEmpty()) vm.uploadFiles(it) }
    val pickVideo = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> uri?.let { vm.snapshotVideo(it) } }
    LaunchedEffect(state.isSuccess) {
        if (state.isSuccess) {
            (state.usrMsg as? TextResource)?.let { Toast.makeText(context, it.asString(context), Toast.LENGTH_SHORT).show() }
            onBack()
        }
    }
    val fields = listOf<Pair<String, (UiState, String) -> UiState>>(
        state.nickname to { s, v -> s.copy(nickname = v) }, state.name to { s, v -> s.copy(name = v) },
        state.jobTitle to { s, v -> s.copy(jobTitle = v) }, state.email to { s, v -> s.copy(email = v) },
        state.address to { s, v -> s.copy(address = v) }, state.intro to { s, v -> s.copy(intro = v) },
    )
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.higo_profile_edit), onBack = { onBack() })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            TextButton(onClick = { pickVideo.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)) }) {
                Text(stringResource(R.string.higo_index_video))
            }
            state.video?.cover?.let { AsyncImage(it, null, Modifier.size(120.dp)) }
            TextButton(onClick = { pickPhotos.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
                Text(stringResource(R.string.higo_index_photos))
            }
            LazyRow {
                items(state.pics) { url ->
                    AsyncImage(url, null, Modifier.size(80.dp).padding(4.dp).clickable { vm.state.update { it.copy(pics = it.pics - url) } })
                }
            }
            fields.forEach { (value, change) ->
                OutlinedTextField(value, { text -> vm.state.update { change(it, text) } }, Modifier.fillMaxWidth())
            }
        }
        Button(onClick = { vm.saveResult() }, Modifier.fillMaxWidth().padding(16.dp), enabled = !state.isProcessing) { Text(stringResource(R.string.higo_save)) }
    }
}

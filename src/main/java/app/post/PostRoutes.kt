/*
 * Two publishing routes built on Compose and a view model's state flow. PostRoute reads
 * PostViewModel.uiState and writes the tag and text straight into vm.store. It launches
 * UploadAction for each picked image and PostAction for the publish button, both in the view
 * model's scope. When isDone becomes true it shows the optional message and goes back.
 * PostEditorRoute reads PostEditorViewModel.state and edits it by rebuilding UiState through
 * mutableState.update. It shows usrMsg once and clears it, and goes back when isSuccess turns
 * true.
 */
@file:JvmName("PostRoutes")

package app.post

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.lifecycle.viewModelScope
import app.addresspicker.ui.PostEditorViewModel
import app.addresspicker.ui.UiState
import coil.compose.AsyncImage
import com.dorravan.swap.R
import common.AppTopBar
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Routes text_creation and pics_creation (app.navigation.Navigator.PostRoute): a post's text, its tag and pictures
 * (picked, then uploaded), published into the gathering or treasure book the route names; published, the page says so
 * and goes back.
 */
@Composable
fun PostRoute(onBack: () -> Any?, viewModel: PostViewModel?) {
    // A view model passed in is used as is; with null, Hilt supplies one.
    val vm = viewModel ?: hiltViewModel<PostViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    // viewModelScope is cancelled only when the view model is cleared, so an upload or publish
    // started here keeps running after the page leaves composition.
    val scope = vm.viewModelScope
    // The picker hands back null when the user cancels, and then nothing is launched; each picked
    // image starts its own UploadAction coroutine.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> uri?.let { scope.launch { UploadAction(it, vm)() } } }
    // Keyed on isDone, the effect reruns whenever the flag changes, but only a true value toasts
    // the message (when there is one) and calls onBack.
    LaunchedEffect(state.isDone) {
        if (state.isDone) {
            state.message?.let { Toast.makeText(context, it.asString(context), Toast.LENGTH_SHORT).show() }
            onBack()
        }
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.publish), onBack = { onBack() })
        Column(Modifier.weight(1f).padding(16.dp)) {
            // The edit goes into vm.store through MutableStateFlow.update, which applies the copy
            // atomically; the field then shows the tag read from uiState.
            OutlinedTextField(state.tag, { text -> vm.store.update { it.copy(tag = text) } }, Modifier.fillMaxWidth())
            // weight(1f) gives the body field the column height left over after the tag field, the
            // image row and the button.
            OutlinedTextField(state.content, { text -> vm.store.update { it.copy(content = text) } }, Modifier.fillMaxWidth().weight(1f))
            LazyRow {
                // Each image is loaded from its content value, with no content description.
                items(state.images) { image -> AsyncImage(image.content, null, Modifier.size(80.dp).padding(4.dp)) }
            }
            // ImageOnly keeps videos out of the system picker.
            TextButton(onClick = { pick.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
                Text(stringResource(R.string.higo_index_photos))
            }
        }
        // This button has no enabled condition, so each tap launches another PostAction.
        Button(onClick = { scope.launch { PostAction(vm)() } }, Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(R.string.publish)) }
    }
}

/**
 * Route article_creation: an article's title and body, and whether it names a place (the place as chosen), published
 * through PostEditorViewModel.submit; what it misses is told, and published it goes back.
 */
@Composable
fun PostEditorRoute(onBack: () -> Any?, viewModel: PostEditorViewModel?) {
    val vm = viewModel ?: hiltViewModel<PostEditorViewModel>()
    val state by vm.state.collectAsState()
    val context = LocalContext.current
    // The message is keyed on usrMsg: a non-null message is toasted once and then cleared through
    // clearMessage, and null does nothing.
    LaunchedEffect(state.usrMsg) { state.usrMsg?.let { Toast.makeText(context, it.asString(context), Toast.LENGTH_SHORT).show(); vm.clearMessage() } }
    LaunchedEffect(state.isSuccess) { if (state.isSuccess) onBack() }
    // edit passes a reducer from the old UiState to the new one into mutableState.update.
    val edit = { change: (UiState) -> UiState -> vm.mutableState.update(change) }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.higo_article_detail), onBack = { onBack() })
        Column(Modifier.weight(1f).padding(16.dp)) {
            // UiState is rebuilt by position in this order: title, isAddLocation,
            // addressedLocation, body, usrMsg, isSuccess, isLoading. The three editing lambdas
            // depend on that order.
            OutlinedTextField(state.title, { text -> edit { UiState(text, it.isAddLocation, it.addressedLocation, it.body, it.usrMsg, it.isSuccess, it.isLoading) } }, Modifier.fillMaxWidth())
            Row {
                Text(stringResource(R.string.higo_add_location_or_not), Modifier.weight(1f))
                // The switch only flips isAddLocation; any chosen addressedLocation is kept either
                // way.
                Switch(state.isAddLocation, { on -> edit { UiState(it.title, on, it.addressedLocation, it.body, it.usrMsg, it.isSuccess, it.isLoading) } })
            }
            // The address shows whenever a location is set, whatever the switch says.
            state.addressedLocation?.let { Text(it.address) }
            OutlinedTextField(state.body, { text -> edit { UiState(it.title, it.isAddLocation, it.addressedLocation, text, it.usrMsg, it.isSuccess, it.isLoading) } }, Modifier.fillMaxWidth().weight(1f))
        }
        // The button is disabled while state.isLoading is true.
        Button(onClick = { vm.submit() }, Modifier.fillMaxWidth().padding(16.dp), enabled = !state.isLoading) { Text(stringResource(R.string.publish)) }
    }
}

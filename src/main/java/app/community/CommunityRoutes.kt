/*
 * Two Compose screens read their whole display from a view model's state flow and send user
 * actions back as callbacks or view model calls. UserIndexRoute collects ProfileViewModel state,
 * starts one refresh when it first appears, and turns taps into navigation callbacks that carry
 * ids, the photo list or an index. GatherEditRoute collects GatherEditViewModel state and routes
 * each field edit through MapViewModelCallback with a numeric kind. It registers two activity
 * launchers, one for the cover image and one for the place picker. Three keyed effects watch the
 * saved, deleted and error fields, so the view model sets those flags rather than calling
 * navigation itself.
 */
@file:JvmName("CommunityRoutes")

package app.community

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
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
import androidx.lifecycle.viewModelScope
import app.addresspicker.ui.ActionHandler
import app.addresspicker.ui.ActivityResultCallback
import app.addresspicker.ui.ComposeContentLambda
import app.feed2.Feed
import app.gather.edit.GatherEditViewModel
import app.gather.edit.MapViewModelCallback
import app.index.IndexMedia
import app.index.ProfileViewModel
import app.index.RefreshCoroutine
import app.ui.layout.FeedCard
import coil.compose.AsyncImage
import com.dorravan.swap.R
import common.AppTopBar
import kotlinx.coroutines.launch

/**
 * Route user_index/{id} (SwapComposables.MySwapScreen): a user's homepage, their name, popularity and score, intro,
 * photos and posts. A post opens its detail (id), the edit button, shown to the owner only, the homepage editor (id),
 * a photo the preview (paths, index). Each visit refreshes the page.
 */
@Composable
fun UserIndexRoute(
    goMediaDetail: (Any?) -> Any?,
    goIndexEdit: (Any?) -> Any?,
    goImgPrev: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
    viewModel: ProfileViewModel?,
) {
    // A view model passed in is used as is; only a null argument falls back to hiltViewModel.
    val vm = viewModel ?: hiltViewModel<ProfileViewModel>()
    // The delegate means each read of state, including the ones inside click lambdas, sees the
    // latest emitted value at the time it runs.
    val state by vm.uiStateFlow.collectAsState()
    // Keyed on vm, this runs once per view model instance entering composition. The refresh runs
    // in viewModelScope, so it carries on even if the screen leaves composition, and it is skipped
    // if a refresh is already running when the effect starts.
    LaunchedEffect(vm) { if (!state.isRefreshing) vm.viewModelScope.launch { RefreshCoroutine(vm, true) } }
    val context = LocalContext.current
    // The same photos list is later handed to goImgPrev, so the index passed with it always
    // matches the tapped image's position.
    val photos = (state.indexMedias as List<IndexMedia>).map { it.content }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.higo_my_index), onBack = { onBack() })
        // weight(1f) gives the list all the height left below the top bar.
        LazyColumn(Modifier.weight(1f)) {
            item {
                Column(Modifier.padding(16.dp)) {
                    Text(state.name.asString(context))
                    // Popularity and score are joined by two spaces; for example, 12 and 4.5 show
                    // as "12  4.5".
                    Text("${state.popularity}  ${state.score}")
                    if (state.intro.isNotEmpty()) Text(state.intro)
                    // The id is read from state when the button is clicked, not when the button is
                    // composed.
                    if (state.showEdit) Button(onClick = { goIndexEdit(state.userId) }) { Text(stringResource(R.string.higo_profile_edit)) }
                }
            }
            // The horizontal photo strip is left out entirely when there are no photos, rather
            // than drawn as an empty row.
            if (photos.isNotEmpty()) item {
                LazyRow {
                    // Tapping the third photo calls goImgPrev(photos, 2), so the preview can open
                    // at that image within the full list.
                    itemsIndexed(photos) { index, url ->
                        AsyncImage(url, null, Modifier.size(96.dp).padding(4.dp).clickable { goImgPrev(photos, index) })
                    }
                }
            }
            // Each feed becomes one card, and tapping it passes only feed.id to goMediaDetail.
            items(state.feeds as List<Feed>) { feed ->
                FeedCard(Modifier.padding(16.dp), feed, { goMediaDetail(feed.id) })
            }
        }
    }
}

/**
 * Route gather_creation?is_edit=&id= (NullArgumentHelper.Screen): a gathering's form, new or filled from the server;
 * its cover (picked, then uploaded), name, whether it takes a place and which (ComposeContentLambda 2: picked on the map
 * in ZalreViaActivity, set through ActivityResultCallback 1 and ActionHandler 2), and description. Saved, it goes back (onBack);
 * deleted, it is done (onDone: the page beneath learns the gathering was deleted); what the form misses is told.
 */
@Composable
fun GatherEditRoute(onDone: () -> Any?, onBack: () -> Any?, viewModel: GatherEditViewModel?) {
    // Same fallback as the homepage: a given view model wins over the one Hilt supplies.
    val vm = viewModel ?: hiltViewModel<GatherEditViewModel>()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    // The picker hands back the chosen image's Uri, or null when nothing is picked, and both go to
    // MapViewModelCallback kind 0.
    val pickCover = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { MapViewModelCallback(vm, 0).invoke(it) }
    // This launcher is handed to ComposeContentLambda below, which starts the place picker; its
    // ActivityResult is passed through ActivityResultCallback 1 to ActionHandler 2 on the view
    // model.
    val pickPlace = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { ActivityResultCallback(1, ActionHandler(2, vm)).invoke(it) }
    // Keyed on the flag, so onBack runs once each time isSaved turns true, not on every
    // recomposition.
    LaunchedEffect(state.isSaved) { if (state.isSaved) onBack() }
    LaunchedEffect(state.isDeleted) { if (state.isDeleted) onDone() }
    // After the toast, clearMessage resets the key. A later identical message therefore changes
    // the key again and is shown again instead of being ignored.
    LaunchedEffect(state.errorMessage) {
        state.errorMessage?.let { Toast.makeText(context, it.asString(context), Toast.LENGTH_SHORT).show(); vm.clearMessage() }
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.higo_gather_detail), onBack = { onBack() })
        Column(Modifier.weight(1f).padding(16.dp)) {
            // The cover image and its grey placeholder share one modifier, so both take the same
            // place and both open the image-only picker.
            val pick = Modifier.fillMaxWidth().size(160.dp).clickable { pickCover.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
            if (state.cover != null) AsyncImage(state.cover, null, pick) else Column(pick.background(Color.LightGray)) {}
            // The field shows state.name and sends each change to the view model, so the text on
            // screen is whatever the view model stores.
            OutlinedTextField(state.name, { MapViewModelCallback(vm, 1).invoke(it) }, Modifier.fillMaxWidth())
            Row {
                Text(stringResource(R.string.higo_add_location_or_not), Modifier.weight(1f))
                Switch(state.isGeoRequired, { MapViewModelCallback(vm, 3).invoke(it) })
            }
            // Invoked directly with the AnimatedVisibility scope as receiver, the current composer
            // and 0 changed flags; its content exists only while isGeoRequired is true.
            AnimatedVisibility(state.isGeoRequired) { ComposeContentLambda(state, pickPlace, context, 2).invoke(this, currentComposer, 0) }
            OutlinedTextField(state.desc, { MapViewModelCallback(vm, 4).invoke(it) }, Modifier.fillMaxWidth())
        }
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            // Delete is offered only when editing an existing gathering.
            if (state.isEditMode) TextButton(onClick = { vm.delete() }) { Text(stringResource(R.string.higo_delete)) }
            // Disabled while isSaving, so a second tap cannot start another save while one is in
            // flight.
            Button(onClick = { vm.validateAndSave() }, Modifier.weight(1f), enabled = !state.isSaving) { Text(stringResource(R.string.higo_save)) }
        }
    }
}

/*
 * Drives the goods publish form and its image-text editor from one GoodsPublishViewModel. Each
 * edit, pick or tap becomes an event set on the view model, and both screens redraw from its
 * collected uiState. The form listens on the view model's effect flow for a toast or the publish
 * result. The editor works on the same instance, so paragraphs saved there are already part of the
 * state the form submits.
 */
@file:JvmName("PublishRoutes")

package app.market.ui

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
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
import app.form.CabinetHolder
import app.form.DescriptionChangedEvent
import app.form.GoodsPublishViewModel
import app.form.ImageDeleteEvent
import app.form.ImageTextChangeEvent
import app.form.ImageTextDeleteImageEvent
import app.form.ImagesAddEvent
import app.form.LoginStep
import app.form.NameChangedEvent
import app.form.ShowToastEvent
import app.form.StockChanged
import app.form.StoreSelected
import app.form.VideoAdded
import coil.compose.AsyncImage
import com.dorravan.swap.R
import common.AppTopBar
import app.comment.GraphicType

/**
 * Route publish_goods?category_id_arg=&goods_id=&type= (MarketScreens.PublishScreen): the goods or service form, its
 * pictures and video (picked from the gallery, then uploaded), name, price, stock, description and the store it is
 * sold as (or personal). The image-text button opens the detail editor on the same view model; what the form misses is
 * told; published, the form tells the page under it (is_success) and leaves.
 */
@Composable
fun PublishRoute(goImageText: () -> Any?, onPublished: (Any?) -> Any?, viewModel: GoodsPublishViewModel) {
    // collectAsState re-reads uiState on every emission, so all fields below show the view model's
    // latest state, never local copies.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // A cancelled pick returns an empty list, which is still sent as an ImagesAddEvent.
    val pickImages = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { viewModel.setEvent(ImagesAddEvent(it)) }
    // The single picker yields null when cancelled, so only a chosen video becomes a VideoAdded
    // event.
    val pickVideo = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> uri?.let { viewModel.setEvent(VideoAdded(it)) } }
    // Keyed on the view model, so collection starts once and restarts only if a different instance
    // is passed.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                // The CabinetHolder object marks a finished publish and reports true upward; back
                // reports false.
                CabinetHolder.INSTANCE -> onPublished(true)
                is ShowToastEvent -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.you_can_publish_your_goods_or_service), onBack = { onPublished(false) })
        // weight(1f) gives the scrolling form all height left after the top bar and the publish
        // button, so that button stays on screen.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            LazyRow {
                // A tap deletes the picture by its position, so the index must still match
                // state.images when the event is handled.
                itemsIndexed(state.images) { index, url ->
                    AsyncImage(url, null, Modifier.size(80.dp).padding(4.dp).clickable { viewModel.setEvent(ImageDeleteEvent(index)) })
                }
            }
            Row {
                TextButton(onClick = { pickImages.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) { Text(stringResource(R.string.higo_index_photos)) }
                TextButton(onClick = { pickVideo.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)) }) { Text(stringResource(R.string.higo_index_video)) }
            }
            OutlinedTextField(state.name, { viewModel.setEvent(NameChangedEvent(it)) }, Modifier.fillMaxWidth())
            // The price's text is sent in a LoginStep event; like the other fields it stays raw
            // text, and nothing is parsed here.
            OutlinedTextField(state.price, { viewModel.setEvent(LoginStep(it)) }, Modifier.fillMaxWidth())
            OutlinedTextField(state.stock, { viewModel.setEvent(StockChanged(it)) }, Modifier.fillMaxWidth())
            OutlinedTextField(state.desc, { viewModel.setEvent(DescriptionChangedEvent(it)) }, Modifier.fillMaxWidth())
            Row {
                // A chip is shown selected when its storeId equals selectedStoreId; a store whose
                // id is null is sent as Long.MIN_VALUE.
                state.stores.forEach { store ->
                    FilterChip(state.selectedStoreId == store.storeId, { viewModel.setEvent(StoreSelected(store.storeId ?: Long.MIN_VALUE)) }, { Text(store.name) })
                }
            }
            // Only navigates; the editor works on the same view model, so nothing is handed over.
            TextButton(onClick = { goImageText() }) { Text(stringResource(R.string.higo_edit)) }
        }
        // Disabled while state.processing, so a second tap cannot start another submit during one
        // in progress.
        Button(onClick = { viewModel.submit() }, Modifier.fillMaxWidth().padding(16.dp), enabled = !state.processing) { Text(stringResource(R.string.publish)) }
    }
}

/**
 * Route image_text_creator (OrderUiHelpers.SharedFormScreen): the goods detail as paragraphs of text and pictures, on
 * the publish form's view model; save keeps them, back restores the last saved ones.
 */
@Composable
fun ImageTextRoute(onBack: () -> Any?, viewModel: GoodsPublishViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        // Save calls saveImageText before onBack; the trailing back action calls cancelImageText
        // first, so both exits save or drop the edits before leaving.
        AppTopBar(stringResource(R.string.higo_edit), stringResource(R.string.higo_save), { viewModel.saveImageText(); onBack() }) {
            viewModel.cancelImageText()
            onBack()
        }
        LazyColumn(Modifier.weight(1f).padding(16.dp)) {
            // An IMG paragraph shows its content as a picture that is removed by index on tap; any
            // other type is an editable field whose changes carry the same index.
            itemsIndexed(state.imageText) { index, paragraph ->
                if (paragraph.type == GraphicType.IMG) {
                    AsyncImage(paragraph.content, null, Modifier.fillMaxWidth().clickable { viewModel.setEvent(ImageTextDeleteImageEvent(index)) })
                } else {
                    OutlinedTextField(paragraph.content, { viewModel.setEvent(ImageTextChangeEvent(index, it)) }, Modifier.fillMaxWidth())
                }
            }
        }
    }
}

@file:JvmName("AddressSearchComposables")
@file:JvmMultifileClass

package app.gather.ui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.location.LocationViewModel
import app.location.MyPoi
import app.location.PermissionRequestAction
import app.location.PoiSearchState
import com.dorravan.swap.R
import common.AppTopBar

/**
 * Route poi_chooser: the place search. The place picked (the current one or one of the list) goes to
 * onSelected as its name and "lon,lat"; back leaves through onBack.
 */
@Composable
fun businessCardRoute(onSelected: (String, String) -> Unit, onBack: () -> Unit, locationViewModel: LocationViewModel?) {
    val vm = locationViewModel ?: hiltViewModel<LocationViewModel>()
    BackHandler(onBack = onBack)
    val state by vm.uiState.collectAsState()
    SearchScreen(state, vm::locate, vm::onKeywordChange, vm::search, { onSelected(it.name, it.lonLat) }, onBack)
}

/**
 * The top bar, the keyword search, the current place (with "locate again", which asks for the location
 * permission first) and the places found.
 */
@Composable
fun SearchScreen(
    state: PoiSearchState,
    onLocation: () -> Unit,
    onKeywordChange: (String) -> Unit,
    onSearch: () -> Unit,
    onSelected: (MyPoi) -> Unit,
    onBack: () -> Unit,
) {
    val activity = LocalActivity.current!!
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.select_address), onBack = onBack)
        OutlinedTextField(
            state.keyword, onKeywordChange, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = { Text(stringResource(R.string.search_address)) }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        )
        Text(stringResource(R.string.current_address), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            val current = state.currentPoi
            Text(
                current?.name ?: stringResource(R.string.locating),
                Modifier.weight(1f).clickable(enabled = current != null) { current?.let(onSelected) },
                fontWeight = FontWeight.Bold,
            )
            TextButton({ PermissionRequestAction(activity, onLocation, 0).invoke() }) { Text(stringResource(R.string.locate_again)) }
        }
        LazyColumn(Modifier.weight(1f)) {
            items(state.poiList.size) { index ->
                val poi = state.poiList[index] as MyPoi
                Column(Modifier.fillMaxWidth().clickable { onSelected(poi) }.padding(16.dp)) {
                    Text(poi.name, fontWeight = FontWeight.Bold)
                    Text(poi.distance + "  " + poi.snippet)
                }
            }
        }
    }
}

@file:JvmMultifileClass
@file:JvmName("StoreScreens")

package app.orgdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.image.NetworkImage
import com.dorravan.swap.R
import common.AppTopBar

/**
 * Route store_detail/{id}: a store's cover, name, description and photos; its owner gets the
 * management entry, which opens the store's form (goEdit with the store id). When the form asks for a
 * refresh (needRefresh) the store is loaded again and the flag cleared through setResult; when the
 * store was deleted (isDelete) the page closes.
 */
@Composable
fun StoreDetailScreen(
    setResult: (Boolean) -> Unit,
    isDelete: Boolean,
    needRefresh: Boolean,
    goEdit: (Long) -> Unit,
    onBack: () -> Unit,
    viewModel: OrgDetailViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<OrgDetailViewModel>()
    LaunchedEffect(needRefresh) {
        if (needRefresh) {
            vm.refreshLoadCoroutine()
            setResult(false)
        }
    }
    LaunchedEffect(isDelete) { if (isDelete) onBack() }
    val state by vm.uiStateFlow.collectAsState()
    // The state's decompiled names: intervalMs is the id, isLoading the name, error the cover,
    // onRetry the description, onError the images, onPageVisibilityChanged showManagement.
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.store_detail), onBack = onBack)
        LazyColumn(Modifier.weight(1f)) {
            item {
                NetworkImage(Modifier.fillMaxWidth().aspectRatio(16f / 9f), state.error)
                Text(state.isLoading, Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
            }
            item {
                StoreSection(stringResource(R.string.store_desc)) { Text(state.onRetry) }
            }
            if (state.onError.isNotEmpty()) {
                item {
                    StoreSection(stringResource(R.string.store_photos)) {
                        LazyRow {
                            items(state.onError.size) { index ->
                                NetworkImage(Modifier.padding(end = 8.dp).size(96.dp), state.onError[index])
                            }
                        }
                    }
                }
            }
        }
        if (state.onPageVisibilityChanged) {
            Row(Modifier.fillMaxWidth().clickable { goEdit(state.intervalMs) }.padding(16.dp)) {
                Text(stringResource(R.string.store_management))
            }
        }
    }
}

/** A titled section of the store page. */
@Composable
private fun StoreSection(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        content()
    }
}

@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.ui.pics.PathListViewModel
import app.ui.pics.PicListState
import coil.compose.AsyncImage
import common.AppTopBar

// The picture preview part of the ComposeUtilsKt facade (route img_preview?paths=&index=).

/** Route img_preview?paths=&index=: the route's pictures, opened at the tapped one. */
@Composable
fun ScreenWithBack(onBack: () -> Any?, viewModel: PathListViewModel?) {
    val vm = viewModel ?: hiltViewModel<PathListViewModel>()
    ScreenContent(vm.uiState.collectAsState().value, onBack)
}

/** The pictures side by side, one a page, with the page's number out of all. */
@Composable
fun ScreenContent(state: PicListState, onBack: () -> Any?) {
    val pics = state.pics as List<String>
    val pager = rememberPagerState(state.initialPage) { pics.size }
    Column(Modifier.fillMaxSize()) {
        AppTopBar("${pager.currentPage + 1}/${pics.size}", onBack = { onBack() })
        HorizontalPager(pager, Modifier.weight(1f)) { page ->
            Box(Modifier.fillMaxSize()) {
                AsyncImage(pics[page], null, Modifier.fillMaxSize().padding(8.dp).align(Alignment.Center), contentScale = ContentScale.Fit)
            }
        }
    }
}

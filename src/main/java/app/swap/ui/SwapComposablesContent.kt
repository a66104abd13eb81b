@file:JvmMultifileClass
@file:JvmName("SwapComposablesKt")

package app.swap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.feed.FeedItem
import app.feed.FeedsViewModel
import app.feed.UiState
import app.goods2.LaunchLambda
import app.image.NetworkImage
import com.dorravan.swap.R
import common.AppTopBar
import loading.LoadingDialog

// The my-content part of the R8-merged SwapComposablesKt (route my_content; the graph names MyContentScreen
// ArticleListScreen and MyContentItem ArticleItem).

/** My posts over FeedsViewModel; a delete asks first, then the view model deletes the post (LaunchLambda). */
@Composable
fun MyContentScreen(viewModel: FeedsViewModel?, goDetail: (Long) -> Unit, onBack: () -> Unit) {
    val vm = viewModel ?: hiltViewModel<FeedsViewModel>()
    val state by vm.uiState.collectAsState()
    var pending by remember { mutableStateOf<Long?>(null) }
    MyContentList(state, { item: FeedItem -> pending = item.id }, vm::refresh, vm::loadMore, goDetail, onBack)
    pending?.let { articleId ->
        AlertDialog(
            onDismissRequest = { pending = null },
            title = { Text(stringResource(R.string.higo_delte_article_alert_title)) },
            text = { Text(stringResource(R.string.higo_delete_article_alert_msg)) },
            confirmButton = {
                TextButton(onClick = { LaunchLambda(vm, articleId, 3).invoke(); pending = null }) { Text(stringResource(R.string.cr_confirm)) }
            },
            dismissButton = { TextButton(onClick = { pending = null }) { Text(stringResource(R.string.cr_cancel)) } },
        )
    }
    if (state.isProcessing) LoadingDialog()
}

/** The top bar, then state.feeds; pulling down refreshes, reaching the last post loads more while more can come. */
@Composable
fun MyContentList(state: UiState, onDelete: (FeedItem) -> Unit, onRefresh: () -> Unit, onLoadMore: () -> Unit, goDetail: (Long) -> Unit, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.higo_my_content), onBack = onBack)
        PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = onRefresh) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.feeds, key = { it.id }) { item ->
                    MyContentItem(item, goDetail, onDelete)
                    if (item.id == state.feeds.last().id && state.canLoadMore) {
                        LaunchedEffect(state.feeds.size) { onLoadMore() }
                    }
                }
            }
        }
    }
}

/** One post: title, time and cover (a video's with a play mark), its views and comments; the card opens it, the icon deletes it. */
@Composable
fun MyContentItem(content: FeedItem, goDetail: (Long) -> Unit, onDelete: (FeedItem) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { goDetail(content.id) }.padding(16.dp)) {
        Text(content.title, fontWeight = FontWeight.Bold)
        Text(content.time)
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
            NetworkImage(Modifier.fillMaxSize(), content.coverUrl ?: "")
            if (content.isVideo) {
                Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.1f)))
                Icon(painterResource(R.drawable.ic_vid_play), null, Modifier.size(40.dp), tint = Color.White)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(R.drawable.ic_view), null, Modifier.size(16.dp))
            Text(content.viewCount, Modifier.padding(start = 4.dp))
            Spacer(Modifier.width(16.dp))
            Icon(painterResource(R.drawable.ic_comment), null, Modifier.size(16.dp))
            Text(content.commentCount, Modifier.padding(start = 4.dp))
            Spacer(Modifier.weight(1f))
            IconButton(onClick = { onDelete(content) }) { Icon(painterResource(R.drawable.ic_delete), stringResource(R.string.higo_delte_article_alert_title)) }
        }
    }
}

@file:JvmName("CommunityPages")

package app.gather.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.feed2.Feed
import app.feed2.RelationType
import app.feeds.FeedTab
import app.feeds.PagerContent
import app.feeds.copy
import app.feeds.indexedSyncJob
import app.feeds.loadJob
import app.feeds.refreshJob
import app.navigation2.NavigationAction
import app.paging.ArtType
import app.ui.layout.FeedCard
import app.ui.util.EnterMoreBar
import coil.compose.AsyncImage
import com.dorravan.swap.R
import feeds.viewmodel.FeedsViewModel
import feedtype.FeedType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The pages of the community tab (screens.ListScreens.tabPagerScreen, through tabs.TabPageContent kind 0) that no file
// of the first commit holds: everyone's posts and the gatherings' pager (the treasure books are the first commit's
// app.ui4.BookScreens.BookListScreen). Each is pulled to refresh (after a sign-in, its list loads anew).

/** Page WANDERING: everyone's posts; a post, a gathering and a book open through openPost, openGather and openBook. */
@Composable
fun WanderingPage(openPost: (Any?) -> Any?, openGather: (Any?) -> Any?, openBook: (Any?) -> Any?, create: (Any?) -> Any?) =
    WanderingList(hiltViewModel(), openPost, openGather, openBook, create)

/** Page GATHER: the gatherings; a gathering opens through openGather. */
@Composable
fun GatherPage(openGather: (Any?) -> Any?) = GatherTabs(hiltViewModel(), openGather)

/** Ends a list with the next page's load, once the list is shown and while more pages follow. */
internal fun LazyListScope.loadMoreAtEnd(size: Int, hasMore: Boolean, loadMore: () -> Unit) {
    if (hasMore && size > 0) item { LaunchedEffect(size) { loadMore() } }
}

/**
 * Everyone's posts, newest first, under the banners and the post menu (a text, video, pictures or article post: create
 * takes its ArtType); a post in a gathering or a treasure book links to it.
 */
@Composable
fun WanderingList(vm: FeedsViewModel, openPost: (Any?) -> Any?, openGather: (Any?) -> Any?, openBook: (Any?) -> Any?, create: (Any?) -> Any?) {
    val state by vm.uiState.collectAsState()
    var menu by remember { mutableStateOf(false) }
    PullToRefreshBox(state.isRefreshing, vm::clearLoading, Modifier.fillMaxSize()) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        item {
            Box {
                TextButton({ menu = true }) { Text(stringResource(R.string.higo_post_content)) }
                DropdownMenu(menu, { menu = false }) {
                    ArtType.entries.forEach { type ->
                        DropdownMenuItem({ Text(stringResource(type.label)) }, { menu = false; create(type) })
                    }
                }
            }
        }
        if (state.banners.isNotEmpty()) item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.banners) { AsyncImage(it, null, Modifier.height(120.dp).aspectRatio(2f), contentScale = ContentScale.Crop) }
            }
        }
        items(state.feeds, key = { it.id }) { feed ->
            Column {
                FeedCard(feed = feed, onClick = { openPost(feed.id) })
                when (feed.type) {
                    RelationType.GATHER_CONTENT -> EnterMoreBar(FeedType.GATHER) { openGather(feed.detailId) }
                    RelationType.TREASURE_BOOK_CONTENT -> EnterMoreBar(FeedType.TREASURE_BOOK) { openBook(feed.detailId) }
                    else -> {}
                }
            }
        }
        loadMoreAtEnd(state.feeds.size, state.hasMore) { if (!vm.uiState.value.isLoading) vm.setLoading() }
    }
    }
}

private val ArtType.label get() = when (this) {
    ArtType.TEXT -> R.string.higo_media_type_text
    ArtType.VIDEO -> R.string.higo_media_type_video
    ArtType.PICS -> R.string.higo_media_type_pics
    ArtType.ARTICLE -> R.string.higo_media_type_article
}

private val FeedTab.label get() = when (this) {
    FeedTab.NEARBY -> R.string.higo_gather_nearby
    FeedTab.PARTICIPATE -> R.string.higo_gather_participated
    FeedTab.MINE -> R.string.higo_gather_mine
}

/**
 * The gatherings: nearby, those I take part in and mine (with my statistics), one page each, as the first commit's
 * app.feeds.PagerContent draws them (its pages read the view model's state as a MutableState: here one that follows it;
 * a new gathering, app.navigation2.NavigationAction kind 2, and the gatherings' description, kind 1, on the mine page).
 * The page shown is the view model's tab (as TabSelectionJob did): a tab whose list is empty loads it, the mine tab
 * reloads its statistics.
 */
@Composable
fun GatherTabs(vm: app.feeds.FeedsViewModel, openGather: (Any?) -> Any?) {
    val context = LocalContext.current
    val uiState = remember(vm) { mutableStateOf(vm.uiStateView.value) }
    LaunchedEffect(vm) { vm.uiStateView.collect { uiState.value = it } }
    val tabs = FeedTab.entries
    val pager = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pager, vm) {
        snapshotFlow { pager.currentPage }.collect { page ->
            val tab = tabs[page]
            vm.uiState.update { it.copy(curTab = tab) }
            if (vm.uiStateView.value.feedsOf(tab).isEmpty()) vm.viewModelScope.launch { refreshJob(vm) }
            if (tab == FeedTab.MINE) vm.viewModelScope.launch { loadJob(vm) }
        }
    }
    val pages = remember(vm, openGather, uiState, context) {
        PagerContent(vm, openGather as U8.c_2, uiState as a0_2, context, NavigationAction(context, 2), NavigationAction(context, 1))
    }
    Column(Modifier.fillMaxSize()) {
        TabRow(pager.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(pager.currentPage == index, { scope.launch { indexedSyncJob(pager, tabs, tab) } }, text = { Text(stringResource(tab.label)) })
            }
        }
        HorizontalPager(pager, Modifier.weight(1f), pageContent = pages as @Composable PagerScope.(Int) -> Unit)
    }
}

private fun app.feeds.UiState.feedsOf(tab: FeedTab): List<Feed> = when (tab) {
    FeedTab.NEARBY -> nearbyFeeds
    FeedTab.PARTICIPATE -> participateFeeds
    FeedTab.MINE -> mineFeeds
}

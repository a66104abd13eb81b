@file:JvmName("AddressSearchComposables")
@file:JvmMultifileClass

package app.gather.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookListViewModel
import app.books.setLoadingStateJob
import app.feed2.Feed
import app.feed2.RelationType
import app.feeds.FeedTab
import app.feeds.copy
import app.feeds.indexedSyncJob
import app.feeds.loadJob
import app.feeds.refreshJob
import app.ui.layout.FeedCard
import app.ui.util.EnterMoreBar
import coil.compose.AsyncImage
import com.dorravan.swap.R
import feeds.viewmodel.FeedsViewModel
import feedtype.FeedType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import router.Navigator
import tabs.HomeTab
import theme.AppColorValues as AppColors

// The community part of the AddressSearchComposables facade: page 1 of the home pager and the lists it shows.

/**
 * Page 1 of the home pager (PageContentLambda kind 8), the community (ListScreens.tabPagerScreen): a tab row over a
 * vertical pager of everyone's posts, the treasure books and the gatherings, each list's view model from Hilt.
 */
@Composable
fun PagerTabs(pagerState: PagerState, page: Int) = CommunityTabs(hiltViewModel(), hiltViewModel(), hiltViewModel())

/** The community tab over its three lists; a post, a book or a gathering opens its page. */
@Composable
fun CommunityTabs(wandering: FeedsViewModel, books: BookListViewModel, gatherings: app.feeds.FeedsViewModel) {
    val tabs = HomeTab.entries
    val pager = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().background(AppColors.background).statusBarsPadding()) {
        TabRow(pager.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(pager.currentPage == index, { scope.launch { pager.animateScrollToPage(index) } }, text = { Text(stringResource(tab.title)) })
            }
        }
        Spacer(Modifier.height(10.dp))
        VerticalPager(pager, Modifier.fillMaxSize()) { index ->
            when (tabs[index]) {
                HomeTab.WANDERING -> WanderingList(wandering)
                HomeTab.TREASURE_BOOK -> BookList(books)
                HomeTab.GATHER -> GatherTabs(gatherings)
            }
        }
    }
}

/** Ends a list with the next page's load, once the list is shown and while more pages follow. */
private fun LazyListScope.loadMoreAtEnd(size: Int, hasMore: Boolean, loadMore: () -> Unit) {
    if (hasMore && size > 0) item { LaunchedEffect(size) { loadMore() } }
}

/** Everyone's posts, newest first, under the banners; a post in a gathering or a treasure book links to it. */
@Composable
private fun WanderingList(vm: FeedsViewModel) {
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (state.banners.isNotEmpty()) item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.banners) { AsyncImage(it, null, Modifier.height(120.dp).aspectRatio(2f), contentScale = ContentScale.Crop) }
            }
        }
        items(state.feeds, key = { it.id }) { feed ->
            Column {
                FeedCard(feed = feed, onClick = { Navigator.openInnerPage(context, "media_detail/${feed.id}") })
                when (feed.type) {
                    RelationType.GATHER_CONTENT -> EnterMoreBar(FeedType.GATHER) { Navigator.openInnerPage(context, "gather_detail/${feed.detailId}") }
                    RelationType.TREASURE_BOOK_CONTENT -> EnterMoreBar(FeedType.TREASURE_BOOK) { Navigator.openInnerPage(context, "treasure_book_detail/${feed.detailId}") }
                    else -> {}
                }
            }
        }
        loadMoreAtEnd(state.feeds.size, state.hasMore) { if (!vm.uiState.value.isLoading) vm.setLoading() }
    }
}

/** The treasure books: cover, name, description, views and likes; a book opens its page. */
@Composable
private fun BookList(vm: BookListViewModel) {
    val state by vm.state.collectAsState()
    val context = LocalContext.current
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        items(state.books, key = { it.id }) { book ->
            Row(Modifier.fillMaxWidth().clickable { Navigator.openInnerPage(context, "treasure_book_detail/${book.id}") }, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                AsyncImage(book.cover, null, Modifier.size(64.dp), contentScale = ContentScale.Crop)
                Column(Modifier.weight(1f)) {
                    Text(book.bookName)
                    Text(book.bookDesc)
                    Text(stringResource(R.string.higo_count_of_watching, book.viewCount) + "  " + stringResource(R.string.higo_cout_of_like, book.favoriteCount))
                }
            }
        }
        loadMoreAtEnd(state.books.size, state.hasMore) { if (!vm.state.value.isLoadingMore) vm.viewModelScope.launch { vm.setLoadingStateJob() } }
    }
}

private val FeedTab.label get() = when (this) {
    FeedTab.NEARBY -> R.string.higo_gather_nearby
    FeedTab.PARTICIPATE -> R.string.higo_gather_participated
    FeedTab.MINE -> R.string.higo_gather_mine
}

/**
 * The gatherings: nearby, those I take part in and mine (with my statistics), one page each. The page shown is the
 * view model's tab (as TabSelectionJob did): a tab whose list is empty loads it, the mine tab reloads its statistics.
 */
@Composable
private fun GatherTabs(vm: app.feeds.FeedsViewModel) {
    val state by vm.uiStateView.collectAsState()
    val tabs = FeedTab.entries
    val pager = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    LaunchedEffect(pager, vm) {
        snapshotFlow { pager.currentPage }.collect { page ->
            val tab = tabs[page]
            vm.uiState.update { it.copy(curTab = tab) }
            if (vm.uiStateView.value.feedsOf(tab).isEmpty()) vm.viewModelScope.launch { refreshJob(vm) }
            if (tab == FeedTab.MINE) vm.viewModelScope.launch { loadJob(vm) }
        }
    }
    Column(Modifier.fillMaxSize()) {
        TabRow(pager.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(pager.currentPage == index, { scope.launch { indexedSyncJob(pager, tabs, tab) } }, text = { Text(stringResource(tab.label)) })
            }
        }
        HorizontalPager(pager, Modifier.weight(1f)) { page ->
            val tab = tabs[page]
            val feeds = state.feedsOf(tab)
            val canLoadMore = when (tab) {
                FeedTab.NEARBY -> state.isNearbyCanLoadMore
                FeedTab.PARTICIPATE -> state.isParticipateCanLoadMore
                FeedTab.MINE -> state.isMineCanLoadMore
            }
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                if (tab == FeedTab.MINE) item {
                    val statics = state.statics
                    Column {
                        Text(stringResource(R.string.higo_popularity_statics, statics.viewCount))
                        Text("${statics.gatherCount}  " + stringResource(R.string.higo_participates_cjyurfuu) + " ${statics.participates}  " +
                            stringResource(R.string.higo_cout_of_like, statics.likeCount))
                        Text(stringResource(R.string.higo_my_income) + " ${statics.income}")
                    }
                }
                items(feeds, key = { it.id }) { feed ->
                    FeedCard(feed = feed, onClick = { Navigator.openInnerPage(context, "gather_detail/${feed.id}") })
                }
                // Loading more pages the view model's current tab, so only that tab's page asks for it.
                loadMoreAtEnd(feeds.size, canLoadMore && tab == state.curTab) { vm.refreshCurrentTab() }
            }
        }
    }
}

private fun app.feeds.UiState.feedsOf(tab: FeedTab): List<Feed> = when (tab) {
    FeedTab.NEARBY -> nearbyFeeds
    FeedTab.PARTICIPATE -> participateFeeds
    FeedTab.MINE -> mineFeeds
}

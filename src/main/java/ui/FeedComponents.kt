@file:JvmName("FeedComponents")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feed2.Feed
import app.gather.ui.loadMoreAtEnd
import app.feeds.Statics
import app.ui.layout.FeedCard
import com.dorravan.swap.R

// The gatherings' pages (the first commit's app.feeds.PagerContent draws them: nearby and participated as FeedList, mine
// as MineFeedList), each pulled to refresh; a gathering opens through onItemClick with its id.

/**
 * A page of gatherings: pulled, onRefresh loads it anew; at its end onLoadMore loads the next page (of the view model's
 * current tab, which the pager sets). isNearby (the nearby page) changes nothing that the list draws.
 */
@Composable
fun FeedList(
    feeds: List<Feed>,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    onRefresh: () -> Any?,
    onLoadMore: () -> Any?,
    onItemClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") isNearby: Boolean,
) = FeedPage(feeds, isRefreshing, isLoadingMore, canLoadMore, onRefresh, onLoadMore, onItemClick, null)

/**
 * My gatherings under my counts (StaticsHeader, with the gatherings' description, onDescription, and a new gathering,
 * onCreate, which the pages hand over checked for a sign-in), otherwise as FeedList.
 */
@Composable
fun MineFeedList(
    feeds: List<Feed>,
    statics: Statics,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    onRefresh: () -> Any?,
    onLoadMore: () -> Any?,
    onItemClick: (Any?) -> Any?,
    onCreate: () -> Any?,
    onDescription: () -> Any?,
) = FeedPage(feeds, isRefreshing, isLoadingMore, canLoadMore, onRefresh, onLoadMore, onItemClick) {
    StaticsHeader(statics, onCreate, onDescription)
}

/** My counts: popularity, gatherings, participants and likes, and my income; then the description and a new gathering. */
@Composable
fun StaticsHeader(statics: Statics, onCreate: () -> Any?, onDescription: () -> Any?) {
    Column {
        Text(stringResource(R.string.higo_popularity_statics, statics.viewCount))
        Text("${statics.gatherCount}  " + stringResource(R.string.higo_participates_cjyurfuu) + " ${statics.participates}  " +
            stringResource(R.string.higo_cout_of_like, statics.likeCount))
        Text(stringResource(R.string.higo_my_income) + " ${statics.income}")
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton({ onDescription() }) { Text(stringResource(R.string.higo_gather_desc_jpuc)) }
            IconButton({ onCreate() }) { Icon(Icons.Filled.Add, null) }
        }
    }
}

@Composable
private fun FeedPage(
    feeds: List<Feed>,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    onRefresh: () -> Any?,
    onLoadMore: () -> Any?,
    onItemClick: (Any?) -> Any?,
    header: (@Composable () -> Unit)?,
) {
    PullToRefreshBox(isRefreshing, { onRefresh() }, Modifier.fillMaxSize()) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (header != null) item { header() }
        items(feeds, key = { it.id }) { feed ->
            FeedCard(feed = feed, onClick = { onItemClick(feed.id) })
        }
        loadMoreAtEnd(feeds.size, canLoadMore && !isLoadingMore) { onLoadMore() }
    }
    }
}

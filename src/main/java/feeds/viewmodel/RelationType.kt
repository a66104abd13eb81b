package feeds.viewmodel

import app.feed2.Feed
import paging.index.SortMode

/**
 * State of the wandering feed: paging flags, the sort, the feed items and the banner image URLs.
 */
data class RelationType(
    val isLoading: Boolean,
    val hasMore: Boolean,
    val isRefreshing: Boolean,
    val sort: SortMode,
    val feeds: List<Feed>,
    val banners: List<String>,
)

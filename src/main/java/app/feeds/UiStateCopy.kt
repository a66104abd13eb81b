@file:JvmName("UiStateCopy")

package app.feeds

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    curTab: FeedTab = this.curTab,
    statics: Statics = this.statics,
    nearbyFeeds: List<*> = this.nearbyFeeds,
    participateFeeds: List<*> = this.participateFeeds,
    mineFeeds: List<*> = this.mineFeeds,
    isNearbyLoadingMore: Boolean = this.isNearbyLoadingMore,
    isNearbyCanLoadMore: Boolean = this.isNearbyCanLoadMore,
    isParticipateLoadingMore: Boolean = this.isParticipateLoadingMore,
    isParticipateCanLoadMore: Boolean = this.isParticipateCanLoadMore,
    isMineLoadingMore: Boolean = this.isMineLoadingMore,
    isMineCanLoadMore: Boolean = this.isMineCanLoadMore,
    isNearbyRefreshing: Boolean = this.isNearbyRefreshing,
    isParticipateRefreshing: Boolean = this.isParticipateRefreshing,
    isMineRefreshing: Boolean = this.isMineRefreshing,
    loggedIn: Boolean = this.loggedIn,
): UiState = UiState(curTab, statics, nearbyFeeds, participateFeeds, mineFeeds, isNearbyLoadingMore, isNearbyCanLoadMore, isParticipateLoadingMore, isParticipateCanLoadMore, isMineLoadingMore, isMineCanLoadMore, isNearbyRefreshing, isParticipateRefreshing, isMineRefreshing, loggedIn)

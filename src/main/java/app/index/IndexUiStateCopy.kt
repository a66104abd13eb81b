@file:JvmName("IndexUiStateCopy")

package app.index

import app.ui.TextResource

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun IndexUiState.copy(
    userId: Long = this.userId,
    avatar: Any = this.avatar,
    name: TextResource = this.name,
    popularity: String = this.popularity,
    score: String = this.score,
    indexMedias: List<*> = this.indexMedias,
    intro: String = this.intro,
    feeds: List<*> = this.feeds,
    goods: List<*> = this.goods,
    services: List<*> = this.services,
    currentTab: CommentItem = this.currentTab,
    isLoadingMore: Boolean = this.isLoadingMore,
    canLoadMore: Boolean = this.canLoadMore,
    isRefreshing: Boolean = this.isRefreshing,
    showEdit: Boolean = this.showEdit,
): IndexUiState = IndexUiState(userId, avatar, name, popularity, score, indexMedias, intro, feeds, goods, services, currentTab, isLoadingMore, canLoadMore, isRefreshing, showEdit)

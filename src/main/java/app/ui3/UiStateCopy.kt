@file:JvmName("UiStateCopy")

package app.ui3

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    id: Long = this.id,
    title: String = this.title,
    updateTime: String = this.updateTime,
    viewCount: String = this.viewCount,
    participates: String = this.participates,
    likeCount: String = this.likeCount,
    cover: String = this.cover,
    creatorId: Long? = this.creatorId,
    creatorName: app.ui.TextResource = this.creatorName,
    creatorAvatar: Any = this.creatorAvatar,
    createTime: String = this.createTime,
    desc: String = this.desc,
    meLike: Boolean = this.meLike,
    canPublish: Boolean = this.canPublish,
    canEdit: Boolean = this.canEdit,
    currentTab: PaymentMethods = this.currentTab,
    feeds: List<*> = this.feeds,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    canLoadMore: Boolean = this.canLoadMore,
): UiState = UiState(id, title, updateTime, viewCount, participates, likeCount, cover, creatorId, creatorName, creatorAvatar, createTime, desc, meLike, canPublish, canEdit, currentTab, feeds, isRefreshing, isLoadingMore, canLoadMore)

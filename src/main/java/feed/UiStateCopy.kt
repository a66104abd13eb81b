@file:JvmName("UiStateCopy")

package feed

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    metaData: TopicMetaData = this.metaData,
    solicits: List<*> = this.solicits,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    canLoadMore: Boolean = this.canLoadMore,
): UiState = UiState(metaData, solicits, isRefreshing, isLoadingMore, canLoadMore)

/**
 * copy(...) with named arguments for the topic's data: the fields not named keep their current
 * values.
 */
fun TopicMetaData.copy(
    id: Long = this.id,
    name: String = this.name,
    banner: String = this.banner,
    participants: Int = this.participants,
    viewCount: Int = this.viewCount,
    likeCount: Int = this.likeCount,
    topicDesc: String = this.topicDesc,
    rewardRules: List<*> = this.rewardRules,
    meLike: Boolean = this.meLike,
): TopicMetaData = TopicMetaData(id, name, banner, participants, viewCount, likeCount, topicDesc, rewardRules, meLike)

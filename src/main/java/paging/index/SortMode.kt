package paging.index

/**
 * The order of the wandering feed (feeds.viewmodel.FeedsViewModel); value is WanderingFeedsReq.sortType.
 */
enum class SortMode(val value: Int) {
    LATEST(0),
}

@file:JvmName("RecordListStateCopy")

package app.income

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun RecordListState.copy(
    records: List<*> = this.records,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    canLoadMore: Boolean = this.canLoadMore,
): RecordListState = RecordListState(records, isRefreshing, isLoadingMore, canLoadMore)

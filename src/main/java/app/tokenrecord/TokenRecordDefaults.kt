@file:JvmName("TokenRecordDefaults")

package app.tokenrecord

import app.effects.StateHolder

/** The classes themselves, so that the calls below reach their constructors, not the functions of the same name. */
private typealias JavaTokenRecord = TokenRecord
private typealias JavaFeedStateUpdate = FeedStateUpdate

/** The state before the first page: no records, total 0, nothing loading, no further page known. */
fun FeedState(): FeedState = FeedState(0, emptyList<TokenRecord>(), false, false, false)

/** The records shown (the state's record field), as TokenRecordViewModel reads them. */
@Suppress("UNCHECKED_CAST")
val FeedState.items: List<TokenRecord>
    get() = record as List<TokenRecord>

/** TokenRecord(...) with named arguments in field order (the constructor takes id last). */
fun TokenRecord(id: Long, date: String, count: String, desc: String): TokenRecord =
    JavaTokenRecord(date, count, desc, id)

/** FeedStateUpdate(...) with the argument names the view model writes, as the reducer setState takes. */
@Suppress("UNCHECKED_CAST")
fun FeedStateUpdate(total: Int, list: List<TokenRecord>, canLoadMore: Boolean): StateHolder.() -> StateHolder =
    JavaFeedStateUpdate(total, ArrayList(list), canLoadMore) as StateHolder.() -> StateHolder

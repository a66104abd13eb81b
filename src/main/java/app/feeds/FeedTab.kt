package app.feeds

/**
 * The tabs of the feeds screen, in the order of their lists: nearby, participated, mine. type is the list's
 * type in DataSource.listByType (POST /higo/activity/list).
 */
enum class FeedTab(val type: Int) { NEARBY(1), PARTICIPATE(2), MINE(3) }

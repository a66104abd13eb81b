package app.feeds

/**
 * The tabs of the feeds screen, in the order of their lists: nearby, participated, mine.
 */
enum class FeedTab { NEARBY, PARTICIPATE, MINE }

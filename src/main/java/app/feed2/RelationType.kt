package app.feed2

/**
 * What a feed item belongs to (FeedsResp.Record.type): a plain post, a post inside a gathering or a treasure book,
 * or a gathering itself. value is the relation type the server uses (1 = plain post, the creation routes' default;
 * 3 = treasure book, the relation type feed.FeedViewModel lists a book's posts with).
 */
enum class RelationType(@JvmField val value: Int) {
    NORMAL(1),
    GATHER_CONTENT(2),
    TREASURE_BOOK_CONTENT(3),
    GATHER_ENTRY(4),
}

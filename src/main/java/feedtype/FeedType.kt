package feedtype

/** What a post belongs to, for the link under it: a gathering or a treasure book. */
enum class FeedType {
    GATHER,
    TREASURE_BOOK,
}

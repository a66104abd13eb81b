package app.text

/**
 * Which description page route `text_desc_list/{type}` shows: the gathering or the treasure book one.
 * value is the route argument.
 */
enum class TextDescType(@JvmField val value: Int) {
    GATHER(1),
    TREASURE_BOOK(2),
}

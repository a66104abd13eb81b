package app.rental

/**
 * Which content the rental list's sheet shows; NONE while nothing is selected.
 */
enum class CommentItem { FILTERS, SORTING, NONE }

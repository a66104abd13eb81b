package app.index

/**
 * The tabs of the profile index screen; only ARTICLE loads data.
 */
enum class CommentItem { ARTICLE, REVIEW, GOODS }

package app.rental.ui

/**
 * The event that BooleanCallbackAction sends when its flag is false.
 */
data object CommentItem

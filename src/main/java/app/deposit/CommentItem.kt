package app.deposit

/**
 * The one effect the deposit screen reacts to (ResetCoroutine runs its action on it).
 */
data object CommentItem

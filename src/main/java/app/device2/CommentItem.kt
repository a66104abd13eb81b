package app.device2

/**
 * The event on which ConfirmCoroutine calls onDone.
 */
data object CommentItem

package app.post

import app.comment.ParaGraphState
import app.gather.edit.AddressedLocation
import app.ui.TextResource

/**
 * The post editor's state: the text and tag, the uploaded images, the chosen place, and the outcome of
 * the publish request (isDone, message).
 */
data class MapOptions(
    val isLoading: Boolean = false,
    val content: String = "",
    val tag: String = "",
    val images: List<ParaGraphState> = emptyList(),
    val location: AddressedLocation? = null,
    val isDone: Boolean = false,
    val message: TextResource? = null,
)

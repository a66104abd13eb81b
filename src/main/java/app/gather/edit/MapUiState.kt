package app.gather.edit

import app.ui.TextResource

/**
 * The gathering editor's state: the cover, name, place and description being edited, whether this edits an
 * existing gathering, whether a place is required, the message to show, and the save/delete progress.
 */
data class MapUiState(
    val cover: String?,
    val name: String,
    val isEditMode: Boolean,
    val isGeoRequired: Boolean,
    val location: AddressedLocation?,
    val desc: String,
    val errorMessage: TextResource?,
    val isSaving: Boolean,
    val isSaved: Boolean,
    val isDeleted: Boolean,
    val isReady: Boolean,
)

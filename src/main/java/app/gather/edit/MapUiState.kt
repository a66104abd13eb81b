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
) {
    companion object {
        /** copy for the Java callers: a set bit of mask (1 cover, 2 name, 4 isEditMode ... 1024 isReady) keeps that field. */
        @JvmStatic
        fun copy(
            s: MapUiState, cover: String?, name: String?, isEditMode: Boolean, isGeoRequired: Boolean,
            location: AddressedLocation?, desc: String?, errorMessage: TextResource?, isSaving: Boolean,
            isSaved: Boolean, isDeleted: Boolean, isReady: Boolean, mask: Int,
        ) = MapUiState(
            if (mask and 1 != 0) s.cover else cover,
            if (mask and 2 != 0) s.name else name!!,
            if (mask and 4 != 0) s.isEditMode else isEditMode,
            if (mask and 8 != 0) s.isGeoRequired else isGeoRequired,
            if (mask and 16 != 0) s.location else location,
            if (mask and 32 != 0) s.desc else desc!!,
            if (mask and 64 != 0) s.errorMessage else errorMessage,
            if (mask and 128 != 0) s.isSaving else isSaving,
            if (mask and 256 != 0) s.isSaved else isSaved,
            if (mask and 512 != 0) s.isDeleted else isDeleted,
            if (mask and 1024 != 0) s.isReady else isReady,
        )
    }
}

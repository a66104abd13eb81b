package app.callbacks

/** One-off effects of the return/pause map for its screen. */
sealed interface MapEffect {
    /** Opens the detail of the cabinet with this sn. */
    data class NavigateToDetail(val sn: String) : MapEffect

    /** Leaves the map. */
    object NavigateBack : MapEffect
}

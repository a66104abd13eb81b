package app.plans

/**
 * The ordered-plans screen's state: the money symbol read from the settings, whether a reload is running,
 * and the plans as shown.
 */
data class UiState(
    val query: String = "",
    val loading: Boolean = false,
    val items: List<PlanItem> = emptyList(),
)

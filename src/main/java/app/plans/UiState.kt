package app.plans

/**
 * The ordered-plans screen's state: the money symbol read from the settings, whether a reload is running,
 * and the plans as shown (app.ui4.RentalOrderScreens reads it as rental.RentalOrderListState, app.ui2.ContentLambda as
 * plans.UiState).
 */
data class UiState(
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val items: List<PlanItem> = emptyList(),
)

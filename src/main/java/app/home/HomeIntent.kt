package app.home

import effects.UiEvent

/**
 * The home screen's events beside the tab change (UpdateSelectedNav): Start checks once for a newer
 * app version, Refresh re-emits the state, ReadHomeState reads it.
 */
object HomeIntent {
    object Start : UiEvent
    object Refresh : UiEvent
    object ReadHomeState : UiEvent
}

/** The user closed the upgrade banner of a version that is not forced. */
object UpgradeDismissed : UiEvent

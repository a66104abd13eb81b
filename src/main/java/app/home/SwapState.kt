package app.home

import effects.UiEvent
import kotlinx.coroutines.flow.StateFlow

/**
 * MainActivity's home view model as AccountSettingsKt.SwapScreen reads it (MainViewModel): the home's state, and where
 * the home's events go.
 */
interface SwapState {
    val uiState: StateFlow<HomeState>
    val onEvent: (UiEvent) -> Unit
}

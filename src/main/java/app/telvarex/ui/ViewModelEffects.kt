@file:JvmName("ViewModelEffects")

package app.telvarex.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.cabinet.StationViewModel
import kotlinx.coroutines.flow.SharedFlow

/**
 * Hands each event of [viewModel]'s screen store (its toasts) to [onEvent] while composed (AccountSettingsKt's
 * SwapOnMapPager and SwapOnMapScreen: app.cabinet.StartupContextLoader).
 */
@Composable
fun CollectEvents(viewModel: StationViewModel, onEvent: suspend (Any?) -> Unit) {
    LaunchedEffect(viewModel) { (viewModel.screenStore.value.stateStream as SharedFlow<*>).collect { onEvent(it) } }
}

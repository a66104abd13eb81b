package app.home

import com.dorravan.swap.features.home.MainActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun MainActivity.UiStateCollector() {

    val mainViewModel: MainViewModel = viewModel.value as MainViewModel
    // distinctUntilChanged toggles the service only when hasLoggedIn actually changes.
    mainViewModel.uiState.map { it.hasLoggedIn }.distinctUntilChanged()
        .collectLatest {
            if (it) {
                startFloatWindowService()
            } else {
                stopFloatWindowService()
            }
        }
}

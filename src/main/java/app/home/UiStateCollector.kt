package app.home

import com.dorravan.swap.features.home.MainActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

suspend fun MainActivity.UiStateCollector() {

    val mainViewModel: MainViewModel = viewModel
    // distinctUntilChanged toggles the service only when showFloatWindow actually changes; it is
    // null until the sign-in and float-window flags have both been read.
    @Suppress("UNCHECKED_CAST")
    mainViewModel.uiState.map { it.showFloatWindow }.filterNotNull().distinctUntilChanged()
        .collectLatest(FloatWindowServiceToggle(this, null) as suspend (Boolean) -> Unit)
}

package app.config2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class ConfigViewModel @Inject constructor(
    val configRepo: UserPrefsRepository
) : ViewModel() {
    /**
     * Upstream collection stops 5000 ms after the last subscriber leaves; UiState(null) is exposed
     * until the first emission. Each value of the float-window flag becomes a UiState.
     */
    val configState = configRepo.notifyFlow.map { UiState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState(null))
}

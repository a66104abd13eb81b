/*
 * Reads a comma-separated "paths" string and an "index" from the navigation saved state once, at
 * construction, and publishes them as a PicListState for the picture list.
 */
package app.ui.pics

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.market.ui.BleLog
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class PathListViewModel @Inject constructor(stateHandle: SavedStateHandle) : ViewModel() {
    private val _uiState = MutableStateFlow(PicListState(emptyList<String>(), 0))
    val uiState: StateFlow<PicListState> = _uiState.asStateFlow()

    init {
        val pathsArg = stateHandle.get<String>("paths")
        BleLog.d()
        // A missing paths argument gives an empty list instead of failing.
        val paths = pathsArg?.split(",") ?: emptyList()
        // The index defaults to 0 and is not checked against the number of paths.
        val index = stateHandle.get<Int>("index") ?: 0
        BleLog.i()
        _uiState.update { PicListState(paths, index) }
    }
}

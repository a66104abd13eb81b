package app.gather

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class GatherViewModel @Inject constructor(
    stateHandle: SavedStateHandle
) : ViewModel() {

    private val _uiState = MutableStateFlow(UiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Route argument. An absent key leaves type null.
     */
    val type: Int? = stateHandle["type"]

    init {
        // Any code other than GATHER or TREASURE_BOOK, including a missing argument, leaves
        // gatherType null.
        _uiState.update {
            it.copy(
                gatherType = when (type) {
                    GatherType.GATHER.code -> GatherType.GATHER
                    GatherType.TREASURE_BOOK.code -> GatherType.TREASURE_BOOK
                    else -> null
                }
            )
        }
    }

}

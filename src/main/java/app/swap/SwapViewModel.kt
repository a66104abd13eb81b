/*
 * Holds the swap screen's result flag in a mutable flow exposed read-only as uiState;
 * loadSubscriptions sets it true on success through the internal state and dataSource.
 */
package app.swap

import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class SwapViewModel @Inject constructor(internal val dataSource: DataSource) : ViewModel() {
    @JvmField
    internal val state = MutableStateFlow(ResultState(false))
    val uiState = state.asStateFlow()

}

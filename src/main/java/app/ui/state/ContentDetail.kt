package app.ui.state

import android.content.Context
import androidx.lifecycle.ViewModel
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The feedback page's view model (route feedback): the text typed, its sending (DismissEffect,
 * launched by ViewModelAction) and the outcome the page shows as toasts.
 */
@HiltViewModel
class ContentDetail @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    internal val dataSource: DataSource,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UiState(false, "", false, null))
    val uiState: StateFlow<UiState> = state.asStateFlow()
}

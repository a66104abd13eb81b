package app.addresspicker.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.ResourceString
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The article editor (route article_creation?relation_type=&relation_id=): a title, a body and, when the writer asks
 * for one, a place; published into the gathering or treasure book the route names.
 */
@HiltViewModel
class PostEditorViewModel @Inject constructor(stateHandle: SavedStateHandle, val dataSource: DataSource) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(UiState("", false, null, "", null, false, false))

    @JvmField
    val state: StateFlow<UiState> = mutableState.asStateFlow()

    /** relation_type defaults to 1 and relation_id to 0 when absent. */
    val relationType = stateHandle.get<Int>("relation_type") ?: 1
    val relationId = stateHandle.get<Long>("relation_id") ?: 0L

    /**
     * Checks run in the order title, place (only when one is to be added), body. Only the first failure is shown as a
     * message, and nothing is submitted; otherwise the state as it is now is published.
     */
    fun submit() {
        val v = state.value
        val missing = when {
            v.title.isBlank() -> R.string.higo_pls_input_title
            v.isAddLocation && v.addressedLocation == null -> R.string.higo_pls_choose_geo_location
            v.body.isEmpty() -> R.string.higo_pls_input_body
            else -> null
        }
        if (missing != null) {
            mutableState.update { UiState.copy(it, null, false, null, null, ResourceString(missing), false, false, 111) }
            return
        }
        viewModelScope.launch { publish(state.value) }
    }

    private suspend fun publish(v: UiState) {
        mutableState.update { UiState(it.title, it.isAddLocation, it.addressedLocation, it.body, it.usrMsg, it.isSuccess, true) }
        val location = v.addressedLocation
        // The two location parts are swapped before sending, as for the other posts: "30.5,120.1" goes as "120.1,30.5".
        val ok = dataSource.publishFeed(
            name = v.title, title = v.body, relationType = relationType, relationId = relationId,
            lonLat = location?.latLng?.split(",")?.reversed()?.joinToString(","), addr = location?.address,
        ).isSuccess
        mutableState.update {
            UiState(it.title, it.isAddLocation, it.addressedLocation, it.body, if (ok) ResourceString(R.string.higo_post_success) else null, ok, false)
        }
    }

    /** Clears the message once shown. */
    fun clearMessage() = mutableState.update { UiState(it.title, it.isAddLocation, it.addressedLocation, it.body, null, it.isSuccess, it.isLoading) }
}

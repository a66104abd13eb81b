/*
 * Holds upload screen state in a mutable flow that the submitter and the snapshot uploader update
 * through compare-and-set loops. uiState exposes it read-only, alongside the relation type and id
 * read from saved state.
 */
package app.upload

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.upload2.UploadRepository
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class VideoUploadViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    stateHandle: SavedStateHandle,
    val dataSource: DataSource,
    val uploadVideoUseCase: UploadRepository
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(
        UiState(
            null,
            "",
            emptyList<String>(),
            true,
            null,
            "",
            false,
            null,
            false
        )
    )
    val uiState: StateFlow<UiState> = state.asStateFlow()



    /**
     * Defaults to 1 when relation_type is absent from saved state.
     */
    val relationType: Int = stateHandle.get<Int>("relation_type") ?: 1
    /**
     * Defaults to 0 when relation_id is absent.
     */
    val relationId: Long = stateHandle.get<Long>("relation_id") ?: 0L
}

/*
 * Holds the state for a list of plans. On creation it reads the stored nickname once into the
 * query, then fetches plan records and maps each to a display item. All changes go through the
 * single state flow via update, so each one copies the previous state. A refresh sets the loading
 * flag around a reload.
 */
package app.plans

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.ui.UiHelpers
import app.ui4.ComposeScreens
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import com.dorravan.swap.core.model.OrderedPlanResp
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OrderedPlanViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Only the first nickname value is taken, so later changes don't reach the query.
            val query = configRepo.nicknameFlow.first()
            _uiState.update {
                it.copy(query = query)
            }
            loadPlans()
        }
    }

    fun updateLoadingState() {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true) }
            loadPlans()
            // Loading is also cleared when the fetch fails, because loadPlans then returns early
            // instead of throwing.
            _uiState.update { it.copy(loading = false) }
        }
    }

    private suspend fun loadPlans() {
        // On failure the current list is left unchanged
        val raw: List<OrderedPlanResp> = dataSource.getInviteInfo().getOrElse { return }
        _uiState.update { state ->
            val items = raw.map {
                val id = it.id
                val name = it.name.orEmpty()
                val meta = it.amount.orEmpty()
                // Type 2 shows the remaining swap count with its unit, type 4 shows formatted
                // electricity in kWh, and any other type shows the unlimited text.
                val remain = when (it.type) {
                    2 -> "${it.timesRemain.orEmpty()} ${context.getString(R.string.unit_swaps)}"
                    4 -> "${UiHelpers.formatDecimal(it.electricity)} kWh"
                    else -> context.getString(R.string.cr_unlimited)
                }
                val service = context.getString(R.string.cc_switch_service)
                // A missing end time leaves the expiry blank.
                val expiry = it.endTime?.let(ComposeScreens::formatDateTime).orEmpty()
                // A missing status is treated as 0.
                val status = it.status ?: 0
                PlanItem(status, id, name, meta, remain, service, expiry)
            }
            state.copy(items = items)
        }
    }

}

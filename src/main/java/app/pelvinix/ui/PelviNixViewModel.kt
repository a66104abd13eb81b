package app.pelvinix.ui

import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The chooser's one event: load the merchants (sent when the screen first shows). */
object LoadEvent

/** The merchant chooser: the operators the plan can be bought from, as GET /swap/merchantOps lists them. */
@HiltViewModel
class PelviNixViewModel @Inject constructor(
    private val dataSource: DataSource
) : BaseViewModel<ChooserState, Any, Any>() {

    /** What the screen hands its events to. */
    val onEvent: (Any) -> Unit = ::handleEvent

    override fun createInitialState() = ChooserState(emptyList<Merchant>())

    override fun handleEvent(event: Any) {
        if (event is LoadEvent) viewModelScope.launch { loadMerchants() }
    }

    // A failed load leaves the list as it was.
    private suspend fun loadMerchants() {
        dataSource.getActivityInfo().onSuccess { merchants ->
            // Merchants without an id are dropped; a missing name or address shows empty.
            setState {
                ChooserState(merchants.orEmpty().filter { it.id != null }
                    .map { Merchant(it.name.orEmpty(), it.id!!, it.address.orEmpty()) })
            }
        }
    }
}

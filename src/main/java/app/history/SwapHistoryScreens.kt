/*
 * Turns a route into a paged list of history records. Each route function uses the view model it
 * is given or gets one from the current view model store. It collects that model's records as lazy
 * paging items and hands them to a screen function. The screen function supplies a title and a
 * mapper from one record to its text lines. RecordList draws a title bar over a lazy column with
 * one padded block of Text per loaded record.
 */
@file:JvmName("SwapHistoryScreens")
package app.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.api.SwapApi
import app.factory.ApplicationComponentImpl
import app.market.ui.RentalTitleBar
import app.ui4.ComposeScreens
import com.dorravan.swap.R
import com.dorravan.swap.core.model.PauseRecordResp
import com.dorravan.swap.core.model.SwapRecordResp
import hilt.wiring.ActivityRetainedEntryPoint

/** Route swap_records: the swap history; without a view model one is made with the application's SwapApi. */
@Composable
fun showHistoryScreen(onBack: () -> Unit, viewModel: SwapHistoryViewModel?) {
    // The Hilt entry point is looked up from the application context, and only inside the factory
    // lambda, so it runs only when no model was passed in.
    val context = LocalContext.current.applicationContext
    // viewModel returns the instance already held by the current ViewModelStoreOwner under the
    // default class-based key, and runs the lambda only when none exists yet.
    val vm = viewModel ?: viewModel {
        // The component must be an ApplicationComponentImpl and the provider must yield a SwapApi,
        // or the casts throw ClassCastException.
        SwapHistoryViewModel((dagger.hilt.EntryPoints.get(context, ActivityRetainedEntryPoint::class.java)
            as ApplicationComponentImpl).applicationComponent.swapApiProvider.get() as SwapApi)
    }
    PagedHistory(vm.records.collectAsLazyPagingItems(), onBack)
}

/** Route battery_pause_record: the battery pause records, with the pause records' view model (mode 0). */
@Composable
fun showPauseHistoryScreen(onBack: () -> Unit, viewModel: SwapHistoryViewModel?) {
    val context = LocalContext.current.applicationContext
    // The explicit key keeps the mode-0 model apart from the mode-1 model that showHistoryScreen
    // stores under the default key in the same owner.
    val vm = viewModel ?: viewModel(key = "battery_pause_record") {
        SwapHistoryViewModel((dagger.hilt.EntryPoints.get(context, ActivityRetainedEntryPoint::class.java)
            as ApplicationComponentImpl).applicationComponent.swapApiProvider.get() as SwapApi, 0)
    }
    PauseHistoryScreen(vm.records.collectAsLazyPagingItems(), onBack)
}

/** The swap records: cabinet, battery in and out, type, status and time. */
@Composable
fun PagedHistory(records: LazyPagingItems<Any>, onBack: () -> Unit) {
    // Each record must be a SwapRecordResp or the cast throws. It becomes four lines, with any
    // null field shown as empty: typeName "Swap" and statusName null give "Swap ".
    RecordList(stringResource(R.string.us_swap_history), records, onBack) { record ->
        (record as SwapRecordResp).run { listOf("${typeName.orEmpty()} ${statusName.orEmpty()}", sn.orEmpty(), "${bidIn.orEmpty()} → ${bidOut.orEmpty()}", updTime?.let { ComposeScreens.formatDateTime(it) }.orEmpty()) }
    }
}

/** The battery pause records: cabinet, battery left there and time. */
@Composable
fun PauseHistoryScreen(records: LazyPagingItems<Any>, onBack: () -> Unit) {
    // Gives three lines per PauseRecordResp; a null updTime leaves the last line empty.
    RecordList(stringResource(R.string.bs_battery_pause_his), records, onBack) { record ->
        (record as PauseRecordResp).run { listOf(sn.orEmpty(), bsnIn.orEmpty(), updTime?.let { ComposeScreens.formatDateTime(it) }.orEmpty()) }
    }
}

@Composable
private fun RecordList(title: String, records: LazyPagingItems<Any>, onBack: () -> Unit, lines: (Any) -> List<String>) {
    Column(Modifier.fillMaxSize()) {
        RentalTitleBar(title, onBack)
        LazyColumn {
            // Reading records[index] also tells paging which position is shown, so further pages
            // load as the list scrolls. A slot whose item is still null draws nothing.
            items(records.itemCount) { index ->
                records[index]?.let { record -> Column(Modifier.padding(16.dp)) { lines(record).forEach { Text(it) } } }
            }
        }
    }
}

@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.device

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.pages.viewmodel.CabinetApi
import app.pages.viewmodel.DismissEffect
import app.pages.viewmodel.Duration
import app.pages.viewmodel.EpRecord
import app.pages.viewmodel.MonthItem
import app.pages.viewmodel.PagesViewModel
import app.pages.viewmodel.RecordItem
import app.pages.viewmodel.RefreshOnStartEffect
import app.pages.viewmodel.RelationType
import app.pages.viewmodel.SelectionHandler
import app.pages.viewmodel.UiState
import com.dorravan.swap.R
import kotlinx.coroutines.CoroutineScope

// The EP records page (the EP page's details tab), parts of the R8 bag app/device/ComponentsKt.java
// (out) that app.ui5.PagerContent calls.

/** My EP records under the type and time filters; loaded (a reward redeemed) loads them again. */
@Composable
fun PagedListScreen(pagesViewModel: PagesViewModel?, loaded: Boolean) {
    val model = pagesViewModel ?: hiltViewModel<PagesViewModel>()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(loaded, model, block = RefreshOnStartEffect(loaded, model, null) as suspend CoroutineScope.() -> Unit)
    val state by model.uiState.collectAsState()
    val pages = model.pages.collectAsLazyPagingItems()
    PagedListContent(state, pages, remember(model) { SelectionHandler(model, 0) }, remember(model) { SelectionHandler(model, 1) })
}

/** The filter bar over the records, newest first, each month under its header. */
@Composable
fun PagedListContent(uiState: UiState, pagingItems: LazyPagingItems<RelationType>, onTypeChange: (Int) -> Any?, onDurationChange: (Int) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        Spacer(Modifier.height(32.dp))
        FilterBar(uiState, onTypeChange, onDurationChange)
        LazyColumn(Modifier.fillMaxSize()) {
            items(pagingItems.itemCount) { index ->
                when (val entry = pagingItems[index]) {
                    is MonthItem -> Text(entry.month, Modifier.padding(16.dp, 8.dp))
                    is RecordItem -> showDeviceSummary(entry.record)
                    else -> {}
                }
            }
        }
    }
}

/** The type and time filters, each a field that opens its options. */
@Composable
fun FilterBar(uiState: UiState, onTypeChange: (Int) -> Any?, onDurationChange: (Int) -> Any?) {
    val typeLabels = CabinetApi.entries.map { stringResource(typeLabel(it)) }
    val timeLabels = Duration.entries.map { stringResource(timeLabel(it)) }
    Row(Modifier.fillMaxWidth()) {
        FilterField(typeLabels, uiState.type.ordinal, onTypeChange)
        FilterField(timeLabels, uiState.duration.ordinal, onDurationChange)
    }
}

@Composable
private fun FilterField(labels: List<String>, selected: Int, onSelect: (Int) -> Any?) {
    var open by remember { mutableStateOf(false) }
    Column {
        DropdownField(value = labels[selected], open = open, onClick = { open = true })
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            labels.forEachIndexed { index, label ->
                DropdownMenuItem(text = { MenuText(label, index == selected) }, onClick = {
                    open = false
                    onSelect(index)
                })
            }
        }
    }
}

private fun typeLabel(type: CabinetApi) = when (type) {
    CabinetApi.ALL -> R.string.filter_type_all
    CabinetApi.INCOME -> R.string.filter_type_income
    CabinetApi.EXPENSE -> R.string.filter_type_expense
}

private fun timeLabel(duration: Duration) = when (duration) {
    Duration.ALL -> R.string.filter_time_all
    Duration.WEEK -> R.string.filter_time_week
    Duration.MONTH -> R.string.filter_time_month
    Duration.QUARTER -> R.string.filter_time_quarter
}

/** One EP record: the icon of what it was for, its title and time, and the EP it brought or cost. */
@Composable
fun showDeviceSummary(ep: EpRecord) {
    val icon = when (ep.type) {
        DismissEffect.SWAP -> R.drawable.ic_ep_swap
        DismissEffect.REDEEM -> R.drawable.ic_ep_redeem
        else -> R.drawable.ic_ep_riding
    }
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(32.dp))
        Column(Modifier.weight(1f).padding(start = 8.dp)) {
            Text(ep.title)
            Text(ep.time)
        }
        Text(ep.epWithUnit)
    }
    HorizontalDivider()
}

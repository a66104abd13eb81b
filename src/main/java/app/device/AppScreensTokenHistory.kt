/*
 * Lists a device's token records from a TokenRecordViewModel, casting its collected uiState to
 * FeedState and drawing each record with TokenRecordItem under a header with the total. Paging is
 * driven from composition. When the last loaded item is composed, more can be loaded and no load
 * is running, LoadMoreEvent goes to the view model, and new items come back through the same state
 * flow.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.device

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tokenrecord.FeedState
import app.tokenrecord.LoadMoreEvent
import app.tokenrecord.TokenRecord
import app.tokenrecord.TokenRecordViewModel
import app.tokenrecord.items
import com.dorravan.swap.R

/**
 * A device's token history (route token_history/{id}): the EP the device earned, newest first, with
 * the record count; reaching the last row asks the view model for the next page.
 */
@Composable
fun MotorTokenHistoryRoute(onBack: () -> Unit, viewModel: TokenRecordViewModel) {
    val state by viewModel.uiState.collectAsState()
    // Precondition: uiState holds a FeedState whenever this screen composes; any other state
    // throws ClassCastException here.
    val feed = state as FeedState
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.tokens_obtained) + " (" + feed.total + ")")
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Rows are keyed by record id, so ids must be unique within the list; LazyColumn
            // rejects duplicate keys.
            items(feed.items, key = { it.id }) { record ->
                TokenRecordItem(record)
                // Compares by identity with the list's last element, so an equal but different
                // record object does not trigger a load. An empty list composes no row and asks
                // for nothing.
                if (record === feed.items.last() && feed.canLoadMore && !feed.isLoadingMore) {
                    viewModel.setEvent(LoadMoreEvent)
                }
            }
        }
    }
}

/** One record: what earned it and when, and the EP it brought. */
@Composable
fun TokenRecordItem(record: TokenRecord) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(record.desc)
            Text(record.date)
        }
        // The count is appended after a plus sign as it stands, e.g. a count of 5 shows +5.
        Text("+" + record.count)
    }
    HorizontalDivider()
}

@file:JvmName("AddressSearchComposables")
@file:JvmMultifileClass

package app.gather.ui

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.feed2.RelationType
import app.paging.ArtType
import app.ui.layout.FeedCard
import app.ui3.FeedViewModel
import app.ui3.PaymentMethods
import app.ui3.StateSyncLoop
import app.ui3.ViewModelLoader
import coil.compose.AsyncImage
import com.dorravan.swap.R
import common.AppTopBar
import kotlinx.coroutines.launch

// The gathering part of the AddressSearchComposables facade: route gather_detail/{id}.

/**
 * Route gather_detail/{id} (NavGraphContent kind 24): a gathering, its counts, creator and description, then its
 * posts or its notices. A post opens its detail (id); the creator edits it (id); "post to the gathering" opens the
 * creation route (ArtType, RelationType, id) for the tab shown. Once deleted is true, the page reports RESULT_OK and goes back.
 */
@Composable
fun AddressSearchScreen(
    deleted: Boolean,
    goDetail: (Any?) -> Any?,
    onCreate: (Any?, Any?, Any?) -> Any?,
    onEdit: (Any?) -> Any?,
    onBack: () -> Any?,
    viewModel: FeedViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<FeedViewModel>()
    val context = LocalContext.current
    LaunchedEffect(deleted) {
        if (deleted) {
            (context as? Activity)?.setResult(Activity.RESULT_OK)
            onBack()
        }
    }
    LaunchedEffect(vm) { ViewModelLoader(vm, null).invoke(this, null) }
    val state by vm.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.higo_gather_detail), if (state.canEdit) stringResource(R.string.higo_edit) else null, { onEdit(state.id) }) { onBack() }
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    if (state.cover.isNotEmpty()) {
                        AsyncImage(state.cover, null, Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
                    }
                    Text(state.title)
                    Text(stringResource(R.string.higo_updated_time, state.updateTime))
                    Text(stringResource(R.string.higo_count_of_watching, state.viewCount) + "  " + stringResource(R.string.higo_participates_cjyurfuu) +
                        " " + state.participates + "  " + stringResource(R.string.higo_cout_of_like, state.likeCount))
                    Text(stringResource(R.string.higo_gather_creator) + " " + state.creatorName.asString(context))
                    Text(stringResource(R.string.higo_gather_create_time, state.createTime))
                    Text(state.desc)
                }
            }
            item {
                TabRow(state.currentTab.ordinal) {
                    PaymentMethods.tabs.forEach { tab ->
                        Tab(tab == state.currentTab, { vm.viewModelScope.launch { StateSyncLoop(vm, tab).run(this) } }, text = { Text(stringResource(tab.label)) })
                    }
                }
            }
            items(state.feeds, key = { it.id }) { feed -> FeedCard(feed = feed, onClick = { goDetail(feed.id) }) }
        }
        if (state.canPublish) {
            // A post goes to the tab shown: its relation type is the one the tab lists (PaymentMethods.code).
            Button({ onCreate(ArtType.TEXT, RelationType.entries.first { it.value == state.currentTab.code }, state.id) }, Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.higo_post_content_to_gather))
            }
        }
    }
}

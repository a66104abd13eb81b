@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.device

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.ui.unit.dp
import app.devices.MainSpec
import coil.compose.AsyncImage

// The product detail (route product_detail/{id}), a part of the R8 bag app/device/ComponentsKt.java
// (out), whose restart app.invite.ComposableInvoker records it over app.device.DeviceDetailViewModel.

/** A product's detail: its pictures (the picked one large), what kind and model it is, its main specs and spec rows. */
@Composable
fun BatteryCabinetRoute(onBack: () -> Unit, viewModel: DeviceDetailViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(state.brandModel)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            val picked = state.images.getOrNull(state.index ?: 0)
            if (picked != null) {
                item { AsyncImage(picked, contentDescription = null, modifier = Modifier.fillMaxWidth().height(240.dp)) }
                item {
                    LazyRow {
                        itemsIndexed(state.images) { index, image ->
                            AsyncImage(image, contentDescription = null,
                                modifier = Modifier.size(56.dp).padding(4.dp).clickable { viewModel.setEvent(MotorDetailInput(index)) })
                        }
                    }
                }
            }
            item {
                Text(state.category, Modifier.padding(16.dp, 8.dp))
                Text(state.brandModel, Modifier.padding(horizontal = 16.dp))
            }
            items(state.mainSpecs) { SpecRow(it) }
            items(state.specs) { spec ->
                Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                    Text(spec.title, Modifier.weight(1f))
                    Text(spec.value.orEmpty())
                }
                HorizontalDivider()
            }
        }
    }
}

/** One main spec: its label and value. */
@Composable
fun SpecRow(spec: MainSpec) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        Text(spec.label, Modifier.weight(1f))
        Text(spec.value.orEmpty())
    }
}

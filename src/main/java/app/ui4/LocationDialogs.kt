@file:JvmName("LocationDialogs")

package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.map.MapContent
import app.map.MapMarkerData
import app.map.MarkerType
import com.dorravan.swap.R
import com.dorravan.swap.core.model.location.LatLng

// A project composable that no file holds (CommonUiUtils.LocationDialog hands on to it; caller:
// AccountSettingsKt.DeviceDetailsPanel).

/** A place on the map (a battery's marker where its position is known) under its title; closing runs onDismiss. */
@Composable
fun LocationDialog(latLng: LatLng?, title: String?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = if (title == null) null else { { Text(title) } },
        text = {
            MapContent(
                Modifier.fillMaxWidth().height(240.dp), null,
                if (latLng == null) emptyList() else listOf(MapMarkerData("", latLng, 0f, true, true, MarkerType.BATTERY, "")),
                null, 0, {}, {},
            )
        },
        confirmButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.cs_confirm)) } },
    )
}

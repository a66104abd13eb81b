@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.swap.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.sp
import app.ui4.MapAppSheets
import com.dorravan.swap.core.model.location.LatLng
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cabinet.CabinetInfo
import app.cabinet.CabinetSpotDetail
import app.cabinet.ChargingPileInfo
import app.cabinet.ChargingPileSpotDetail
import com.dorravan.swap.R
import router.Navigator

// The swap map's spot parts of the UiHelpers facade (its R8-merged class, app/swap/ui/UiHelpers.kt, waits on the
// project code of many parts): the selected station's card in the map's bottom sheet.

/** The spot's name, distance and address, then its cabinets (each opens cabinet_detail/{sn}) or charging piles. */
@Composable
fun SpotCard(spot: SpotDetail) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(spot.name, Modifier.weight(1f))
            NavigationButton(spot.latLng, spot.address)
        }
        Text("${spot.distance}  ${spot.address}")
        when (spot) {
            is CabinetSpotDetail -> spot.cabinetInfoList.filterIsInstance<CabinetInfo>().forEach { CabinetInfoItem(it) }
            is ChargingPileSpotDetail -> spot.chargingPileInfoList.filterIsInstance<ChargingPileInfo>().forEach {
                HorizontalDivider()
                Text("${it.sn.orEmpty()}  ${it.businessTime.orEmpty()}  ${it.autoPileCount} / ${it.escooterPileCount}")
            }
        }
    }
}

/** "Navigation": a tap opens the sheet of installed map apps (MapAppSheets.MapNavigationSheet) to navigate to latLng. */
@Composable
fun NavigationButton(latLng: LatLng, address: String) {
    var showDialog by remember { mutableStateOf(false) }
    Column(Modifier.clip(RoundedCornerShape(2.dp)).clickable { showDialog = true }.padding(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(Icons.AutoMirrored.Filled.Send, null, Modifier.size(16.dp).rotate(45f))
        Text(stringResource(R.string.cc_navigation), fontSize = 9.sp)
    }
    if (showDialog) {
        MapAppSheets.MapNavigationSheet(latLng, address, { showDialog = false }, currentComposer as androidx.compose.runtime.p, 0)
    }
}

/** One cabinet: its code and service time, a tap opens its detail; its counts. */
@Composable
fun CabinetInfoItem(info: CabinetInfo) {
    val context = LocalContext.current
    HorizontalDivider()
    Column(Modifier.fillMaxWidth().clickable(info.isOnline) { Navigator.openInnerPage(context, "cabinet_detail/${info.sn}") }.padding(vertical = 8.dp)) {
        Text("${stringResource(R.string.code)}: ${info.sn.orEmpty()}  ${stringResource(R.string.service_time)}: ${info.serviceTime.orEmpty()}")
        Row {
            listOf(
                R.string.bs_changeable_battery to info.swappableCount, R.string.bs_soc_greater_than_80 to info.gtCount,
                R.string.bs_cabinet_drawer_count to info.doorCount, R.string.bs_cabinet_battery_count to info.batteryCount,
            ).forEach { (label, value) -> Text("${stringResource(label)} $value", Modifier.weight(1f)) }
        }
    }
}

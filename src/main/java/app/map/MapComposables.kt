/*
 * Renders a map screen in Compose. MapContent holds the camera state, a pending-selection marker
 * and a large-screen flag, passes them to AmapView, and draws one MarkerOverlay per MapMarkerData
 * inside it. All programmatic camera moves go through moveCamera. LocationOverlay calls it to
 * center on the user, and MapContent calls it when a route arrives. A marker click flows from
 * MarkerOverlay's click lambda into selectedMarker, and a delayed effect then copies it into
 * infoWindowMarker. toAmapLatLng converts the core-model LatLng into the map library's LatLng.
 */
@file:JvmName("MapComposables")

package app.map

import app.graphics.ColorTokens
import app.graphics.toRgba
import app.log.AppLogger
import app.map.camera.CameraPositionState
import app.map.camera.rememberCameraPositionState
import app.map.compose.MarkerState
import app.map.compose.rememberComponentHolder
import app.map.MapLocationSource
import app.map.settings.MapProperties
import app.map.settings.MapUiSettings
import app.map.view.AmapView
import app.telvarex.ui.CommonUtils

import android.location.Location
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MyLocationStyle
import com.dorravan.swap.R
import com.dorravan.swap.core.model.location.RouteResult

import kotlinx.coroutines.launch

import kotlin.math.roundToInt

@Composable
fun MapContent(
    modifier: Modifier = Modifier,
    userLocation: Location?,
    markers: List<MapMarkerData>,
    routeResult: RouteResult? = null,
    mapPadding: Int,
    onMarkerClick: (Any) -> Unit,
    onMapClick: () -> Unit,
    onRouteClick: (Any) -> Unit = {},
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val configuration = LocalConfiguration.current
    // 1. 状态管理

    // 2. 构建/记忆地图
    val cameraPositionState = rememberCameraPositionState {
        // The camera starts at a fixed target at zoom 15 until a moveCamera call replaces it.
        positionState.value = CameraPosition.Builder()
            .target(LatLng(4.0, 101.0))
            .zoom(15f)
            .build()
    }
    // Starts false and is set true only by the first event callback passed to AmapView. It gates
    // both the custom location style and LocationOverlay's centering.
    var isLargeScreen by remember { mutableStateOf(false) }
    var infoWindowMarker by remember { mutableStateOf<Marker?>(null) }

    // 显示路线信息 InfoWindow
    val selectedMarker = remember { mutableStateOf<Marker?>(null) }
    // Keyed on the pending marker. After 100 ms the marker is copied into infoWindowMarker and
    // selectedMarker is reset. That reset restarts this effect with null, which does nothing. A
    // second click within the 100 ms cancels the first copy.
    LaunchedEffect(selectedMarker.value) {
        selectedMarker.value?.let { marker ->
            kotlinx.coroutines.delay(100)
            infoWindowMarker = marker
            selectedMarker.value = null
        }
    }

    // 路线结果变化时，把镜头移到路线起点
    LaunchedEffect(routeResult) {
        // A new route drops any pending marker selection. A null route leaves the camera where it is.
        selectedMarker.value = null
        // With a null route the camera is left in place. Otherwise it animates to the route start
        // at zoom 15.
        val start = routeResult?.startPos ?: return@LaunchedEffect
        scope.launch {
            moveCamera(cameraPositionState, start.toAmapLatLng())
        }
    }

    // Reading the target and isMoving here makes the effect below restart whenever either one
    // changes.
    val position = cameraPositionState.position.target
    val isMoving = cameraPositionState.isMoving
    // 地图移动停止后上报
    LaunchedEffect(position, isMoving) {
        // Checks the live isMoving value, so a target is reported only once the camera has
        // stopped. The value passed as Any is the map library's LatLng.
        if (!cameraPositionState.isMoving) {
            onRouteClick(cameraPositionState.position.target)
        }
    }

    LocationOverlay(
        cameraPositionState = cameraPositionState,
        location = userLocation,
        isLargeScreen = isLargeScreen,
        mapPadding = mapPadding
    )
    // 4. 记忆 UI 设置和位置源，避免重组导致的丢失
    val uiSettings = remember {
        MapUiSettings(
            compassEnabled = true,
            scaleControlsEnabled = true
        )
    }

    // One MapLocationSource instance is kept across recompositions. This lets the location effect
    // below reach whatever listener the map registered on it.
    val userLocationSource = remember { MapLocationSource() }

    // Rebuilt only when isLargeScreen flips. Until then the map receives default MapProperties.
    val locationSource = remember(isLargeScreen) {
        if (isLargeScreen) {
            // 设置定位图标：自定义图标
            val bitmap = BitmapDescriptorFactory.fromResource(R.drawable.map_location_marker)
            AppLogger.d("定位：$bitmap")
            // Any locale language beginning with "zh" selects "zh_cn", and every other language
            // selects "en".
            val language = if (configuration.locales.get(0).language.startsWith("zh")) "zh_cn" else "en"
            val myLocationStyle = MyLocationStyle().apply {
                myLocationIcon(bitmap)
                myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER)//定位点随设备方向旋转
                interval(5 * 1000L)//每5s更新位置
                strokeWidth(0f)
                strokeColor(ColorTokens.NonePrimary.toRgba())
                radiusFillColor(ColorTokens.NonePrimary.toRgba())
            }
            MapProperties(
                myLocationStyle = myLocationStyle,
                language = language,
                isGestureScaleByMapCenter = true
            )
        } else {
            MapProperties()
        }
    }
    // 将最新定位同步给定位源
    LaunchedEffect(userLocation) {
        // A null location pushes nothing. A location that arrives before the map has set a
        // listener is dropped and is not replayed later.
        userLocation?.let { userLocationSource.listener?.onLocationChanged(it) }
    }
    // 点击地图时清除选中的标记
    val handleMapClick = {
        selectedMarker.value = null
        onMapClick()
    }
    Box(modifier = modifier) {
        // The arguments are positional. Two of the event lambdas route to handleMapClick, which
        // clears any pending selection before calling onMapClick.
        AmapView(
            modifier,
            cameraPositionState,
            null,
            locationSource,
            uiSettings,
            userLocationSource,
            // 5. 核心地图事件
            { isLargeScreen = true },
            { handleMapClick() },
            {},
            { handleMapClick() },
            {},
        ) {
            // 6. 渲染内容 (MapOverlays)
            markers.forEach { marker ->
                MarkerOverlay(
                    marker = marker,
                    onClick = { clicked ->
                        selectedMarker.value = clicked
                        onMarkerClick(marker)
                    })
            }
        }
    }
}

@Composable
private fun LocationOverlay(
    cameraPositionState: CameraPositionState,
    location: Location?,
    isLargeScreen: Boolean,
    mapPadding: Int
) {
    // Limits the forced jump to the user to one time for as long as this overlay stays composed.
    // The jump happens the first time isLargeScreen is true and a location exists together.
    var isMoveCamera by remember { mutableStateOf(false) }
// 5. 核心逻辑：自动管理镜头中心同步
    LaunchedEffect(location, isLargeScreen) {
        if (isLargeScreen && location != null && !isMoveCamera) {
            moveCamera(cameraPositionState, LatLng(location.latitude, location.longitude), force = true)
            isMoveCamera = true
        }
    }
    // On each padding change, the camera animates back to the current location, but only after
    // isLargeScreen has become true.
    LaunchedEffect(mapPadding) {
        if (isLargeScreen && location != null) {
            moveCamera(cameraPositionState, LatLng(location.latitude, location.longitude))
        }
    }
}

@Composable
fun MarkerOverlay(
    marker: MapMarkerData,
    onClick: (Marker) -> Unit
) {
    val context = LocalContext.current
    // The position is 0,0 until the effect below copies it from marker.latLng.
    val markerState = rememberComponentHolder(LatLng(0.0, 0.0))
    // 标记数据变化时更新位置
    LaunchedEffect(marker) {
        markerState.position = marker.latLng.toAmapLatLng()
    }
    val position = markerState.position
    LaunchedEffect(position) {
        AppLogger.d("标记位置：${markerState.position}")
    }
    // 自定义标记图标样式
    val isSelected = marker.selected
    // A selected cabinet uses the "_big" drawables. The `when` has no else branch, so every
    // MarkerType value needs a branch here.
    val powerStatusRes = when (marker.type) {// 按类型判定
        // For example, a selected active cabinet uses ic_marker_online_big, while an unselected
        // inactive one uses ic_marker_offline. BATTERY and CHARGING_PILE ignore both selection and
        // activity.
        MarkerType.CABINET -> {
            if (isSelected) {
                if (marker.active) {
                    R.drawable.ic_marker_online_big
                } else {
                    R.drawable.ic_marker_offline_big
                }
            } else {
                if (marker.active) {
                    R.drawable.ic_marker_online
                } else {
                    R.drawable.ic_marker_offline
                }
            }
        }

        MarkerType.BATTERY -> R.drawable.bs_marker_battery_big
        MarkerType.CHARGING_PILE -> R.drawable.ic_marker_charging_pile
    }
    // The marker layout is inflated and filled on every composition, then turned into a bitmap
    // through fromView. Changes to the view must therefore happen before the MarkerState call.
    val view = View.inflate(context, R.layout.view_marker, null)
    val ivBg = view.findViewById<ImageView>(R.id.iv_bg)
    val tvCount = view.findViewById<TextView>(R.id.tv_valid_count)
    val container = view.findViewById<FrameLayout>(R.id.container)
    ivBg.setImageResource(powerStatusRes)
    // Selected markers show no count.
    tvCount.text = if (isSelected) "" else marker.text
    // The size is 60 for selected markers and 48 otherwise, passed through CommonUtils.dp and
    // rounded to a whole number.
    val size = CommonUtils.dp(if (isSelected) 60f else 48f).roundToInt()
    val params = container.layoutParams
    params.width = size
    params.height = size
    container.layoutParams = params
    // The alpha is fixed at full opacity for every marker.
    val alpha = 1f

    MarkerState(
        markerState,
        0f,
        0L,
        false,
        false,
        false,
        BitmapDescriptorFactory.fromView(view),
        marker.text,
        marker,
        null,
        null,
        false,
        alpha,
        false,
        null,
        null,
        { clicked ->
            onClick(clicked)
            false
        },
        null,
    ) {
    }
}

/**
 * Always targets zoom 15, whatever the current zoom is. With force set, the update is applied
 * instantly through the map object, and nothing happens while that map is null. Without force, the
 * camera animates over 200 ms.
 */
internal suspend fun moveCamera(
    cameraPositionState: CameraPositionState,
    markerState: LatLng,
    force: Boolean = false
) {
    // 将镜头移动到构造好的位置
    val cameraPosition = CameraPosition.fromLatLngZoom(markerState, 15f)
    val cameraUpdate =
        CameraUpdateFactory.newCameraPosition(cameraPosition)
    if (force) {
        cameraPositionState.map?.moveCamera(cameraUpdate)
    } else {
        cameraPositionState.animateCamera(
            update = cameraUpdate,
            durationMs = 200
        )
    }
}

// Extension function to convert core model LatLng to Amap LatLng
fun com.dorravan.swap.core.model.location.LatLng?.toAmapLatLng(): LatLng {
    // A null receiver yields 0,0. The lat field becomes the latitude and the lng field becomes the
    // longitude.
    return this?.let { LatLng(it.lat, it.lng) } ?: LatLng(0.0, 0.0)
}

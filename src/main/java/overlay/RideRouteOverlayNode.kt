/*
 * Map overlay for a cycling route. MapApplier calls onAttached when it inserts the node, which
 * draws the polyline and the optional end marker. The visible and isDottedLine setters push
 * changes to the live overlays. onRemoved takes them off the map again.
 */
package overlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.route.RidePath
import mapcompose.MapApplier
import mapcompose.MapNode

/**
 * A cycling route on the map: the path's steps as one line from start to end, with the end marked by
 * [descriptor] when given. [onMapInfo] hears whether the route is shown.
 */
class RideRouteOverlayNode(
    private val applier: MapApplier?,
    visible: Boolean,
    var zoom: Float,
    var color: Color,
    var descriptor: BitmapDescriptor?,
    var start: LatLng,
    var end: LatLng,
    var path: RidePath,
    isDottedLine: Boolean,
    var onMapInfo: (Boolean) -> Unit,
    var onMapDragStart: (RidePath) -> Unit,
) : MapNode {
    /**
     * These stay null before attachment and after removal, so the setters then only store the
     * value.
     */
    private var line: Polyline? = null
    private var endMarker: Marker? = null

    var visible: Boolean = visible
        set(value) {
            field = value
            // onMapInfo hears every assignment, even one that repeats the current value.
            line?.isVisible = value
            endMarker?.isVisible = value
            onMapInfo(value)
        }

    var isDottedLine: Boolean = isDottedLine
        set(value) {
            field = value
            line?.isDottedLine = value
        }

    override fun onAttached() {
        // With no applier or no map, nothing is drawn and onMapInfo is not called.
        val map = applier?.map ?: return
        val points = ArrayList<LatLng>()
        points.add(start)
        // The points run in order: start, then each step's polyline points, then end. For example,
        // two steps of 3 and 2 points give 7 points.
        path.steps.orEmpty().forEach { step ->
            step.polyline.orEmpty().forEach { points.add(LatLng(it.latitude, it.longitude)) }
        }
        points.add(end)
        line = map.addPolyline(
            PolylineOptions().addAll(points).color(color.toArgb()).width(zoom).setDottedLine(isDottedLine).visible(visible)
        )
        // The marker depends on descriptor at attach time only; zoom, color, start, end and path
        // are likewise read only here.
        if (descriptor != null) {
            endMarker = map.addMarker(MarkerOptions().position(end).icon(descriptor).visible(visible))
        }
        onMapInfo(visible)
    }

    override fun onRemoved() {
        line?.remove()
        endMarker?.remove()
        // Clearing both fields keeps later setter calls away from removed overlays.
        line = null
        endMarker = null
    }
}

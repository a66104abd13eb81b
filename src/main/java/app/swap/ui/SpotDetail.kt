package app.swap.ui

import com.dorravan.swap.core.model.location.LatLng

/** The selected station's detail on the swap map: a cabinet or a charging pile. */
abstract class SpotDetail {
    abstract val name: String
    abstract val address: String
    abstract val latLng: LatLng
    abstract val images: List<*>
    abstract val distance: String
}

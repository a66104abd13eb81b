package app.callbacks

import android.location.Location
import app.ui.TextResource
import com.dorravan.swap.core.model.location.RouteResult

/** The map state with the named fields replaced (the data-class copy the view model writes its updates with). */
fun MapState.copy(
    userLocation: Location? = this.userLocation,
    markers: List<*> = this.markers,
    cabinets: List<*> = this.cabinets,
    selectedCabinet: CabinetInfo? = this.selectedCabinet,
    routeResult: RouteResult? = this.routeResult,
    pauseData: PauseData? = this.pauseData,
    mainButtonLabel: TextResource = this.mainButtonLabel,
    screenTitle: TextResource = this.screenTitle,
    processing: Boolean = this.processing,
) = MapState(userLocation, markers, cabinets, selectedCabinet, routeResult, pauseData, mainButtonLabel, screenTitle, processing)

/*
 * Immutable state of the cabinet map: user location, marker and cabinet lists, the selected
 * cabinet, a route, pause data, two text labels and a processing flag. The no-argument constructor
 * gives the starting state. Reducers such as LocationUpdate call copy with a bitmask to replace
 * chosen fields. SelectionSync and ShowHomeEffect read the result. equals and hashCode cover all
 * nine fields, so two states built from equal values compare and hash equal.
 */
package app.callbacks;

import android.location.Location;

import app.effects.StateHolder;

import app.ui.ResourceString;

import app.ui.TextResource;

import com.dorravan.swap.R;

import coroutine.BoxWithConstraintsHelper;

import formatting.ComposeComposer;

import com.dorravan.swap.core.model.location.RouteResult;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapState implements StateHolder {
    /**
     * Null until a location is set; ShowHomeEffect sends nothing while it is null.
     */
    public final Location userLocation;
    /**
     * markers, cabinets, mainButtonLabel and screenTitle are required non-null by the constructor;
     * the other object fields may be null.
     */
    public final List markers;
    public final List cabinets;
    public final CabinetInfo selectedCabinet;
    public final RouteResult routeResult;
    public final PauseData pauseData;
    public final TextResource mainButtonLabel;
    public final TextResource screenTitle;
    /**
     * Set only through the constructor, because copy always carries the source's value forward.
     */
    public final boolean processing;

    /**
     * Throws at once if any of the four required arguments is null, so a built state always has
     * them.
     */
    public MapState(Location userLocation, List markers, List cabinets, CabinetInfo selectedCabinet, RouteResult routeResult, PauseData pauseData, TextResource mainButtonLabel, TextResource screenTitle, boolean z) {
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(cabinets, "cabinets");
        Intrinsics.checkNotNullParameter(mainButtonLabel, "mainButtonLabel");
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        this.userLocation = userLocation;
        this.markers = markers;
        this.cabinets = cabinets;
        this.selectedCabinet = selectedCabinet;
        this.routeResult = routeResult;
        this.pauseData = pauseData;
        this.mainButtonLabel = mainButtonLabel;
        this.screenTitle = screenTitle;
        this.processing = z;
    }

    /** Before anything loads: no location or cabinets, empty pause counts, the pause texts. */
    public MapState() {
        // The default pause data has two empty count strings and a null rule link.
        this(null, Collections.emptyList(), Collections.emptyList(), null, null, new PauseData(new ResourceString(R.string.bs_san_pause), "", "", null), new ResourceString(R.string.bs_scan_pause), new ResourceString(R.string.us_battery_pause), false);
    }

    /**
     * Each mask bit keeps the old field when set and takes the argument when clear, even if that
     * argument is null: 1 userLocation, 2 markers, 4 cabinets, 8 selectedCabinet, 16 routeResult,
     * 32 pauseData, 64 mainButtonLabel, 128 screenTitle. Higher bits have no effect. For example,
     * 8 with a null cabinetInfo still replaces userLocation, markers, cabinets and the other
     * fields with the arguments, and keeps only selectedCabinet.
     */
    public static MapState copy(MapState mapState, Location location, List markerList, ArrayList cabinetList, CabinetInfo cabinetInfo, RouteResult routeResult, PauseData pauseData, ResourceString textResource, ResourceString textResource2, int i) {
        Location location2 = (i & 1) != 0 ? mapState.userLocation : location;
        List markers = (i & 2) != 0 ? mapState.markers : markerList;
        List list = (i & 4) != 0 ? mapState.cabinets : cabinetList;
        CabinetInfo selectedCabinet = (i & 8) != 0 ? mapState.selectedCabinet : cabinetInfo;
        RouteResult routeResult2 = (i & 16) != 0 ? mapState.routeResult : routeResult;
        PauseData pauseData2 = (i & 32) != 0 ? mapState.pauseData : pauseData;
        TextResource mainButtonLabel = (i & 64) != 0 ? mapState.mainButtonLabel : textResource;
        TextResource screenTitle = (i & 128) != 0 ? mapState.screenTitle : textResource2;
        // processing is never taken from an argument, so copy cannot change it.
        boolean z = mapState.processing;
        // Dereferencing mapState throws NullPointerException when it is null, before any state is
        // built.
        mapState.getClass();
        // A clear bit paired with a null argument would leave a required field null, so these
        // checks throw instead of building such a state.
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(list, "cabinets");
        Intrinsics.checkNotNullParameter(mainButtonLabel, "mainButtonLabel");
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        return new MapState(location2, markers, list, selectedCabinet, routeResult2, pauseData2, mainButtonLabel, screenTitle, z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapState)) {
            return false;
        }
        MapState mapState = (MapState) other;
        if (!Intrinsics.areEqual(this.userLocation, mapState.userLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markers, mapState.markers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cabinets, mapState.cabinets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCabinet, mapState.selectedCabinet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeResult, mapState.routeResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pauseData, mapState.pauseData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainButtonLabel, mapState.mainButtonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenTitle, mapState.screenTitle)) {
            return false;
        }
        return this.processing == mapState.processing;
    }

    public final int hashCode() {
        Location location = this.userLocation;
        // Starts from the location's hash (0 when null) times 31 and folds in markers, then
        // cabinets. Each later field is added and multiplied by 31, with null fields adding 0. The
        // processing flag's hash is added last without a multiply.
        int iHashCombine = BoxWithConstraintsHelper.hashCombine(BoxWithConstraintsHelper.hashCombine((location == null ? 0 : location.hashCode()) * 31, 31, this.markers), 31, this.cabinets);
        CabinetInfo cabinetInfo = this.selectedCabinet;
        int iHashCode = (iHashCombine + (cabinetInfo == null ? 0 : cabinetInfo.hashCode())) * 31;
        RouteResult routeResult = this.routeResult;
        int iHashCode2 = (iHashCode + (routeResult == null ? 0 : routeResult.hashCode())) * 31;
        PauseData pauseData = this.pauseData;
        return Boolean.hashCode(this.processing) + ((this.screenTitle.hashCode() + ((this.mainButtonLabel.hashCode() + ((iHashCode2 + (pauseData != null ? pauseData.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text opens with "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(userLocation=");
        sb.append(this.userLocation);
        sb.append(", markers=");
        sb.append(this.markers);
        sb.append(", cabinets=");
        sb.append(this.cabinets);
        sb.append(", selectedCabinet=");
        sb.append(this.selectedCabinet);
        sb.append(", routeResult=");
        sb.append(this.routeResult);
        sb.append(", pauseData=");
        sb.append(this.pauseData);
        sb.append(", mainButtonLabel=");
        sb.append(this.mainButtonLabel);
        sb.append(", screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", processing=");
        return ComposeComposer.appendBooleanAndClose(sb, this.processing, ')');
    }
}

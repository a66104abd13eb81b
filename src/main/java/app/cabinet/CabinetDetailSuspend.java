/*
 * Combines the current location, the station list, battery and tip data, the selected device with
 * its route, a text value and the main button state into one SwapOnMapUiState for the map screen.
 * Each invoke copies its four inputs onto a fresh instance and runs invokeSuspend straight away,
 * which returns the state without suspending. The body first finds the stations that share the
 * selected device's coordinates. It turns them into a cabinet or charging pile detail card and
 * builds a marker for every station in the list. It then reads the view model's current pile type
 * filter while assembling the result.
 */
package app.cabinet;

import android.location.Location;

import applog.AppLogger;

import app.battery.CabinetItem;

import app.battery.ChargingPileItem;

import app.battery.StationItem;

import kotlin.collections.CollectionsKt;

import com.dorravan.swap.R;

import com.dorravan.swap.core.model.location.LatLng;

import app.ui4.CommonUiUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import app.market.ui.BleLog;

import app.map.MarkerType;

import app.map.MapMarkerData;

import app.swap.ui.SpotDetail;

import stdlib.ChangeRecord;

import stdlib.NoWhenBranchException;

import kotlin.Unit;


import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

public final class CabinetDetailSuspend extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Set only on the copy made by invoke. The record's three slots hold the location, the station
     * list and the battery-and-tips value, in that order.
     */
    public ChangeRecord record;
    public DeviceAndRoute deviceAndRoute;
    public String text;
    public MainButtonType tipsState;
    /**
     * Supplies the context used for the localized service time string and the pile type filter
     * that is read into the result.
     */
    public final StationViewModel repository;

    public CabinetDetailSuspend(StationViewModel stationViewModel, Continuation continuation) {
        // Arity 5: the four combined values plus the continuation.
        super(5, continuation);
        this.repository = stationViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        // A new instance per call keeps these inputs off the instance that holds only the view
        // model, so repeated combinations do not overwrite each other's fields.
        CabinetDetailSuspend cabinetDetailSuspend = new CabinetDetailSuspend(this.repository, (Continuation) continuation);
        cabinetDetailSuspend.record = (ChangeRecord) first;
        cabinetDetailSuspend.deviceAndRoute = (DeviceAndRoute) second;
        cabinetDetailSuspend.text = (String) third;
        cabinetDetailSuspend.tipsState = (MainButtonType) fourth;
        return cabinetDetailSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(outcome);
        ChangeRecord changeRecord = this.record;
        DeviceAndRoute deviceAndRoute = this.deviceAndRoute;
        String str = this.text;
        MainButtonType tipsState = this.tipsState;
        // Slots are read by position, matching the order LocationListSuspend uses to fill a
        // ChangeRecord; a different order there would make these casts fail.
        Location location = (Location) changeRecord.first;
        List list = (List) changeRecord.second;
        BatteryAndTips batteryAndTips = (BatteryAndTips) changeRecord.third;
        StationItem stationItem = deviceAndRoute.device;
        // With no selected device latLng is null, and the filter below then keeps only stations
        // whose getLatLng() also returns null.
        LatLng latLng = stationItem != null ? stationItem.getLatLng() : null;
        StationViewModel stationViewModel = this.repository;
        stationViewModel.getClass();
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        // Keeps stations at exactly the selected device's coordinates, including the device itself
        // when it is in the list; two cabinets on one site both end up in its detail card.
        for (Object candidate : iterable) {
            if (Intrinsics.areEqual(((StationItem) candidate).getLatLng(), latLng)) {
                arrayList.add(candidate);
            }
        }
        // Stays null when nothing is selected or when the device is neither a cabinet nor a
        // charging pile, so the state then carries no detail.
        SpotDetail spotDetail = null;
        if (stationItem instanceof CabinetItem) {
            CabinetItem cabinetItem = (CabinetItem) stationItem;
            String name = cabinetItem.name;
            String distance = cabinetItem.distance;
            // A null distance becomes an empty string because CabinetSpotDetail's equals and
            // hashCode call methods on it without a null check.
            if (distance == null) {
                distance = "";
            }
            // Only co-located cabinets go into a cabinet card, so a charging pile on the same site
            // is left out; the pile branch below does the reverse.
            ArrayList cabinets = new ArrayList();
            for (Object candidate : arrayList) {
                if (candidate instanceof CabinetItem) {
                    cabinets.add(candidate);
                }
            }
            ArrayList cabinetInfoList = new ArrayList(CollectionsKt.collectionSizeOrDefault(cabinets, 10));
            Iterator it = cabinets.iterator();
            while (it.hasNext()) {
                CabinetItem cabinetItem2 = (CabinetItem) it.next();
                String sn = cabinetItem2.sn;
                String string = stationViewModel.context.getString(R.string.service_time_all_week);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                boolean online = cabinetItem2.online;
                // An offline cabinet shows "-" in every count column instead of a number.
                String swappableCount = online ? String.valueOf(cabinetItem2.validCount) : "-";
                String gtCount = online ? String.valueOf(cabinetItem2.gtCount) : "-";
                String doorCount = online ? String.valueOf(cabinetItem2.doorCount) : "-";
                int doors = cabinetItem2.doorCount;
                // The battery column is doors minus empty doors: 12 doors with 3 empty gives "9".
                cabinetInfoList.add(new CabinetInfo(sn, string, swappableCount, gtCount, doorCount, online ? String.valueOf(doors - cabinetItem2.emptyCount) : "-", cabinetItem2.online));
            }
            LatLng latLng2 = cabinetItem.latLng;
            List images = cabinetItem.images;
            String address = cabinetItem.address;
            spotDetail = new CabinetSpotDetail(name, address, latLng2, images, distance, cabinetInfoList);
        } else if (stationItem instanceof ChargingPileItem) {
            ChargingPileItem chargingPileItem = (ChargingPileItem) stationItem;
            String name = chargingPileItem.name;
            String distance = chargingPileItem.distance;
            if (distance == null) {
                distance = "";
            }
            ArrayList piles = new ArrayList();
            for (Object candidate : arrayList) {
                if (candidate instanceof ChargingPileItem) {
                    piles.add(candidate);
                }
            }
            ArrayList pileInfoList = new ArrayList(CollectionsKt.collectionSizeOrDefault(piles, 10));
            Iterator it2 = piles.iterator();
            while (it2.hasNext()) {
                ChargingPileItem chargingPileItem2 = (ChargingPileItem) it2.next();
                // Pile counts are always shown as numbers; unlike cabinets, piles get no offline
                // dash.
                pileInfoList.add(new ChargingPileInfo(chargingPileItem2.sn, chargingPileItem2.businessHours, String.valueOf(chargingPileItem2.autoPileCount), String.valueOf(chargingPileItem2.escooterPileCount), chargingPileItem2.guideImg));
            }
            LatLng latLng3 = chargingPileItem.latLng;
            List images = chargingPileItem.images;
            String address = chargingPileItem.address;
            spotDetail = new ChargingPileSpotDetail(name, address, latLng3, images, distance, pileInfoList);
        }
        // The selected device's serial number, used to flag its marker; null leaves every marker
        // unselected.
        String sn = stationItem != null ? stationItem.getSn() : null;
        // Markers cover the whole station list, not just the co-located stations.
        ArrayList markers = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            StationItem stationItem2 = (StationItem) next;
            boolean isCabinet = stationItem2 instanceof CabinetItem;
            MarkerType mapItemType;
            if (isCabinet) {
                mapItemType = MarkerType.CABINET;
            } else {
                // A station that is neither a cabinet nor a charging pile throws here, so any new
                // StationItem subtype needs a branch in both of these checks.
                if (!(stationItem2 instanceof ChargingPileItem)) {
                    throw new NoWhenBranchException();
                }
                mapItemType = MarkerType.CHARGING_PILE;
            }
            String countText;
            if (isCabinet) {
                countText = String.valueOf(((CabinetItem) stationItem2).validCount);
            } else {
                if (!(stationItem2 instanceof ChargingPileItem)) {
                    throw new NoWhenBranchException();
                }
                // Only cabinets show a count on their marker, namely their swappable count; piles
                // get an empty label.
                countText = "";
            }
            // The third value is the spot index times 60, so index 2 gives 120.0. A marker is
            // selected only when a selected serial exists and equals this station's serial.
            markers.add(new MapMarkerData(stationItem2.getSn(), stationItem2.getLatLng(), stationItem2.getSpotIndex() * 60.0f, sn != null && Intrinsics.areEqual(stationItem2.getSn(), sn), stationItem2.isOnline(), mapItemType, countText));
        }
        // The pile type filter is read as a current value rather than arriving as an input, so it
        // reflects whatever is set when this combination runs.
        SwapOnMapUiState swapOnMapUiState = new SwapOnMapUiState(tipsState, batteryAndTips.planTips, location, markers, deviceAndRoute.route, spotDetail, batteryAndTips.battery, str, batteryAndTips.showLateFeeTips, (SwapFilter) stationViewModel.pileTypeFilter.getValue());
        BleLog bleLog = AppLogger.logger;
        swapOnMapUiState.toString();
        bleLog.getClass();
        BleLog.log(new Object[0]);
        return swapOnMapUiState;
    }
}

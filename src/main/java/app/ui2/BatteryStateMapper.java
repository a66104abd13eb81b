/*
 * Serves as a one-argument callback with two behaviours fixed by the constructor used. In mode 0,
 * invoke fills a LazyListScope with an optional header, one entry per paging item and trailing
 * status rows. In mode 1, it returns a copy of the given MapState carrying a battery marker,
 * coordinates, serial values and a formatted update time. The payload, location and content fields
 * hold different types per mode, so each branch casts them back to what its constructor stored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui.CheckoutScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambda;
import app.lazy.LazyListScope;
import app.loading.ErrorState;
import app.loading.NotLoadingState;
import app.location2.MapState;
import app.map.MapMarkerData;
import app.map.MarkerType;
import kotlin.collections.EmptyList;
import app.ui4.ComposeScreens;
import com.dorravan.swap.core.model.BatteryAttrsResp;
import com.dorravan.swap.core.model.location.LatLng;

import java.util.List;

public final class BatteryStateMapper implements Function1 {
    public final Object content;
    public final Object payload;
    public final Object location;
    public final boolean visible;
    /**
     * Only ever 0 or 1, set by the constructors: 0 runs the list branch and 1 reaches the default
     * branch.
     */
    public final int mode;

    public BatteryStateMapper(Function2 function2, androidx.paging.compose.c_2 pagingItems, boolean visible, ComposableLambda content) {
        this.mode = 0;
        this.payload = function2;
        this.location = pagingItems;
        this.visible = visible;
        this.content = content;
    }

    public BatteryStateMapper(boolean visible, BatteryAttrsResp batteryAttrsResp, LatLng latLng, String sn) {
        this.mode = 1;
        this.visible = visible;
        this.payload = batteryAttrsResp;
        this.location = latLng;
        this.content = sn;
    }

    @Override
    public final Object invoke(Object p1) {
        List markers;
        int i = this.mode;
        // Holds the paging items in mode 0 and the LatLng in mode 1.
        Object obj = this.location;
        int i2 = 0;
        switch (i) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Function2 header = (Function2) this.payload;
                // With a null header the list starts directly with the paging entries.
                if (header != null) {
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambda(new ListHeaderLambda(3, header), -1676692555, true), 3);
                }
                androidx.paging.compose.c_2 pagingItems1 = (androidx.paging.compose.c_2) obj;
                LazyListScope.items($this$LazyColumn, pagingItems1.c(), null, new ComposableLambda(new PagingItemsLambda(pagingItems1, (ComposableLambda) this.content, i2), -1024059432, true), 6);
                // This row needs both refresh equal to NotLoadingState.INSTANCE and visible true.
                if (Intrinsics.areEqual(pagingItems1.d().refresh, NotLoadingState.INSTANCE) && this.visible) {
                    LazyListScope.item($this$LazyColumn, null, LoadStateLambdas.loadingLambda, 3);
                }
                if (pagingItems1.d().refresh instanceof ErrorState) {
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambda(new PagingSpinnerLambda(pagingItems1, i2), 2022259361, true), 3);
                }
                // Added on every call, so the list always ends with noMoreLambda.
                LazyListScope.item($this$LazyColumn, null, LoadStateLambdas.noMoreLambda, 3);
                return Unit.INSTANCE;
            default:
                MapState setState = (MapState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                BatteryAttrsResp batteryAttrsResp = (BatteryAttrsResp) this.payload;
                String lonLat = batteryAttrsResp.getLonLat();
                String availability = batteryAttrsResp.getSn();
                String resolveDeviceId = (String) this.content;
                // True gives exactly one BATTERY marker at the stored LatLng; false gives an empty
                // list, while the other fields are still copied.
                if (this.visible) {
                    String id = batteryAttrsResp.getSn();
                    // A null serial becomes the empty string for the marker id only; availability
                    // keeps the raw value, which may be null.
                    if (id == null) {
                        id = "";
                    }
                    markers = CheckoutScreenKt.singletonList2(
                        new MapMarkerData(
                            id,
                            (LatLng) obj,
                            0.0f,
                            false,
                            true,
                            MarkerType.BATTERY,
                            ""
                        )
                    );
                }
                else {
                    markers = EmptyList.INSTANCE;
                }
                Long updateTime = batteryAttrsResp.getUpdateTime();
                String time = updateTime != null ? ComposeScreens.formatDateTime(updateTime.longValue()) : null;
                // Mask 32 sets only bit 5, the sixth value argument, so under Kotlin's
                // copy$default convention the null Location is not applied and setState's current
                // value is kept.
                return MapState.copy$default(
                    setState,
                    markers,
                    lonLat,
                    resolveDeviceId,
                    availability,
                    time,
                    (android.location.Location) null,
                    32
                );
        }
    }
}

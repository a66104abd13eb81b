/*
 * Draws one of two kinds of composable content from captured data. With the deposit constructor
 * (kind 0), it shows each RentalDeposit and marks the selected one. With the marker constructor
 * (kind 1), it places a MarkerOverlay for each MapMarkerData and then, when the RouteResult
 * carries a RidePath, a RouteMap between its start and end positions. The fields selected and
 * title hold different types for each kind, and invoke casts them according to kind.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.market.ui.BleLog;
import app.market.ui.MarketScreens;
import app.map.MapComposables;
import app.map.MapMarkerData;
import app.navigation2.ActionHandler;
import app.ui.util.ComposeUtilsKt;

import com.amap.api.services.route.RidePath;
import com.dorravan.swap.core.model.location.LatLng;
import com.dorravan.swap.core.model.location.RouteResult;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class RouteMarkersContent implements Function2 {

    public final int kind;

    public final List items;

    /**
     * For kind 0, a RentalDeposit that may be null; for kind 1, a RouteResult that may be null.
     */
    public final Object selected;

    /**
     * For kind 0, a String label passed to every deposit row; for kind 1, a state object handed to
     * each marker's click handler.
     */
    public final Object title;

    public final Function1 onClick;

    public RouteMarkersContent(List deposits, RentalDeposit selectedDeposit, String title,
                               Function1 onDepositClick) {
        this.kind = 0;
        this.items = deposits;
        this.selected = selectedDeposit;
        this.title = title;
        this.onClick = onDepositClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                int i = ((Number) obj2).intValue();
                // Content is drawn unless flag bits 0 and 1 read exactly 2 and composer.y() also
                // holds. For example, flags of 2 with y() true skip, while flags of 3 always draw.
                if ((i & 3) != 2 || !composer.y()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        RentalDeposit dep = (RentalDeposit) it.next();
                        boolean z = false;
                        RentalDeposit rentalDeposit = (RentalDeposit) selected;
                        // Deposits match by id, not by object. With no selection every row gets
                        // false, and rows with duplicate ids would all be marked.
                        if (rentalDeposit != null && dep.id == rentalDeposit.id) {
                            z = true;
                        }
                        MarketScreens.showDepositInfo(dep, z, (String) title, onClick, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.y()) {
                    composer2.Y(1000573090);
                    List list = items;
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        MapMarkerData marker = (MapMarkerData) it2.next();
                        Objects.toString(marker);
                        BleLog.log(new Object[0]);
                        // Each marker reads its own cached click handler, rebuilt when the list or
                        // onClick change. The handler receives the whole list and the state, not
                        // the current marker.
                        composer2.Y(-125144428);
                        boolean changed = composer2.h(list);
                        Function1 function1 = onClick;
                        boolean changedInstance = composer2.f(function1);
                        Object rememberedValue = composer2.K();
                        Object empty = androidx.compose.runtime.l_2.a;
                        if (changed | changedInstance || rememberedValue == empty) {
                            rememberedValue = new ActionHandler(list, (androidx.compose.runtime.a0_2) title, function1, 13);
                            composer2.j0(rememberedValue);
                        }
                        Function1 function12 = (Function1) rememberedValue;
                        composer2.q(false);
                        MapComposables.MarkerOverlay(marker, function12, composer2, 0);
                    }
                    // Pairs with the composer.Y call made before the loop, and runs even when the
                    // list is empty.
                    composer2.q(false);
                    // Only a raw path that is a RidePath draws a route; a null route, a null path
                    // or a path of another type leaves just the markers.
                    RouteResult routeResult = (RouteResult) selected;
                    Object path = routeResult != null ? routeResult.getRawPath() : null;
                    RidePath amapPath = (RidePath) (!(path instanceof RidePath) ? null : path);
                    if (amapPath != null) {
                        LatLng startPos = routeResult != null ? routeResult.getStartPos() : null;
                        LatLng endPos = routeResult != null ? routeResult.getEndPos() : null;
                        composer2.W(-125115653, composer2.B(composer2.B(startPos, endPos),
                                routeResult != null ? routeResult.getRawPath() : null));
                        ComposeUtilsKt.RouteMap(
                                MapComposables.toAmapLatLng(startPos),
                                MapComposables.toAmapLatLng(endPos),
                                0.0f,
                                0L,
                                null,
                                false,
                                false,
                                amapPath,
                                null,
                                null,
                                composer2,
                                221184,
                                0);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1 and stores the state in the title field, which kind 1 casts back to a state
     * object for ActionHandler.
     */
    public RouteMarkersContent(List markers, RouteResult route, Function1 onClick,
                               androidx.compose.runtime.a0_2 state) {
        this.kind = 1;
        this.items = markers;
        this.selected = route;
        this.onClick = onClick;
        this.title = state;
    }
}

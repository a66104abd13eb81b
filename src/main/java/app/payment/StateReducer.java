/*
 * Many small Function1 bodies share one class, and kind chooses which one runs. They include
 * reducers that copy PaymentState, PayPlanState or OrderState, a digit-only string test and a
 * camera-position initialiser. The rest are a graphics-layer setup, an identity and several
 * no-ops. Each reducer returns a new state object rather than changing its input, and the kind
 * must match the argument's type or the cast throws ClassCastException.
 */
package app.payment;

import androidx.compose.runtime.N0_2;
import app.checkout2.OrderState;
import app.map.camera.CameraPositionState;
import app.payment2.PayPlanState;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.H_2;

/**
 * State reducers and small callbacks; {@code kind} selects the body.
 */
public final class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Several kinds pass identical arguments and so act alike: 4, 6, 10, 11, 12 and 13; 3 and
        // 9; 7 and 8; 19 through 24. Kinds 2 and 5 differ in a single boolean.
        switch (kind) {
            case 0:
                // Mask 31 keeps fees, unit, symbol and selected method, and the passed false
                // replaces processing, so this only ends the processing state.
                return PaymentState.copy((PaymentState) p, null, null, null, null, false, 31);
            case 1: // toggles the checked flag
            {
                PayPlanState state = (PayPlanState) p;
                // The flag passed is the negation of state.termsAgreed, so it is the one argument
                // that depends on the current state; all the others are fixed.
                return PayPlanState.copy(state, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, !state.termsAgreed, false, null, false, null, 2064383);
            }
            case 2:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, null, 2031615);
            case 3:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, true, null, 1572863);
            case 4:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, null, 1572863);
            case 5:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, true, null, false, null, 2031615);
            case 6:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, null, 1572863);
            case 7:
                // These two pass an empty list where the other PayPlanState reducers pass null.
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, EmptyList.INSTANCE, null, null, null, null, false, false, null, false, null, 2092031);
            case 8:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, EmptyList.INSTANCE, null, null, null, null, false, false, null, false, null, 2092031);
            case 9:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, true, null, 1572863);
            case 10:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, null, 1572863);
            case 11:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, null, 1572863);
            case 12:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, null, 1572863);
            case 13:
                return PayPlanState.copy((PayPlanState) p, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, false, false, null, false, null, 1572863);
            case 14: // no-op
                return Unit.INSTANCE;
            case 15: // identity
                // Returns the argument unchanged; the cast throws only if it is not an S3.h_2.
                return (S3.h_2) p;
            case 16: // digit-only check
            {
                String s = (String) p;
                Intrinsics.checkNotNullParameter(s, "it");
                boolean ok = true;
                // ':' is the character right after '9', so the range test accepts exactly 0 to 9.
                // "407" gives true, "4a7" stops at 'a' and gives false, and the empty string gives
                // true because the loop never runs.
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (!('0' <= c && c < ':')) {
                        ok = false;
                        break;
                    }
                }
                return ok;
            }
            case 17:
                // Kind 17 uses a different mask from kinds 18 to 24, and 18 alone passes true in
                // the flag slot that the others set to false.
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, false, null, 8191);
            case 18:
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, true, null, 12287);
            case 19:
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, false, null, 12287);
            case 20:
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, false, null, 12287);
            case 21:
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, false, null, 12287);
            case 22:
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, false, null, 12287);
            case 23:
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, false, null, 12287);
            case 24:
                return OrderState.copy((OrderState) p, null, null, null, null, false, null, null, null, null, null, false, null, 12287);
            case 26: // no-op
                Intrinsics.checkNotNullParameter(p, "it");
                return Unit.INSTANCE;
            case 27: // initial camera position: moves the map if attached, else stores the position
                {
                    CameraPositionState pos = (CameraPositionState) p;
                    Intrinsics.checkNotNullParameter(pos, "$this$rememberCameraPositionState");
                    // The start position is a fixed latitude and longitude at zoom 15.
                    CameraPosition cp = CameraPosition.fromLatLngZoom(new LatLng(22.5429, 114.0596), 15.0F);
                    // Holding pos.lock keeps the null check of pos.map and the following move or
                    // store together, relative to other code that locks on it.
                    synchronized (pos.lock) {
                        AMap map = pos.map;
                        if (map == null) {
                            ((N0_2) pos.positionState).setValue(cp);
                        } else {
                            // With a map attached, the camera moves now and positionState is not
                            // updated here.
                            map.moveCamera(CameraUpdateFactory.newCameraPosition(cp));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28: // no-op
                return Unit.INSTANCE;

            case 25: // graphicsLayer block
                H_2 scope = (H_2) p;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.k(-1f);
                scope.l(1f);
                return Unit.INSTANCE;
            // Kinds not listed, such as negative values or values above 28, return Unit without
            // touching the argument.
            default: // no-op
                return Unit.INSTANCE;
        }
    }
}

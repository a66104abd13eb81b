/*
 * Packs up to three captured objects and an int kind into one Function1, so one class can serve
 * many different UI callbacks; invoke switches on kind and casts first, second and third to
 * whatever that branch needs. Kind 1 filters and caps typed text and kind 3 handles an activity
 * result carrying a location and an address. Kind 6 calls e() on second or third depending on the
 * tab, kinds 8 and 19 wrap a chosen PayMethod in a payment event, kind 9 submits a stored
 * PayMethod, and kind 13 resolves a clicked map marker to its data. The captured objects must
 * match the kind's casts, or invoke throws ClassCastException.
 */
package app.navigation2;

import androidx.compose.runtime.DisposableEffectResult;


import app.market.ui.UiHelpers;

import app.checkout.ui.CheckoutScreenKt;

import app.checkout.DepositChangedEvent;

import app.comment.GraphicType;

import app.payment.PayMethodEvent;
import app.payment4.ConfirmPayEvent;

import app.payment3.State;
import app.battery.DayWithRatio;

import app.map.MapMarkerData;
import app.callbacks.CabinetMapViewModel;
import app.callbacks.CabinetInfo;
import app.callbacks.MapState;


import app.checkout2.OrderAddress;
import app.checkout2.OrderState;

import app.payment2.PayPlanState;
import app.payment2.RentalPlan;


import app.telvarex.ui.ComposeHelpers;
import paging.index.TabType;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;
import obf.androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.core.model.RentalPlanResp;
import com.dorravan.swap.core.model.StringValue;
import com.dorravan.swap.core.model.resp.UserAddressResp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Single-argument callback whose behaviour is selected by kind.
public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke(). The GraphicType default branch moved with the kinds no built file
     * constructs to ActionHandlerUncalled. The
     * constructor takes kind last.
     */
    public final int kind;
    /**
     * Roles depend on kind: for kind 1, first is the accept predicate, second the optional Integer
     * length cap and third the sink for the accepted text.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the references as given; nothing is checked until invoke casts them.
     */
    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 1: {
                String value = (String)input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Rejected text returns at once, so the sink is not called at all.
                if (!(Boolean)((Function1)this.first).invoke(value)) {
                    return Unit.INSTANCE;
                }

                Integer limit = (Integer)this.second;
                Function1 callback = (Function1)this.third;
                // A null cap means no limit. With cap 4, "abcdef" becomes "abcd"; text of exactly
                // 4 characters comes back from substring unchanged, and shorter text skips this
                // step.
                if (limit != null && value.length() >= limit) {
                    String truncated = value.substring(0, limit);
                    Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                    value = truncated;
                }

                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityResult result = (ActivityResult)input;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK; a cancelled or failed result leaves both states and
                // the callback untouched.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // A missing intent or extra falls back to "0,0" for the coordinates and to an
                    // empty address, so the states never receive null here.
                    String lat = data != null ? data.getStringExtra("KEY_LAT_LNG") : null;
                    ((MutableState)this.second).setValue(lat != null ? lat : "0,0");
                    String addressText = data != null ? data.getStringExtra("KEY_ADDRESS") : null;
                    ((MutableState)this.third).setValue(addressText != null ? addressText : "");
                    // The callback gets the values read back from the two states after the writes
                    // above.
                    String latLngValue = (String)((MutableState)this.second).getValue();
                    String addressValue = (String)((MutableState)this.third).getValue();
                    ((Function2)this.first).invoke(latLngValue, addressValue);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // The goods tab reloads the goods, the service tab the services (the decompiled switch read
                // R8's when-mapping indexes 3 and 4 in place of TabType's ordinals). Any other tab throws
                // IllegalStateException.
                int ordinal = ((TabType)this.first).ordinal();
                switch(ordinal) {
                    case 0:
                        ((androidx.paging.compose.c_2)this.second).e();
                        break;
                    case 1:
                        ((androidx.paging.compose.c_2)this.third).e();
                        break;
                    default:
                        throw new IllegalStateException();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                PayMethod method = (PayMethod)input;
                Intrinsics.checkNotNullParameter(method, "it");
                // The event bundles the chosen method with the captured late fee in second and the
                // activity in third; kind 19 builds a ConfirmPayEvent the same way.
                PayMethodEvent event = new PayMethodEvent(method, (app.payment.LateFee)this.second, (Activity)this.third);
                ((Function1)this.first).invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                // Reads whatever method the state holds at click time, hands it to first, and only
                // then runs second.
                PayMethod method = (PayMethod)((MutableState)this.third).getValue();
                ((Function1)this.first).invoke(method);
                ((Function0)this.second).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Marker marker = (Marker)input;
                Intrinsics.checkNotNullParameter(marker, "clickedMarker");
                ((MutableState)this.second).setValue(marker);
                LatLng position = marker.getPosition();
                Iterator iterator = ((Iterable)(List)this.first).iterator();
                MapMarkerData clickedMarkerData = null;

                while(iterator.hasNext()) {
                    MapMarkerData candidate = (MapMarkerData)iterator.next();
                    // A match needs an equal app LatLng built from the marker's exact coordinates;
                    // the first match in list order wins, and with no match third is not called.
                    if (Intrinsics.areEqual(candidate.latLng, new com.dorravan.swap.core.model.location.LatLng(position.latitude, position.longitude))) {
                        clickedMarkerData = candidate;
                        break;
                    }
                }

                if (clickedMarkerData != null) {
                    ((Function1)this.third).invoke(clickedMarkerData);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                PayMethod method = (PayMethod)input;
                Intrinsics.checkNotNullParameter(method, "it");
                ConfirmPayEvent event = new ConfirmPayEvent(method, (app.payment4.LateFee)this.second, (Activity)this.third);
                ((Function1)this.first).invoke(event);
                return Unit.INSTANCE;
            }
            // Unlike every handled kind, this returns null instead of Unit.INSTANCE.
            default:
                // The kinds that moved to ActionHandlerUncalled (out of the build) are constructed by no file.
                return null;
        }
    }
}

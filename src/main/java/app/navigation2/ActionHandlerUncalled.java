/*
 * Kinds of R8's lambda group app.navigation2.ActionHandler moved here unchanged (0, 2, 4, 5, 7, 10-12, 14-18 and
 * the default): no built file constructs them (0 only app/navigation2/PanelContent.java, 2 and 4 only
 * app/ui2/LoadAction.java, both out), and they name classes or members no file declares (app.ui.painter.*,
 * app.motion.OffsetState, app.scroll*, app.events.EventHandler, app.form.FormEvent, app.errors.ErrorInfo,
 * NavigationController/CleanupRunnable, the picker contract f.e_2, the models' copy$default). This file stays out of
 * the build.
 */
package app.navigation2;

import androidx.compose.runtime.DisposableEffectResult;
import app.placement.KeyLambda;

import app.ui2.ContentLambda;
import app.ui2.ContentTypeLambda;

import app.market.ui.UiHelpers;

import app.checkout.ui.CheckoutScreenKt;

import app.checkout.DepositChangedEvent;

import app.comment.GraphicType;
import app.form.FormEvent;

import app.payment.PayMethodEvent;
import app.payment4.ConfirmPayEvent;

import app.payment3.State;
import app.battery.DayWithRatio;

import app.map.MapMarkerData;
import app.callbacks.CabinetMapViewModel;
import app.callbacks.CabinetInfo;
import app.callbacks.MapState;

import app.checkout.plan.PlanChipContent;

import app.checkout2.OrderAddress;
import app.checkout2.OrderState;

import app.payment2.PayPlanState;
import app.payment2.RentalPlan;

import app.ui.painter.ImagePainter;
import app.ui.painter.PainterSource;
import app.ui.painter.TintedPainter;

import app.telvarex.ui.ComposeHelpers;
import app.errors.ErrorInfo;
import app.events.EventHandler;
import app.geometry.OffsetValue;
import app.graphics.ImageContent;
import app.image.VectorType;
import app.motion.OffsetState;
import app.observers.ObserverLambda;
import app.scroll.ScrollRequest;
import app.scroller.ScrollAction;
import app.scrollpolicy.OffsetPredicate;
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
import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Deposit;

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
final class ActionHandlerUncalled implements Function1 {
    /**
     * Selects the branch taken by invoke; only 0, 2, 4, 5, 7, 10, 11, 12, 14 to 18 have their own
     * cases, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind; each branch casts them itself, so a mismatched
     * kind and capture fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last here, after the three captures.
     */
    ActionHandlerUncalled(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Branches that only trigger side effects return Unit.INSTANCE; the state branches return
        // a new copy of their input.
        switch(this.kind) {
            // The entry is added to the registry before the CleanupRunnable is built, so the
            // runnable receives the same entry and registry that now hold it.
            case 0: {
                A3.m_2 entry = (A3.m_2)this.second;
                h0.q_2 registry = (h0.q_2)this.first;
                registry.add(entry);
                return new CleanupRunnable((NavigationController)this.third, entry, registry, 0);
            }
            case 2: {
                // The code goes to the first callback before the third one runs.
                Integer code = ((ErrorInfo)this.second).code();
                ((Function1)this.first).invoke(code);
                ((Function0)this.third).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function0)this.first).invoke();
                DepositChangedEvent event = new DepositChangedEvent((PlanSelectorContract$Deposit)this.third);
                ((Function1)this.second).invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                OffsetState scrollOffsetState = (OffsetState)input;
                // The current offset is passed through sanitizeOffset before it is wrapped in a
                // request.
                long offset = CheckoutScreenKt.sanitizeOffset(((OffsetValue)scrollOffsetState.current()).value);
                ScrollRequest request = new ScrollRequest(offset);
                // The predicate's Boolean result is unboxed, so a null result would throw; the
                // ScrollAction on the third state is handed on only when the predicate answers
                // false.
                if (!(Boolean)((OffsetPredicate)this.first).invoke(request)) {
                    ScrollAction action = new ScrollAction((OffsetState)this.third, null);
                    h9.D_2.x((h9.A_2)this.second, null, null, action, 3);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                LazyListScope lazyColumn = (LazyListScope)input;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                address.UiState state = (address.UiState)this.first;
                List addresses = state.selectableAddresses;
                KeyFactory keyFactory = new KeyFactory(5);
                // The item count, the key lambda and the content-type lambda all read the same
                // list, so a key exists for every index from 0 to count - 1.
                int count = addresses.size();
                KeyLambda keyLambda = new KeyLambda(26, keyFactory, addresses);
                ContentTypeLambda contentType = new ContentTypeLambda(addresses, 9);
                PlanChipContent content = new PlanChipContent(addresses, state, (Function1)this.second, 1);
                lazyColumn.items(count, keyLambda, contentType, new f0.d_2(content, -1091073711, true));
                ContentLambda addressContent = new ContentLambda(3, (Function0)this.third);
                // After the address rows, one extra item is added whose content runs the third
                // callback.
                LazyListScope.s(lazyColumn, null, new f0.d_2(addressContent, 14960952, true), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                PayPlanState state = (PayPlanState)input;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                RentalPlanResp plan = (RentalPlanResp)this.first;
                String modelImgs = plan.getModelImgs();
                // A null modelImgs gives a null cover without either call running; otherwise the
                // string is passed on with a single comma separator.
                String cover = modelImgs != null ? (String)I8.o_2.I0(e9.l_2.M0(modelImgs, new String[]{","})) : null;
                String name = plan.getName();
                String title = name != null ? name : "";
                Integer type = plan.getType();
                // Type 1 gives the no-battery label and type 2 the with-battery label. Null or any
                // other number, for example 3, gives an empty DynamicString.
                StringValue typeLabel = type != null && type == 1 ? new StringValue.StringResource(R.string.rental_type_motorcycle_no_battery) : (type != null && type == 2 ? new StringValue.StringResource(R.string.rental_type_motorcycle_with_battery) : (StringValue)(new StringValue.DynamicString("")));
                // Only cover, title, type label, plan and list are given values; the trailing mask
                // tells copy$default which of the null or false arguments keep the state's old
                // values.
                return PayPlanState.copy$default(state, cover, title, typeLabel, 0, null, null, null, false, null, (RentalPlan)this.second, (List)this.third, null, null, null, null, false, false, null, false, null, 2095608);
            }
            case 11: {
                PainterSource receiver = (PainterSource)input;
                // A TintedPainter is replaced only when first is non-null; a null first leaves the
                // incoming painter in place.
                if (receiver instanceof TintedPainter) {
                    ImageContent loadingContent = (ImageContent)this.first;
                    if (loadingContent != null) {
                        receiver = new TintedPainter(loadingContent);
                    }
                } else if (receiver instanceof ImagePainter) {
                    ImagePainter imagePainter = (ImagePainter)receiver;
                    // Vector images take the second content and all other image types take the
                    // third. Either way the original info is kept, so only the content changes.
                    if (imagePainter.info.type instanceof VectorType) {
                        ImageContent vectorContent = (ImageContent)this.second;
                        if (vectorContent != null) {
                            receiver = new ImagePainter(vectorContent, imagePainter.info);
                        }
                    } else {
                        ImageContent otherContent = (ImageContent)this.third;
                        if (otherContent != null) {
                            receiver = new ImagePainter(otherContent, imagePainter.info);
                        }
                    }
                }

                // Painters of any other class, and any case whose replacement content is null,
                // come back unchanged.
                return receiver;
            }
            case 12: {
                OrderState orderState = (OrderState)input;
                Long addressId = (Long)this.first;
                OrderAddress orderAddress = null;
                // A null addressId selects the second address and a set one selects the third;
                // when the chosen address is null, orderAddress stays null and the copy clears it.
                if (addressId == null) {
                    UserAddressResp userAddress = (UserAddressResp)this.second;
                    if (userAddress != null) {
                        Long id = userAddress.getId();
                        String region = userAddress.getRegion();
                        String detail = userAddress.getDetail();
                        Integer def = userAddress.isDefault();
                        // Missing fields fall back to 0L, "" and false. The default flag is true
                        // only for the value 1, so null, 0 or 2 all give false.
                        orderAddress = new OrderAddress(id != null ? id : 0L, region != null ? region : "", detail != null ? detail : "", def != null && def == 1);
                    }
                } else {
                    UserAddressResp userAddress = (UserAddressResp)this.third;
                    if (userAddress != null) {
                        Long id = userAddress.getId();
                        String region = userAddress.getRegion();
                        String detail = userAddress.getDetail();
                        Integer def = userAddress.isDefault();
                        orderAddress = new OrderAddress(id != null ? id : 0L, region != null ? region : "", detail != null ? detail : "", def != null && def == 1);
                    }
                }

                return OrderState.copy$default(orderState, orderAddress, null, null, null, false, null, null, null, null, null, false, null, 16382);
            }
            case 14: {
                GraphicType graphicType = (GraphicType)input;
                Intrinsics.checkNotNullParameter(graphicType, "it");
                // Ordinal 0 sends an event to the first callback, then sets the second flag;
                // ordinal 1 only sets the third flag.
                switch(graphicType.ordinal()) {
                    case 0:
                        FormEvent event = new FormEvent();
                        ((Function1)this.first).invoke(event);
                        ((MutableState)this.second).setValue(true);
                        break;
                    case 1:
                        ((MutableState)this.third).setValue(true);
                        break;
                    default:
                        // Any ordinal past 1 throws, so a new constant needs its own branch.
                        throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String)input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Only the exact strings "camera" and "picker" do anything; any other value
                // returns Unit with no launch.
                if (value.equals("camera")) {
                    Uri photoUri = (Uri)this.second;
                    // The camera path requires a non-null second; checkNotNull throws a
                    // NullPointerException before the launcher is reached.
                    Intrinsics.checkNotNull(photoUri);
                    d.j cameraLauncher = (d.j)this.first;
                    cameraLauncher.a(photoUri);
                } else if (value.equals("picker")) {
                    PickVisualMediaRequest request = UiHelpers.createPickImagesRequest(f.e_2.a);
                    d.j pickerLauncher = (d.j)this.third;
                    pickerLauncher.a(request);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                MapState mapState = (MapState)input;
                Intrinsics.checkNotNullParameter(mapState, "$this$setState");
                // The markers are read from the view model's current state, not from the input
                // state, and the rebuilt list replaces the markers in the returned copy.
                Iterable markers = (Iterable)((MapState)((CabinetMapViewModel)this.first).getCurrentState()).markers;
                ArrayList updated = new ArrayList<>(I8.p.x0(markers, 10));

                for (MapMarkerData item : (Iterable<MapMarkerData>)markers) {
                    MapMarkerData selectedMarker = (MapMarkerData)this.third;
                    // Every marker is rebuilt with all fields kept except the selection flag. When
                    // third is null the comparison is against null, so only markers with a null id
                    // come out selected.
                    boolean isSelected = Intrinsics.areEqual(item.id, selectedMarker != null ? selectedMarker.id : null);
                    updated.add(new MapMarkerData(item.id, item.latLng, item.rotation, isSelected, item.active, item.type, item.text));
                }

                // The second capture becomes the cabinet info in the same copy.
                return MapState.copy$default(mapState, null, updated, null, (CabinetInfo)this.second, null, null, null, null, 501);
            }
            case 17: {
                State state = (State)input;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // toPlainString never uses exponent notation, so a BigDecimal of 1E+3 gives
                // "1000".
                String firstPlain = ((BigDecimal)this.first).toPlainString();
                Intrinsics.checkNotNullExpressionValue(firstPlain, "toPlainString(...)");
                String secondPlain = ((BigDecimal)this.second).toPlainString();
                Intrinsics.checkNotNullExpressionValue(secondPlain, "toPlainString(...)");
                String secondFormatted = ((BigDecimal)this.second).toPlainString();
                Intrinsics.checkNotNullExpressionValue(secondFormatted, "toPlainString(...)");
                // The localized forms are built from fresh plain strings, so the plain values kept
                // in the state stay unformatted.
                secondFormatted = ComposeHelpers.formatLocalizedNumber(secondFormatted);
                String firstFormatted = ((BigDecimal)this.first).toPlainString();
                Intrinsics.checkNotNullExpressionValue(firstFormatted, "toPlainString(...)");
                firstFormatted = ComposeHelpers.formatLocalizedNumber(firstFormatted);
                // The second value's strings are passed before the first's in both the plain pair
                // and the formatted pair.
                return State.copy$default(state, null, null, (DayWithRatio)this.third, secondPlain, firstPlain, secondFormatted, firstFormatted, null, null, false, null, 1923);
            }
            case 18: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope)input, "$this$DisposableEffect");
                ObserverLambda observer = new ObserverLambda(1, (EventHandler)this.second, (MutableState)this.third);
                Lifecycle lifecycle = (Lifecycle)this.first;
                // The observer is registered before the result is built, so the result holds the
                // same observer instance that the lifecycle now has.
                lifecycle.addObserver(observer);
                return new DisposableEffectResult(10, lifecycle, observer);
            }
            default: {
                GraphicType graphicType = (GraphicType)input;
                Intrinsics.checkNotNullParameter(graphicType, "it");
                // Ordinal 0 sends an empty string to the first callback and sets the third flag;
                // ordinal 1 launches the image picker on the second.
                switch(graphicType.ordinal()) {
                    case 0:
                        Function1 callback = (Function1)this.first;
                        callback.invoke("");
                        ((MutableState)this.third).setValue(true);
                        break;
                    case 1:
                        PickVisualMediaRequest request = UiHelpers.createPickImagesRequest(f.e_2.a);
                        d.j launcher = (d.j)this.second;
                        launcher.a(request);
                        break;
                    default:
                        // Any ordinal other than 0 or 1 throws.
                        throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

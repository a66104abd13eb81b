/*
 * Runs one of several two-argument callbacks, chosen by kind, against the object kept in target.
 * The kinds store picked places in a view model's state, reload addresses or set a resumed flag on
 * lifecycle events, submit a comment and handle one-time code entry on login. Others check that a
 * flow element belongs to the collector's coroutine, return a place to ZalreViaActivity's caller,
 * set up marker animation and navigate to a device status route. Kind fixes the target's type and
 * the argument types together. State writes share one pattern: read the current value, build a
 * copy, and repeat until the flow's l call accepts it, so a write that races another starts over
 * from the fresh value.
 */
package app.addresspicker.ui;

import G8.p;

import app.gather.edit.AddressedLocation;
import app.comment.CommentsViewModel;
import app.comment.SubmitComment;
import app.lifecycle.ResumeStateHolder;
import app.login.FlowType;
import app.login.LoginTab;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.RefreshItemCoroutine;
import app.login.ToggleFlagCoroutine;
import app.upload.VideoUploadViewModel;
import app.address2.AddressViewModel;
import app.address2.LoadAddressesContinuation;
import app.location3.RelationViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.T_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.animation.Animation;
import com.dorravan.swap.features.higo.InnerPageActivity;
import com.dorravan.swap.features.zalrevia.ZalreViaActivity;

import h9.D_2;
import h9.f0_2;
import h9.m0_2;

import java.util.Iterator;

import k9.r0_2;

import app.flow.y_2;

import L8.f_2;
import L8.g_2;

import map.MarkerScope;

import navigation.Navigator;

/**
 * Kinds 0, 1, 3 to 12 and the default of R8's two-argument callback group app.addresspicker.ui.ActionHandler, moved
 * here unchanged: no file constructs them, and they name classes no file declares (app.addresspicker.ui.AddressPickerViewModel,
 * app.location3.RelationViewModel) and the states' copy$default, which the models lack. This class stays out of the build.
 * Two-argument callback whose meaning depends on kind. The target must be the type cast for that
 * kind, or the cast throws.
 */
final class ActionHandlerUncalled implements U8.e_2 {
    /**
     * Receiver for every kind: a view model, activity, collector, animation, listener, context or
     * ResumeStateHolder; for kind 9 it may be null, which only skips starting the animation.
     */
    public final Object target;
    public final int kind;

    /**
     * Kind comes first here, unlike the field order; nothing checks that target suits kind until g
     * runs.
     */
    ActionHandlerUncalled(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // U8.e_2
    public final Object g(Object obj, Object obj2) {
        // Every branch except kind 7 returns this shared unit value; kind 7 returns an Integer or
        // throws.
        p unit = p.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                AddressPickerViewModel addressPickerViewModel = (AddressPickerViewModel) this.target;
                // Both texts must be non-null or the state stays as it is; obj is the lat/lng text
                // and obj2 the address, which AddressedLocation takes address first, as in kind 1
                // and the default.
                if (str != null && str2 != null) {
                    while (true) {
                        Object value0 = addressPickerViewModel.uiState.getValue();
                        if (addressPickerViewModel.uiState.l(value0, UiState.copy$default((UiState) value0, null, false, new AddressedLocation(str2, str), null, null, false, false, 123))) {
                            break;
                        }
                    }
                }
                return unit;
            case 1:
                String latLng = (String) obj;
                String address1 = (String) obj2;
                V8.j.f(latLng, "latLng");
                V8.j.f(address1, "address");
                VideoUploadViewModel videoUploadViewModel = (VideoUploadViewModel) this.target;
                // Unlike kind 0 there is no null guard around the loop; the loop returns straight
                // from the accepted write.
                while (true) {
                    Object value = videoUploadViewModel.state.getValue();
                    if (videoUploadViewModel.state.l(value, app.upload.UiState.copy$default((app.upload.UiState) value, null, null, null, false, new AddressedLocation(address1, latLng), null, false, null, false, 495))) {
                        return unit;
                    }
                }
            case 3:
                V8.j.f((x_2) obj, "<unused var>");
                V8.j.f((o_2) obj2, "event");
                // Only ON_RESUME reloads; every other event, and the owner in obj, are ignored, so
                // addresses are fetched again each time the screen resumes.
                if (((o_2) obj2) == o_2.ON_RESUME) {
                    AddressViewModel addressViewModel = (AddressViewModel) this.target;
                    addressViewModel.getClass();
                    D_2.x(T_2.h(addressViewModel), null, null, new LoadAddressesContinuation(addressViewModel, null), 3);
                    return unit;
                }
                return unit;
            case 4:
                V8.j.f((x_2) obj, "<unused var>");
                V8.j.f((o_2) obj2, "event");
                if (((o_2) obj2) == o_2.ON_RESUME) {
                    address.AddressViewModel addressViewModel2 = (address.AddressViewModel) this.target;
                    Iterator it = ((Iterable) ((address.UiState) ((r0_2) addressViewModel2.uiStateFlow.a).getValue()).selectableAddresses).iterator();
                    // Finds the first address marked selected; obj is reused as the loop variable
                    // and ends null when none is selected.
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((address.SelectableAddress) obj).selected) {
                            break;
                        }
                    }
                    address.SelectableAddress selectableAddress = (address.SelectableAddress) obj;
                    Long id = selectableAddress != null ? Long.valueOf(selectableAddress.id) : null;
                    // With no selection the view model's own addressId is used, which may itself
                    // be null; e.g. a list whose second entry is selected with id 42 reloads with
                    // 42.
                    if (id == null) {
                        id = addressViewModel2.addressId;
                    }
                    D_2.x(T_2.h(addressViewModel2), null, null, new address.AddressListLoader(addressViewModel2, id, null), 3);
                    return unit;
                }
                return unit;
            case 5:
                String content = (String) obj;
                Long l = (Long) obj2;
                V8.j.f(content, "content");
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.target;
                Long l2 = commentsViewModel.lastCommentId;
                // Nothing is sent until lastCommentId is set; obj2, possibly null, is passed along
                // beside it.
                if (l2 != null) {
                    D_2.x(T_2.h(commentsViewModel), null, null, new SubmitComment(commentsViewModel, content, l2.longValue(), l, null), 3);
                    return unit;
                }
                return unit;
            case 6:
                String code = (String) obj;
                V8.j.f(code, "code");
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                String str3 = code;
                // The typed code is stored first, whatever its length, so the field always holds
                // what was entered.
                while (true) {
                    Object value3 = loginViewModel.uiState.getValue();
                    LoginUiState copy$default2 = LoginUiState.copy$default((LoginUiState) value3, null, null, null, str3, null, null, null, false, false, false, 0, null, false, false, false, false, null, false, 4194239);
                    r0_2 mutableStateFlow2 = loginViewModel.uiState;
                    if (mutableStateFlow2.l(value3, copy$default2)) {
                        break;
                    }
                }
                // The screen type is read from stateHolder, not from uiState.
                LoginTab loginTab = ((LoginUiState) ((r0_2) loginViewModel.stateHolder.a).getValue()).otpScreenType;
                // Only a code of exactly four characters goes on: "123" just updates the field,
                // "1234" starts the next step.
                if (str3.length() == 4) {
                    // On the login tab the code leads to ToggleFlagCoroutine; the other tabs pick
                    // a flow type by ordinal.
                    if (loginTab == LoginTab.LOGIN) {
                        D_2.x(T_2.h(loginViewModel), null, null, new ToggleFlagCoroutine(loginViewModel, null), 3);
                        return unit;
                    }
                    int ordinal = loginTab.ordinal();
                    if (ordinal == 0) {
                        throw new IllegalStateException();
                    }
                    FlowType flowType;
                    // Ordinal 1 maps to REGISTER and ordinal 2 to RESET; ordinal 0 throws
                    // IllegalStateException and any other ordinal throws G8.c_2.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G8.c_2();
                        }
                        flowType = FlowType.RESET;
                    } else {
                        flowType = FlowType.REGISTER;
                    }
                    D_2.x(T_2.h(loginViewModel), null, null, new RefreshItemCoroutine(loginViewModel, flowType, null), 3);
                    return unit;
                }
                return unit;
            case 7:
                // Counts context elements; the job element must belong to the collector's own coroutine
                f_2 contextElement2 = (f_2) obj2;
                // obj carries the count so far and obj2 the current element; the collector's
                // context e is asked for its element under the same key.
                g_2 key = contextElement2.getKey();
                y_2 safeCollector = (y_2) this.target;
                f_2 contextElement22 = safeCollector.e.z(key);
                if (key != h9.x_2.b) {
                    // For any other key the element must be the very same object; a mismatch
                    // yields Integer.MIN_VALUE, and adding one per later element keeps the total
                    // far below any real count. E.g. count 2 with a matching element gives 3.
                    return Integer.valueOf(contextElement2 != contextElement22 ? Integer.MIN_VALUE : ((Number) obj).intValue() + 1);
                }
                f0_2 job = (f0_2) contextElement2;
                f0_2 job2 = (f0_2) contextElement22;
                f0_2 job3 = null;
                // Walks up from the incoming element through its parents while it is an m9.q_2
                // other than the collector's own, using the handle stored in m0_2.b; it stops at
                // the collector's element or at the first that is not an m9.q_2, and ends null
                // when a handle is missing.
                while (job != null) {
                    if (job != job2 && (job instanceof m9.q_2)) {
                        h9.o_2 parentHandle = (h9.o_2) m0_2.b.get(job);
                        job = parentHandle != null ? parentHandle.getParent() : null;
                    } else {
                        job3 = job;
                        break;
                    }
                }
                // The element reached must be exactly the collector's; two null values also pass.
                if (job3 != job2) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job3 + ", expected child of " + job2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A null element on the collector's side adds nothing to the count; otherwise it
                // adds one, e.g. 4 becomes 5.
                return Integer.valueOf(job2 != null ? ((Number) obj).intValue() + 1 : ((Number) obj).intValue());
            case 8:
                String latLng3 = (String) obj;
                String address3 = (String) obj2;
                V8.j.f(latLng3, "latLng");
                V8.j.f(address3, "address");
                int i2 = ZalreViaActivity.DEFAULT_FLAG;
                Activity activity = (ZalreViaActivity) this.target;
                activity.getClass();
                Intent intent = new Intent();
                // The picked place goes back under KEY_LAT_LNG and KEY_ADDRESS with result code
                // -1, the platform's RESULT_OK, and the activity finishes at once.
                intent.putExtra("KEY_LAT_LNG", latLng3);
                intent.putExtra("KEY_ADDRESS", address3);
                activity.setResult(-1, intent);
                activity.finish();
                return unit;
            case 9:
                MarkerScope set = (MarkerScope) obj;
                Animation animation = (Animation) obj2;
                V8.j.f(set, "$this$set");
                Marker marker = set.marker;
                // The animation applied comes from target, not from obj2; a null target clears the
                // marker's animation and starts nothing.
                Animation targetAnimation = (Animation) this.target;
                marker.setAnimation(targetAnimation);
                if (targetAnimation != null) {
                    marker.startAnimation();
                    return unit;
                }
                return unit;
            case 10:
                MarkerScope update = (MarkerScope) obj;
                Animation.AnimationListener animationListener = (Animation.AnimationListener) obj2;
                V8.j.f(update, "$this$update");
                Marker marker2 = update.marker;
                // Likewise the listener set on the marker is the one in target; obj2 is not read.
                marker2.setAnimationListener((Animation.AnimationListener) this.target);
                return unit;
            case 11:
                long longValue = ((Number) obj).longValue();
                int intValue = ((Number) obj2).intValue();
                int i3 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
                // Builds the route from both numbers, e.g. id 12 and type 3 give
                // device_status?id=12&type=3.
                Navigator.navigate((Context) this.target, "device_status?id=" + longValue + "&type=" + intValue);
                return unit;
            case 12:
                V8.j.f((x_2) obj, "<unused var>");
                V8.j.f((o_2) obj2, "event");
                // Acts on the event's ordinal: 2 marks the holder resumed, 3 marks it not resumed,
                // and every other event leaves it alone; the owner in obj is only passed to
                // V8.j.f.
                int i4 = ((o_2) obj2).ordinal();
                if (i4 == 2) {
                    ((ResumeStateHolder) this.target).setResumed(true);
                    return unit;
                } else if (i4 == 3) {
                    ((ResumeStateHolder) this.target).setResumed(false);
                    return unit;
                } else {
                    return unit;
                }
            default:
                String latLng4 = (String) obj;
                String address4 = (String) obj2;
                RelationViewModel relationViewModel = (RelationViewModel) this.target;
                // Same as kind 0 but for RelationViewModel: both texts must be non-null, and the
                // place is stored address first.
                if (latLng4 != null && address4 != null) {
                    while (true) {
                        Object value4 = relationViewModel.uiState.getValue();
                        if (relationViewModel.uiState.l(value4, app.location3.UiState.copy$default((app.location3.UiState) value4, null, null, false, new AddressedLocation(address4, latLng4), null, false, false, null, 247))) {
                            break;
                        }
                    }
                }
                return unit;
        }
    }
}

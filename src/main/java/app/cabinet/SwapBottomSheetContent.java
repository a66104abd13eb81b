/*
 * Three-argument composable body for the swap map screen. On invoke it either only calls p2.S(),
 * or it builds one box node and fills it with MapContent, a pin image and SwapBottomPanel, using
 * values from the captured SwapOnMapUiState and callbacks. Two callbacks are kept across passes as
 * ActionTask objects: one built from the sheet state and coroutine scope, and one from the context
 * and the zoom state holder. The zoom level read from zoomState on each pass goes to MapContent.
 */
package app.cabinet;

import A.r0_2;

import android.content.Context;
import android.location.Location;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.h0_2;

import app.comment.ActionTask;
import app.telvarex.ui.CommonUtils;
import app.swap.ui.AccountSettingsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.location.RouteResult;

import java.util.List;

public final class SwapBottomSheetContent implements Function3 {
    public final boolean enabled;
    public final SwapOnMapUiState state;
    public final U.Q sheetState;
    public final CoroutineScope coroutineScope;
    public final Function0 onActionA;
    public final Function0 onActionB;
    public final Function0 onActionC;
    public final Function1 onActionD;
    public final Function1 onActionE;
    public final boolean showLateFee;
    public final Context context;
    public final Function1 onActionF;
    public final Function2 content;
    /**
     * Read with k() for the zoom level on each pass, and also handed to the context-keyed
     * ActionTask.
     */
    public final K0 zoomState;

    public SwapBottomSheetContent(boolean z, SwapOnMapUiState swapOnMapUiState, U.Q sheetState, CoroutineScope coroutineScope, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, boolean z2, Context context, Function1 function13, Function2 function2, K0 zoomState) {
        this.enabled = z;
        this.state = swapOnMapUiState;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.onActionA = function0;
        this.onActionB = function02;
        this.onActionC = function03;
        this.onActionD = function1;
        this.onActionE = function12;
        this.showLateFee = z2;
        this.context = context;
        this.onActionF = function13;
        this.content = function2;
        this.zoomState = zoomState;
    }

    // Emits a full-size box holding the map, a centered location pin and the battery panel.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0_2 it = (r0_2) obj;
        androidx.compose.runtime.p p2 = (androidx.compose.runtime.p) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The skip test needs bit 0x10 set and bit 0x01 clear in n: n = 16 gives 16 & 17 = 16, and
        // if p2.y() is true only p2.S() runs; n = 17 gives 17 and always draws.
        if ((n & 0x11) == 16 && p2.y()) {
            p2.S();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            G0.N_2 rememberBox = A.u_2.d(j0.c_2.a, false);
            int compositeKeyHash = p2.P;
            h0_2 currentCompositionLocalMap = p2.l();
            j0.s_2 materialized = j0.a_2.d(p2, modifier);

            I0.k.e0.getClass();
            I0.i_2 ctor = I0.j.b;
            // This p2.c0() call is matched by the p2.q(true) at the end of the branch, and each
            // p2.Y(key) below by a p2.q(false); MapContent, the pin and the panel are all emitted
            // between c0 and q(true).
            p2.c0();
            if (p2.O) {
                p2.k(ctor);
            } else {
                p2.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, p2, rememberBox);
            androidx.compose.runtime.c_2.D(I0.j.f, p2, currentCompositionLocalMap);

            I0.h_2 setCompositeKeyHash = I0.j.j;
            // The composite key hash is written only when p2.O is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (p2.O || !Intrinsics.areEqual(p2.K(), Integer.valueOf(compositeKeyHash))) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, p2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, p2, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            SwapOnMapUiState uiState = state;
            List markers = uiState.markers;
            K0 zoomState = this.zoomState;
            int zoom = zoomState.k();
            p2.Y(1117717894);
            U.Q sheetState = this.sheetState;
            // The non-short-circuit | makes both p2.f and p2.h run on every pass, and the
            // ActionTask is rebuilt if either returns true or if the stored value is the l_2.a
            // sentinel.
            boolean sheetChanged = p2.f(sheetState);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean invalid = sheetChanged | p2.h(coroutineScope);
            Object rememberedSheetAction = p2.K();
            if (invalid || rememberedSheetAction == androidx.compose.runtime.l_2.a) {
                rememberedSheetAction = new ActionTask(4, sheetState, coroutineScope);
                p2.j0(rememberedSheetAction);
            }
            Function0 sheetAction = (Function0) rememberedSheetAction;
            p2.q(false);
            boolean enabled = this.enabled;
            RouteResult route = uiState.route;
            Location location = uiState.location;
            Function0 onActionA = this.onActionA;
            Function0 onActionB = this.onActionB;
            Function0 onActionC = this.onActionC;
            Function1 onActionD = this.onActionD;
            Function1 onActionE = this.onActionE;
            // The remembered sheet action fills the first callback slot, which moves onActionA,
            // onActionB and onActionC into the next three; onActionD and onActionE fill the two
            // Function1 slots, and both flag words are 0.
            AccountSettingsKt.MapContent(enabled, markers, route, location, zoom, (U8.a_2) (Object) sheetAction, (U8.a_2) (Object) onActionA, (U8.a_2) (Object) onActionB, (U8.a_2) (Object) onActionC, (U8.c_2) (Object) onActionD, (U8.c_2) (Object) onActionE, p2, 0, 0);
            j0.s_2 pinModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(box.a(j0.p.a, j0.c_2.e), 20), 0.0f, -10, 1);
            app.ep.C_2.a(N.z_2.j0(R.drawable.ic_location_pin, 0, p2), null, pinModifier, null, G0.j.d, 0.0f, null, p2, 24624, 104);
            // This second remembered action is keyed on context alone, so a new zoomState instance
            // would not cause it to be rebuilt.
            p2.Y(1117758836);
            Context context = this.context;
            boolean contextChanged = p2.h(context);
            Object rememberedContextAction = p2.K();
            if (contextChanged || rememberedContextAction == androidx.compose.runtime.l_2.a) {
                rememberedContextAction = new ActionTask(5, context, zoomState);
                p2.j0(rememberedContextAction);
            }
            Function0 contextAction = (Function0) rememberedContextAction;
            p2.q(false);
            SwapFilter filter = uiState.filter;
            // The panel's first argument is this.showLateFee, followed by the state's tips,
            // battery, mainButtonType and showLateFeeTips, then the filter, the context action,
            // onActionF, onActionC (also given to MapContent) and content.
            AccountSettingsKt.SwapBottomPanel(this.showLateFee, uiState.tips, uiState.battery, uiState.mainButtonType, uiState.showLateFeeTips, filter, contextAction, this.onActionF, onActionC, this.content, p2, 0);
            p2.q(true);
        }
        return Unit.INSTANCE;
    }
}

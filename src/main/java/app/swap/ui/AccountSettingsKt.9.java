package app.swap.ui;

import A.D_2;
import A.v0_2;
import A.x0_2;
import C4.Y_2;

import N.J_2;
import N.N_2;

import T0.M_2;
import U.G3_2;

import Y6.K_2;
import addresspicker.AddressPickerState;
import app.zalrevia.AddressPickerViewModel;
import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.K0;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.f0_2;

import apptheme.AppColors;
import apptheme.AppTypography;
import com.amap.api.maps.MapView;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.location.RouteResult;
import java.util.List;

import app.map.MapComposables;
import modifiers.Shadows;
import permission.LocationPermission;
import app.ep.C_2;
import spacing.Spacers;
import widgets.CommonWidgets;

public abstract class AccountSettingsKt {
    public static final int STABILITY = 0;

    public static final void AddressPickerRoute(U8.e_2 onPick, U8.a_2 onBack, AddressPickerViewModel viewModel,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(onPick, "onPick");
        V8.j.f(onBack, "onBack");
        composer.a0(-613060166);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. A zero slot means the
        // caller did not know, so the value is compared here: 4 means changed and 2 means
        // unchanged, and the same pair shifted by 3 bits applies for each later slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        BaseViewModel model;
        // The view-model slot is always marked unchanged, so skipping depends only on onPick,
        // onBack and bit 0 of changed. 0x93 tests bit 0 plus the low bit of each of the three
        // slots. 146 (0x92) means all three are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int contentDirty;
            // When bit 0 is set and the composer reports its defaults as still valid, the passed
            // viewModel is kept instead of being resolved again.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // The view-model slot is cleared because the content composable takes no view
                // model.
                contentDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                f0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    // This fails fast when no owner is reachable in this composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 factory = b7.f_2.M(owner, composer);
                composer.Z(1729797275);
                // Owners that are not a lifecycle `k` fall back to the shared empty extras.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                androidx.lifecycle.Z_2 created = b7.f_2.c0(AddressPickerViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AddressPickerViewModel) created;
                contentDirty = dirty & ~0x380;
            }
            composer.r();
            AddressPickerContent((AddressPickerState) GoodsTabState.z(model.getUiState(), composer).getValue(),
                    model.getOnEvent(), onPick, onBack, composer, contentDirty << 6 & 0x1f80);
        }
        // The restart lambda gets the original changed, not dirty, so a recomposition redoes its
        // own comparisons.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new addresspicker.h_2(onPick, onBack, model, changed, 0);
        }
    }

    public static final void AddressPickerContent(AddressPickerState state, U8.c_2 onEvent, U8.e_2 onPick,
            U8.a_2 onBack, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(state, "state");
        V8.j.f(onEvent, "onEvent");
        V8.j.f(onPick, "onPick");
        V8.j.f(onBack, "onBack");
        composer.a0(1119781413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        // Four slots are checked here: 0x493 masks bit 0 and each slot's low bit, and 1170 (0x492)
        // means all four are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(897954416);
            // The counter is created once per call site and then survives recompositions.
            Object cachedCounter = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedCounter == empty) {
                cachedCounter = androidx.compose.runtime.c_2.w(0);
                composer.j0(cachedCounter);
            }
            // Bumped by the locate button so the map recenters
            K0 relocateCounter = (K0) cachedCounter;
            composer.q(false);
            composer.Y(897956765);
            boolean contextChanged = composer.h(context);
            int onEventBits = dirtyAll & 0x70;
            // The location callback is rebuilt only when the context changes or onEvent's slot
            // reads changed (32).
            boolean resultInvalid = contextChanged | onEventBits == 32;
            Object cachedResult = composer.K();
            if (resultInvalid || cachedResult == empty) {
                cachedResult = new Z7.m_2(context, onEvent, 2);
                composer.j0(cachedResult);
            }
            U8.e_2 onLocationResult = (U8.e_2) cachedResult;
            composer.q(false);
            LocationPermission.Request(onLocationResult, composer, 0);
            j0.p modifier = j0.p.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 vertical = A.n_2.c;
            j0.h_2 start = j0.c_2.m;
            D_2 columnPolicy = A.C_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.l();
            j0.s_2 columnModifier = j0.a_2.d(composer, fillMaxSize);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.j;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            A.E_2 columnScope = A.E_2.a;
            String title = J_2.Q(R.string.higo_choose_address, composer);
            float elevation = 2;
            CommonWidgets.TopBar(title, j0.a_2.e(Shadows.shadow(modifier, elevation, null, 0L, 30), 1.0F), null, null,
                    false, 0L, null, onBack, composer, dirtyAll << 12 & 0x1c00000 | 0x30, 124);
            j0.s_2 mapAreaModifier = A.E_2.a(columnScope, modifier);
            G0.N_2 boxPolicy = A.u_2.d(j0.c_2.a, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.l();
            j0.s_2 boxModifier = j0.a_2.d(composer, mapAreaModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, boxLocals);
            if (composer.O || !V8.j.a(composer.K(), boxKey)) {
                c.a_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Reading the counter here makes this scope recompose when the locate button bumps it,
            // so the map gets the new value.
            int relocateCount = relocateCounter.k();
            I8.w_2 noMarkers = I8.w_2.a;
            composer.Y(-1859990929);
            Object cachedSelect = composer.K();
            if (cachedSelect == empty) {
                // Created once with no captured values, so it is never rebuilt.
                cachedSelect = new g8.o_2(29);
                composer.j0(cachedSelect);
            }
            U8.c_2 onSelectMarker = (U8.c_2) cachedSelect;
            Object cachedClick = A0.a_2.f(-1859989873, composer, false);
            if (cachedClick == empty) {
                cachedClick = new permission.p(3);
                composer.j0(cachedClick);
            }
            U8.a_2 onMapClicked = (U8.a_2) cachedClick;
            composer.q(false);
            composer.Y(-1859988654);
            int onEventChanged = onEventBits == 32 ? 1 : 0;
            Object cachedCenter = composer.K();
            // Rebuilt only when onEvent changed, so map center changes always reach the current
            // handler.
            if (onEventChanged != 0 || cachedCenter == empty) {
                cachedCenter = new K_2(20, onEvent);
                composer.j0(cachedCenter);
            }
            U8.c_2 onCenterChange = (U8.c_2) cachedCenter;
            composer.q(false);
            MapComposables.AMapContainer(fillMaxSize, state.location, noMarkers, null, relocateCount, onSelectMarker,
                    onMapClicked, onCenterChange, composer, 1769862, 8);
            v0.c_2 pinPainter = N.z_2.j0(R.drawable.ic_location_pin, 0, composer);
            G0.i_2 contentScale = G0.j.d;
            C_2.a(pinPainter, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, j0.c_2.e),
                    20), 0.0F, -10, 1), null, contentScale, 0.0F, null, composer, 24624, 104);
            w0.f_2 locateIcon = o0_2.w();
            j0.s_2 bottomEndModifier = boxScope.a(modifier, j0.c_2.i);
            float padding = 16;
            j0.s_2 locateModifier = androidx.compose.foundation.layout.a_2.l(bottomEndModifier, padding);
            composer.Y(-1859968895);
            Object cachedLocate = composer.K();
            if (cachedLocate == empty) {
                // Captures only the counter state object, which never changes, so one instance is
                // enough.
                cachedLocate = new Z7.n_2(3, relocateCounter);
                composer.j0(cachedLocate);
            }
            U8.a_2 onLocate = (U8.a_2) cachedLocate;
            composer.q(false);
            N_2.z(locateModifier, locateIcon, onLocate, composer, 384, 0);
            // This closes the map box. The following q(true) calls close the row, then the card
            // column, then the outer column, so their order must match the nodes opened above.
            composer.q(true);
            j0.s_2 cardModifier = A.e_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Shadows.shadow(modifier,
                    elevation, null, 0L, 30), 1.0F), 160), AppColors.surface, I.f_2.b(8)), padding));
            D_2 cardPolicy = A.C_2.a(vertical, start, composer, 0);
            int cardKey = composer.P;
            h0_2 cardLocals = composer.l();
            j0.s_2 cardNodeModifier = j0.a_2.d(composer, cardModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cardPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, cardLocals);
            if (composer.O || !V8.j.a(composer.K(), cardKey)) {
                c.a_2.z(cardKey, composer, cardKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, cardNodeModifier);
            x0_2 rowPolicy = v0_2.a(A.n_2.a, j0.c_2.j, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.l();
            j0.s_2 rowModifier = j0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowModifier);
            w0.f_2 placeIcon = N.z_2.c0();
            long iconTint = AppColors.iconTint;
            U.Y0_2.b(placeIcon, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier, padding), 0.0F, 3,
                    1), iconTint, composer, 432, 0);
            Spacers.HorizontalSpacer(4, composer, 6);
            M_2 textStyle = AppTypography.typography.l;
            G3_2.b(state.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle,
                    composer, 0, 3120, 55294);
            composer.q(true);
            A.e_2.d(composer, A.E_2.a(columnScope, modifier));
            String confirmText = J_2.Q(R.string.higo_choose_this_address, composer);
            j0.h_2 centerHorizontally = j0.c_2.o;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            composer.Y(-1859933164);
            boolean onPickChanged = (dirtyAll & 0x380) == 256;
            // Rebuilt when the state instance or onPick changes, so confirming always sends the
            // address currently shown.
            boolean pickInvalid = composer.h(state) | onPickChanged;
            Object cachedPick = composer.K();
            if (pickInvalid || cachedPick == empty) {
                cachedPick = new c7.h_2(18, onPick, state);
                composer.j0(cachedPick);
            }
            U8.a_2 onConfirm = (U8.a_2) cachedPick;
            composer.q(false);
            CommonWidgets.PrimaryButton(element, confirmText, false, null, 0L, 0L, null, null, onConfirm, composer, 0, 252);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k7.p(state, onEvent, onPick, onBack, changed, 2);
        }
    }

    public static final void MapContent(boolean locationEnabled, List markers, RouteResult routeResult,
            Location reportLocation, int relocateKey, U8.a_2 onMapClicked, U8.a_2 onStartLocation,
            U8.a_2 onStopLocation, U8.a_2 onRefresh, U8.c_2 onSelectMarker, U8.c_2 onCenterChange,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        V8.j.f(markers, "markers");
        V8.j.f(onMapClicked, "onMapClicked");
        V8.j.f(onStartLocation, "onStartLocation");
        V8.j.f(onStopLocation, "onStopLocation");
        V8.j.f(onRefresh, "onRefresh");
        V8.j.f(onSelectMarker, "onSelectMarker");
        V8.j.f(onCenterChange, "onCenterChange");
        composer.a0(537583364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(locationEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(markers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(routeResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reportLocation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(relocateKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMapClicked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onStartLocation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onStopLocation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRefresh) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onSelectMarker) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCenterChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // All ten slots in changed must read unchanged: 0x12492493 masks bit 0 and each slot's low
        // bit, and 306783378 is 0x12492492. onCenterChange's slot in changed1 must also read
        // unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Boolean effectKey = locationEnabled;
            composer.Y(113267422);
            int changedFlag = 1;
            // The effect lambda is rebuilt when locationEnabled, onRefresh, context,
            // onStartLocation or onStopLocation change, so it never calls stale callbacks.
            boolean effectInvalid = (dirtyAll & 0xe) == 4 | (dirtyAll & 0xe000000) == 67108864 | composer.h(context)
                    | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0x1c00000) == 8388608;
            Object cachedEffect = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (effectInvalid || cachedEffect == empty) {
                D3.e_2 effect = new D3.e_2(locationEnabled, onRefresh, context, onStartLocation, onStopLocation);
                composer.j0(effect);
                cachedEffect = effect;
            }
            U8.c_2 locationEffect = (U8.c_2) cachedEffect;
            composer.q(false);
            // The effect is keyed on locationEnabled alone.
            androidx.compose.runtime.c_2.c(effectKey, locationEffect, composer);
            composer.Y(113294162);
            // 0x70000000 is onSelectMarker's slot, and 536870912 means it changed.
            int selectChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object cachedSelect = composer.K();
            if (selectChanged != 0 || cachedSelect == empty) {
                cachedSelect = new K_2(13, onSelectMarker);
                composer.j0(cachedSelect);
            }
            U8.c_2 onMarkerSelected = (U8.c_2) cachedSelect;
            composer.q(false);
            composer.Y(113300063);
            int centerChanged = (dirty1 & 0xe) != 4 ? 0 : changedFlag;
            Object cachedCenter = composer.K();
            if (centerChanged != 0 || cachedCenter == empty) {
                cachedCenter = new K_2(14, onCenterChange);
                composer.j0(cachedCenter);
            }
            U8.c_2 onCenterMoved = (U8.c_2) cachedCenter;
            composer.q(false);
            // These flags remap slots to AMapContainer's parameter order. reportLocation moves
            // from bits 10-12 to 4-6, markers from 4-6 to 7-9, routeResult from 7-9 to 10-12, and
            // onMapClicked from 16-18 to 19-21. relocateKey stays at 13-15. The trailing 1 marks
            // the first argument, passed as null, as defaulted.
            int shifted = dirtyAll << 3;
            MapComposables.AMapContainer(null, reportLocation, markers, routeResult, relocateKey, onMarkerSelected,
                    onMapClicked, onCenterMoved, composer,
                    dirtyAll >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirtyAll & 0xe000 | shifted & 0x380000, 1);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c8.l_2(locationEnabled, markers, routeResult, reportLocation, relocateKey, onMapClicked,
                    onStartLocation, onStopLocation, onRefresh, onSelectMarker, onCenterChange, changed, changed1);
        }
    }

    public static final void BindMapLifecycle(MapView mapView, androidx.compose.runtime.p composer, int changed) {
        composer.a0(1288924309);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        composer.Y(-181517473);
        Object cachedEvent = composer.K();
        if (cachedEvent == androidx.compose.runtime.l_2.a) {
            // Starts at ON_CREATE before any event is forwarded.
            cachedEvent = androidx.compose.runtime.c_2.z(androidx.lifecycle.o_2.ON_CREATE);
            composer.j0(cachedEvent);
        }
        // Last lifecycle event forwarded to the map view
        a0_2 lastEvent = (a0_2) cachedEvent;
        composer.q(false);
        // This is keyed on context, lifecycle and mapView, so a new map view or lifecycle owner
        // re-binds the forwarding.
        androidx.compose.runtime.c_2.e(context, lifecycle, mapView, new Y_2(mapView, lastEvent, lifecycle, context, 7), composer);
        // This is keyed on mapView only.
        androidx.compose.runtime.c_2.c(mapView, new l8.b_2(mapView, 1), composer);
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new permission.s_2(changed, 20, mapView);
        }
    }

    // Atomic update operations supplied by subclasses
    public abstract boolean compareAndSetLink(l1.g_2 future, l1.c_2 expected, l1.c_2 update);

    public abstract boolean compareAndSetValue(l1.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetNext(l1.g_2 future, l1.f_2 expected, l1.f_2 update);

    public abstract void setNext(l1.f_2 node, l1.f_2 next);

    public abstract void setOwner(l1.f_2 node, Thread thread);
}

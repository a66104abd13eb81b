package app.swap.ui;

import app.cabinet.ContextRefreshLoader;
import app.cabinet.PauseResumeObserver;
import app.cabinet.StartupContextLoader;
import app.cabinet.StationViewModel;
import app.cabinet.SwapOnMapStartEffect;
import app.cabinet.SwapOnMapUiState;
import app.compose.PendingPushNavigationAction;
import app.coupon.ui2.SwapComposables;
import app.form.ComposableRestartLambda;
import app.handler.HandlerReference;
import app.telvarex.ui.ViewModelEffects;
import app.lifecycle.LifecycleEffects;
import app.listener.CallbackReference;
import app.reference.ActionReference;
import app.ui2.ComposableDispatchLambda;
import app.ui2.DispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Two entry points that wire a StationViewModel into SwapMapScreen. Both build the same set of
 * handler references, and both fall back to a Hilt-resolved view model when the caller supplies
 * none.
 */
public abstract class AccountSettingsKt {
    public static final int INITIAL_PAGE_INDEX = 0;
    public static final int FLAGS_LOCAL = 0;

    /**
     * Pager variant. $changed packs one two-bit slot per parameter, three bits apart: pagerState
     * uses 0x6, page 0x30, onAction 0x180 and viewModel 0xc00. Bit 0 is a separate flag.
     */
    public static final void SwapOnMapPager(F.d_2 pagerState, int page, Function0 onAction, StationViewModel viewModel, androidx.compose.runtime.p $composer, int $changed) {
        // pagerState must be non-null. onAction and viewModel are not checked, and onAction can
        // end up null below.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        $composer.a0(-25989944);
        int $dirty;
        if (($changed & 6) == 0) {
            // The slot is filled here only when the caller left it at zero. It becomes 4 when
            // f(pagerState) is true and 2 otherwise.
            $dirty = ($composer.f(pagerState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(page) ? 32 : 16;
        }
        // onAction's slot is always forced to 0x180, whatever the caller passed. viewModel's slot
        // becomes 0x400 only when the caller left it empty.
        int $dirtyDefaults = $dirty | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirtyDefaults = $dirty | 0x580;
        }
        Function0 onAction2;
        StationViewModel viewModel2;
        // The skip path needs bit 0 clear and every slot's low bit set. For example, pagerState
        // 0x2, page 0x10, onAction 0x180 and viewModel 0x400 give 0x2|0x10|0x80|0x400 = 0x492 =
        // 1170 under the 0x493 mask. A caller-set viewModel slot such as 0x800 fails the test.
        if (($dirtyDefaults & 0x493) == 1170 && $composer.y()) {
            $composer.S();
            onAction2 = onAction;
            viewModel2 = viewModel;
        } else {
            $composer.U();
            int $dirty2;
            // With bit 0 of $changed set and x() false, the caller's onAction and viewModel are
            // kept unchanged. Either way, bits 10–12 (0x1c00, viewModel's slot) are cleared from
            // $dirty2.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                $dirty2 = $dirtyDefaults & ~0x1c00;
                onAction2 = onAction;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved through Hilt from the current ViewModelStoreOwner.
                $composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a($composer);
                // This must be composed under a ViewModelStoreOwner. Otherwise composition stops
                // with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = SwapComposables.rememberHiltViewModelFactory(owner, $composer);
                $composer.Z(1729797275);
                // Owners without a default factory get the fixed fallback m2.a_2.b as their
                // creation extras.
                m2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = SwapComposables.obtainViewModel(StationViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (StationViewModel) created;
                // Taking the defaults replaces both defaulted parameters together: onAction
                // becomes null even if the caller passed one.
                onAction2 = null;
                $dirty2 = $dirtyDefaults & ~0x1c00;
            }
            $composer.r();
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            $composer.Y(622637602);
            Object alertShownValue = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // Created only when the slot still holds the sentinel, so the flag starts false and
            // then survives later passes.
            if (alertShownValue == empty) {
                alertShownValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                $composer.j0(alertShownValue);
            }
            a0_2 alertShown = (a0_2) alertShownValue;
            Object noPlanAlertValue = PendingPushNavigationAction.nextRememberedValue(622639434, $composer, false);
            if (noPlanAlertValue == empty) {
                // This is keyed on nothing but the sentinel. The pagerState, page and alertShown
                // captured on the first pass stay in use even if later calls pass a different page
                // or state.
                noPlanAlertValue = androidx.compose.runtime.c_2.o(new DispatchAction(pagerState, page, alertShown));
                $composer.j0(noPlanAlertValue);
            }
            Y0_2 noPlanAlert = (Y0_2) noPlanAlertValue;
            Object observerValue = PendingPushNavigationAction.nextRememberedValue(622642619, $composer, false);
            if (observerValue == empty) {
                // The trailing 1 differs from the 0 used in SwapOnMapScreen, so keep each value
                // with its own screen.
                observerValue = new PauseResumeObserver(alertShown, 1);
                $composer.j0(observerValue);
            }
            Function2 observer = (Function2) observerValue;
            $composer.q(false);
            LifecycleEffects.HandleEvent(observer, $composer, 6);
            Unit unit = Unit.INSTANCE;
            $composer.Y(622649487);
            // Bitwise | makes both h calls run on every pass. The effect object is rebuilt when
            // either returns true or the slot is empty.
            boolean invalid = $composer.h(viewModel2) | $composer.h(context);
            Object startEffectValue = $composer.K();
            if (invalid || startEffectValue == empty) {
                startEffectValue = new SwapOnMapStartEffect(viewModel2, context, null);
                $composer.j0(startEffectValue);
            }
            Function2 startEffect = (Function2) startEffectValue;
            $composer.q(false);
            // The key passed here is Unit.INSTANCE, a constant, so only startEffect itself varies.
            androidx.compose.runtime.c_2.g(startEffect, $composer, unit);
            $composer.Y(622657028);
            boolean contextChanged = $composer.h(context);
            Object loaderValue = $composer.K();
            // The loader is rebuilt only when h(context) is true, which keeps one instance per
            // context.
            if (contextChanged || loaderValue == empty) {
                loaderValue = new StartupContextLoader(context, null);
                $composer.j0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            $composer.q(false);
            ViewModelEffects.CollectEvents(viewModel2, loader, $composer, 0);
            // Here the visible flag comes from noPlanAlert, which is derived from the pager state.
            // SwapOnMapScreen reads alertShown directly instead.
            boolean alertVisible = (Boolean) noPlanAlert.getValue();
            SwapOnMapUiState uiState = (SwapOnMapUiState) FlowStates.collectAsState(viewModel2.uiState, $composer).getValue();
            // Remembered references to the view model's handlers.
            $composer.Y(622665883);
            // Each reference is rebuilt only when h(viewModel2) is true or its slot is empty, so
            // the callbacks keep their identity while the view model stays the same.
            boolean markerChanged = $composer.h(viewModel2);
            Object markerValue = $composer.K();
            if (markerChanged || markerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMarkerSelected",
                        "onMarkerSelected(Lcom/exampleco/swap/features/swaponmap/SwapOnMapViewModel$MarkerId;)V", 0, 3);
                $composer.j0(reference);
                markerValue = reference;
            }
            V8.h_2 markerReference = (V8.h_2) markerValue;
            $composer.q(false);
            Function1 onMarkerSelected = (Function1) markerReference;
            $composer.Y(622667741);
            boolean consumeChanged = $composer.h(viewModel2);
            Object consumeValue = $composer.K();
            if (consumeChanged || consumeValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "consumeNoPlanAlert", "consumeNoPlanAlert()V", 0, 10);
                $composer.j0(reference);
                consumeValue = reference;
            }
            V8.h_2 consumeReference = (V8.h_2) consumeValue;
            $composer.q(false);
            Function0 onConsumeAlert = (Function0) consumeReference;
            $composer.Y(622669362);
            boolean refreshChanged = $composer.h(viewModel2);
            Object refreshValue = $composer.K();
            if (refreshChanged || refreshValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "refresh", "refresh()V", 0, 11);
                $composer.j0(reference);
                refreshValue = reference;
            }
            V8.h_2 refreshReference = (V8.h_2) refreshValue;
            $composer.q(false);
            Function0 onRefresh = (Function0) refreshReference;
            $composer.Y(622670812);
            boolean centerChanged = $composer.h(viewModel2);
            Object centerValue = $composer.K();
            if (centerChanged || centerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMapCenterChange",
                        "onMapCenterChange(Lcom/exampleco/swap/core/model/location/LatLng;)V", 0, 4);
                $composer.j0(reference);
                centerValue = reference;
            }
            V8.h_2 centerReference = (V8.h_2) centerValue;
            $composer.q(false);
            Function1 onMapCenterChange = (Function1) centerReference;
            $composer.Y(622672369);
            boolean swapChanged = $composer.h(viewModel2);
            Object swapValue = $composer.K();
            if (swapChanged || swapValue == empty) {
                // The method name string is kept exactly as StationViewModel's doSwap is exposed,
                // suffix included.
                HandlerReference reference = new HandlerReference(2, viewModel2, StationViewModel.class, "doSwap", "doSwap-1-I8RLU(Ljava/lang/String;Z)V", 0, 2);
                $composer.j0(reference);
                swapValue = reference;
            }
            V8.h_2 swapReference = (V8.h_2) swapValue;
            $composer.q(false);
            Function2 onSwap = (Function2) swapReference;
            $composer.Y(622673785);
            boolean filterChanged = $composer.h(viewModel2);
            Object filterValue = $composer.K();
            if (filterChanged || filterValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onFilterChange",
                        "onFilterChange(Lcom/exampleco/swap/features/swaponmap/MarkerFilter;)V", 0, 5);
                $composer.j0(reference);
                filterValue = reference;
            }
            V8.h_2 filterReference = (V8.h_2) filterValue;
            $composer.q(false);
            Function1 onFilterChange = (Function1) filterReference;
            $composer.Y(622675486);
            boolean startChanged = $composer.h(viewModel2);
            Object startValue = $composer.K();
            if (startChanged || startValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "startLocationUpdate", "startLocationUpdate()V", 0, 8);
                $composer.j0(reference);
                startValue = reference;
            }
            V8.h_2 startReference = (V8.h_2) startValue;
            $composer.q(false);
            Function0 onStartLocation = (Function0) startReference;
            $composer.Y(622677309);
            boolean stopChanged = $composer.h(viewModel2);
            Object stopValue = $composer.K();
            if (stopChanged || stopValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "stopLocationUpdate", "stopLocationUpdate()V", 0, 9);
                $composer.j0(reference);
                stopValue = reference;
            }
            V8.h_2 stopReference = (V8.h_2) stopValue;
            $composer.q(false);
            // A first flags argument of 0 marks no slots for the first ten parameters. The second
            // carries onAction's slot shifted down into bits 1–3: for example, 0x180 >> 6 = 6, and
            // 6 & 0xe = 6.
            SwapMapScreen(alertVisible, uiState, onMarkerSelected, onConsumeAlert, onRefresh, onMapCenterChange, onSwap, onFilterChange,
                    onStartLocation, (Function0) stopReference, onAction2, $composer, 0, $dirty2 >> 6 & 0xe);
        }
        n0_2 scope = $composer.s();
        // When s() returns a scope, it stores a lambda built from the resolved onAction2 and
        // viewModel2 plus the original $changed. Those resolved values, not the caller's, are what
        // get reused.
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(pagerState, page, onAction2, viewModel2, $changed);
        }
    }

    /**
     * Standalone variant. onAction is required, and only viewModel has a default. Its slots are
     * onAction 0x6 and viewModel 0x30.
     */
    public static final void SwapOnMapScreen(Function0 onAction, StationViewModel viewModel, androidx.compose.runtime.p $composer, int $changed) {
        $composer.a0(2006931246);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // viewModel's slot is forced to 0x10 only when the caller left it empty. No f or h
            // check is made on the view model itself.
            $dirty |= 0x10;
        }
        StationViewModel viewModel2;
        // Skipping needs (dirty & 0x13) == 0x12. For example, onAction 0x2 plus viewModel 0x10
        // gives 18. A caller-set viewModel slot of 0x20 leaves 0x2, which is not 18, so the body
        // runs.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.S();
            viewModel2 = viewModel;
        } else {
            $composer.U();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                // 0x70 clears bits 4–6, viewModel's slot, before onAction's slot is passed on as
                // $dirty2 & 0xe.
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved through Hilt from the current ViewModelStoreOwner.
                $composer.Z(1890788296);
                ViewModelStoreOwner owner = n2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = SwapComposables.rememberHiltViewModelFactory(owner, $composer);
                $composer.Z(1729797275);
                m2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                ViewModel created = SwapComposables.obtainViewModel(StationViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (StationViewModel) created;
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            $composer.Y(-1036581965);
            boolean contextChanged = $composer.h(context);
            Object loaderValue = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // Here the event loader is set up before the alert flag, the reverse of the pager's
            // order.
            if (contextChanged || loaderValue == empty) {
                loaderValue = new ContextRefreshLoader(context, null);
                $composer.j0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            $composer.q(false);
            ViewModelEffects.CollectEvents(viewModel2, loader, $composer, 0);
            $composer.Y(-1036577103);
            Object alertShownValue = $composer.K();
            if (alertShownValue == empty) {
                alertShownValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                $composer.j0(alertShownValue);
            }
            a0_2 alertShown = (a0_2) alertShownValue;
            Object observerValue = PendingPushNavigationAction.nextRememberedValue(-1036575153, $composer, false);
            if (observerValue == empty) {
                // The trailing 0 pairs with this screen. The pager passes 1.
                observerValue = new PauseResumeObserver(alertShown, 0);
                $composer.j0(observerValue);
            }
            Function2 observer = (Function2) observerValue;
            $composer.q(false);
            LifecycleEffects.HandleEvent(observer, $composer, 6);
            // No derived state here: visibility follows alertShown directly.
            boolean alertVisible = (Boolean) alertShown.getValue();
            SwapOnMapUiState uiState = (SwapOnMapUiState) FlowStates.collectAsState(viewModel2.uiState, $composer).getValue();
            // Remembered references to the view model's handlers.
            $composer.Y(-1036564438);
            boolean markerChanged = $composer.h(viewModel2);
            Object markerValue = $composer.K();
            if (markerChanged || markerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMarkerSelected",
                        "onMarkerSelected(Lcom/exampleco/swap/features/swaponmap/SwapOnMapViewModel$MarkerId;)V", 0, 6);
                $composer.j0(reference);
                markerValue = reference;
            }
            V8.h_2 markerReference = (V8.h_2) markerValue;
            $composer.q(false);
            Function1 onMarkerSelected = (Function1) markerReference;
            $composer.Y(-1036562580);
            boolean consumeChanged = $composer.h(viewModel2);
            Object consumeValue = $composer.K();
            if (consumeChanged || consumeValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "consumeNoPlanAlert", "consumeNoPlanAlert()V", 0, 13);
                $composer.j0(reference);
                consumeValue = reference;
            }
            V8.h_2 consumeReference = (V8.h_2) consumeValue;
            $composer.q(false);
            Function0 onConsumeAlert = (Function0) consumeReference;
            $composer.Y(-1036560959);
            boolean refreshChanged = $composer.h(viewModel2);
            Object refreshValue = $composer.K();
            if (refreshChanged || refreshValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "refresh", "refresh()V", 0, 14);
                $composer.j0(reference);
                refreshValue = reference;
            }
            V8.h_2 refreshReference = (V8.h_2) refreshValue;
            $composer.q(false);
            Function0 onRefresh = (Function0) refreshReference;
            $composer.Y(-1036559509);
            boolean centerChanged = $composer.h(viewModel2);
            Object centerValue = $composer.K();
            if (centerChanged || centerValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onMapCenterChange",
                        "onMapCenterChange(Lcom/exampleco/swap/core/model/location/LatLng;)V", 0, 7);
                $composer.j0(reference);
                centerValue = reference;
            }
            V8.h_2 centerReference = (V8.h_2) centerValue;
            $composer.q(false);
            Function1 onMapCenterChange = (Function1) centerReference;
            $composer.Y(-1036557952);
            boolean swapChanged = $composer.h(viewModel2);
            Object swapValue = $composer.K();
            if (swapChanged || swapValue == empty) {
                HandlerReference reference = new HandlerReference(2, viewModel2, StationViewModel.class, "doSwap", "doSwap-1-I8RLU(Ljava/lang/String;Z)V", 0, 3);
                $composer.j0(reference);
                swapValue = reference;
            }
            V8.h_2 swapReference = (V8.h_2) swapValue;
            $composer.q(false);
            Function2 onSwap = (Function2) swapReference;
            $composer.Y(-1036556536);
            boolean filterChanged = $composer.h(viewModel2);
            Object filterValue = $composer.K();
            if (filterChanged || filterValue == empty) {
                CallbackReference reference = new CallbackReference(1, viewModel2, StationViewModel.class, "onFilterChange",
                        "onFilterChange(Lcom/exampleco/swap/features/swaponmap/MarkerFilter;)V", 0, 8);
                $composer.j0(reference);
                filterValue = reference;
            }
            V8.h_2 filterReference = (V8.h_2) filterValue;
            $composer.q(false);
            Function1 onFilterChange = (Function1) filterReference;
            $composer.Y(-1036554835);
            boolean startChanged = $composer.h(viewModel2);
            Object startValue = $composer.K();
            if (startChanged || startValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "startLocationUpdate", "startLocationUpdate()V", 0, 15);
                $composer.j0(reference);
                startValue = reference;
            }
            V8.h_2 startReference = (V8.h_2) startValue;
            $composer.q(false);
            Function0 onStartLocation = (Function0) startReference;
            $composer.Y(-1036553012);
            boolean stopChanged = $composer.h(viewModel2);
            Object stopValue = $composer.K();
            if (stopChanged || stopValue == empty) {
                ActionReference reference = new ActionReference(0, viewModel2, StationViewModel.class, "stopLocationUpdate", "stopLocationUpdate()V", 0, 12);
                $composer.j0(reference);
                stopValue = reference;
            }
            V8.h_2 stopReference = (V8.h_2) stopValue;
            $composer.q(false);
            SwapMapScreen(alertVisible, uiState, onMarkerSelected, onConsumeAlert, onRefresh, onMapCenterChange, onSwap, onFilterChange,
                    onStartLocation, (Function0) stopReference, onAction, $composer, 0, $dirty2 & 0xe);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // The rerun lambda gets the caller's onAction but the resolved viewModel2, together
            // with the original $changed.
            scope.d = new ComposableRestartLambda(onAction, viewModel2, $changed, 8);
        }
    }
}

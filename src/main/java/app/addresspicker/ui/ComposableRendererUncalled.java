/*
 * Kinds 0, 2, 3, 6, 9, 10, 12, 14, 15, 18, 23, 24, 26 and the default of R8's restart group app.addresspicker.ui.ComposableRenderer,
 * moved here unchanged: no file constructs them (the group's constructor calls are kind 1 in
 * app/ui4/TransRecordScreens.java, kinds 11 and 19 in the R8 bag AddressSearchComposables and kinds 16 and 17 in
 * app/ui4/BookScreens.java, all built), and they restart composables or name classes that no file holds
 * (app.ui.NullArgumentHelper, app.rental.screens.RentalScreenKt, app.map.MapMarker,
 * paging.index.IndexItem, app.cabinet.N_2, PlanListUiKt.InstanceCard,
 * CheckoutScreenKt.FreeDepositCard/FreeDepositAction,
 * UiHelpers.showDetailList/OrderRoute, OrderUiHelpers.PickupImageSection, MapComposables.MarkerOverlay).
 * This file stays out of the build.
 */
package app.addresspicker.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.p;

import app.checkout.PlanCallback;
import app.checkout.ui.CheckoutScreenKt;
import app.common.PlanListUiKt;
import app.map.MapComposables;
import app.map.MapMarker;
import app.market.ui.OrderUiHelpers;
import app.market.ui.UiHelpers;
import app.rental.screens.RentalScreenKt;
import swap.viewmodel.SwapOrderViewModel;
import app.ui.NullArgumentHelper;

import app.cabinet.N_2;

import com.base.mvi.BaseViewModel;

import express.order.OrderExpressViewModel;

import h0.q_2;

import j0.s_2;

import java.util.Collection;
import java.util.List;

import paging.index.IndexItem;

/**
 * Re-enters one composable by kind, passing the two stored objects and the stored change flags
 * back in with the composer taken from the first argument; obj2 is never read.
 */
final class ComposableRendererUncalled implements U8.e_2 {
    /**
     * First stored argument for most kinds; kind 6 passes it on uncast, and kind 15 passes it
     * second.
     */
    public final Object block;
    /**
     * Second stored argument, cast to what the kind's composable takes; a wrong type throws at the
     * cast.
     */
    public final Object arg;
    /**
     * Handed back on every call with the lowest bit set, as changed | 1, through
     * androidx.compose.runtime.c_2.H.
     */
    public final int changed;
    public final int kind;

    /**
     * Constructor order is block, arg, flags, kind; swapping block and arg makes the casts in g
     * fail.
     */
    ComposableRendererUncalled(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.block = obj;
        this.arg = obj2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be the composer; any other type throws before the kind is looked at.
        p composer = (p) obj;
        // Each kind calls exactly one composable and then breaks; the default, reached by any kind
        // not listed, calls UiHelpers.OrderRoute.
        switch (kind) {
            case 0:
                NullArgumentHelper.AddressPickerScreen((U8.a_2) block, (AddressPickerViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 2:
                PlanListUiKt.InstanceCard((q_2) block, (Collection) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 3:
                NullArgumentHelper.MyButton((g0.f_2) block, (f0.d_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 6:
                NullArgumentHelper.ItemContent(block, (U8.c_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 9:
                PlanListUiKt.CollectViewModelEffects((BaseViewModel) block, (U8.e_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 10:
                PlanListUiKt.CollectFlowEffects((N_2) block, (U8.e_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 12:
                NullArgumentHelper.SwapOrderRoute((U8.a_2) block, (SwapOrderViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 14:
                CheckoutScreenKt.FreeDepositCard((PlanCallback) block, (U8.c_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 15:
                // The only call that swaps the order: arg, a PlanCallback, comes first and block,
                // cast to U8.a_2, second.
                CheckoutScreenKt.FreeDepositAction((PlanCallback) arg, (U8.a_2) block, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 18:
                NullArgumentHelper.IndexContent((IndexItem) block, (U8.c_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 23:
                UiHelpers.showDetailList((String) block, (List) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 24:
                OrderUiHelpers.PickupImageSection((s_2) block, (Bitmap) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 26:
                MapComposables.MarkerOverlay((MapMarker) block, (U8.c_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            default:
                UiHelpers.OrderRoute((U8.a_2) block, (OrderExpressViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
        }
        // Whatever the kind, the result is G8.p.a.
        return G8.p.a;
    }
}

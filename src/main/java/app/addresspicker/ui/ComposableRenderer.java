/*
 * Adapts a stored pair of values into a single composable call. g treats its first argument as the
 * composer and ignores the second. It then calls the composable chosen by kind with block, arg,
 * that composer and the stored changed flags with bit 0 set. The two constructors fill the same
 * three fields but swap where their first argument lands, so a caller can match the composable's
 * parameter order. Kinds with no case fall through, and g returns G8.p.a without composing
 * anything.
 */
package app.addresspicker.ui;

import androidx.compose.runtime.p;

import app.address.AddressEditViewModel;
import app.books.Book;
import app.books.BookListViewModel;
import app.common.PlanListUiKt;
import app.gather.ui.AddressSearchComposables;
import app.profile.MediaUploadViewModel;
import app.order.OrdersViewModel;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.OrderUiHelpers;
import app.idcard.IdUploadViewModel;
import app.rental.RentalPlan;
import rental.RentalScreens;
import app.scooter2.UploadViewModel;
import app.upload.VideoUploadViewModel;

import app.ui4.CommonUiUtils;

import callbacks.ValueCallback;

import solbevel.RentalRecordsViewModel;

/**
 * Re-invokes one composable for each kind, passing block, arg and the caller's changed flags. Kinds
 * 0, 2, 3, 6, 9, 10, 12, 14, 15, 18, 23, 24, 26 and the default branch are in ComposableRendererUncalled (out): no
 * file constructs them, and they name classes or members no file declares; here they do nothing.
 */
public final class ComposableRenderer implements U8.e_2 {
    /**
     * Usually the callback or data item the composable takes first; its cast type depends on kind.
     */
    public final Object block;
    /**
     * The view model, state or second value for the composable; in kinds 7 and 15 it is passed
     * ahead of block.
     */
    public final Object arg;
    /**
     * Forwarded after bit 0 is set, so a stored 0 goes out as 1 and a stored 6 goes out as 7.
     */
    public final int changed;
    public final int kind;

    public ComposableRenderer(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.block = obj;
        this.arg = obj2;
        this.changed = i;
    }

    /**
     * Stores obj as arg and the U8.a_2 as block, the reverse of the first constructor, so new
     * ComposableRenderer(state, onClick, 0, 7) feeds RentalOrderListContent(state, onClick, ...).
     */
    public ComposableRenderer(Object obj, U8.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.arg = obj;
        this.block = function0;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Casting obj to the composer is the only use of g's arguments; obj2 is never read.
        p composer = (p) obj;
        switch (kind) {
            case 1:
                app.ui4.TransRecordScreens.OrderScreen((U8.c_2) block, (U8.c_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 4:
                PlanListUiKt.VideoUploadCard((U8.a_2) block, (VideoUploadViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 5:
                // It named the composable RentalScreenKt.RentalRoute over app.rental.list.RentalViewModel.
                app.telvarex.ui.ComposeHelpers.PickupReadyScreen((U8.c_2) block, (app.coupon.ui.RentalViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 7:
                // arg comes first in this call and block second, following the composable's
                // parameter order. Kind 15 does the same.
                // It named the two CommonUiUtils.OrderListContent and OrderItemCard.
                app.ui4.RentalOrderScreens.RentalOrderListContent((app.plans.UiState) arg, (U8.a_2) block, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 8:
                app.ui4.RentalOrderScreens.RentalOrderCard((app.plans.PlanItem) block, (String) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 11:
                // Kind 11 passes a UI state as block and a ValueCallback as arg, rather than the
                // U8 callback types the neighbouring cases use.
                AddressSearchComposables.TabRow((app.ui3.UiState) block, (ValueCallback) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 13:
                CommonUiUtils.PayOrderRoute((U8.a_2) block, (app.rental.ui.RentalViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 16:
                app.ui4.BookScreens.BookListScreen((U8.c_2) block, (BookListViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 17:
                // Kind 17 reverses the usual roles: the Book data item is block and the callback
                // is arg.
                app.ui4.BookScreens.BookTipCard((Book) block, (U8.c_2) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 19:
                AddressSearchComposables.ProfileEditScreen((U8.a_2) block, (MediaUploadViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 20:
                app.ui4.AddressEditScreens.AddressEditScreen((U8.a_2) block, (AddressEditViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 21:
                CommonUiUtils.RealNameAuthRoute((U8.a_2) block, (IdUploadViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 22:
                // Kind 22 narrows the composer to ComposerImpl, so this case throws
                // ClassCastException if g receives any other implementation of p.
                RentalScreens.rentalPlanItem((String) block, (RentalPlan) arg, (obf.androidx.compose.runtime.ComposerImpl) composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 25:
                MarketScreens.RentalRecordsRoute((U8.a_2) block, (RentalRecordsViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 27:
                OrderUiHelpers.OrdersScreen((U8.c_2) block, (OrdersViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
            case 28:
                OrderScreens.ReturnScooterRoute((U8.a_2) block, (UploadViewModel) arg, composer, androidx.compose.runtime.c_2.H(changed | 1));
                break;
        }
        // Every kind, including those with no case, returns the same G8.p.a value.
        return G8.p.a;
    }
}

/*
 * Renders transaction records and hands off the order screen. TransRecordItem sets up three
 * composer.c0() blocks, an outer row, a weighted column and a title row, and fills them with the
 * item's name, type label, time and the money symbol joined to the amount, styled from x4.c_2.a.
 * TransRecordList passes the paged records and swap.viewmodel.ItemComposables.item to
 * AddressSearchComposables.PagedGatherList, and OrderScreen passes its two callbacks to
 * RentalScreens.OrderListRoute. Each function stores a lambda with its arguments and changed in
 * field d of a non-null composer.s().
 */
package app.ui4;

import A.C_2;
import A.v0_2;
import A.x0_2;
import T0.M_2;
import G9.d_2;
import U.G3_2;
import U.P3;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import j0.s_2;
import app.graphics.q_2;

import static app.ui4.ComposeScreens.*;

/**
 * The transaction record list and item, and the order screen.
 * The build had merged these composables into ComposeScreens.
 */
public final class TransRecordScreens {
    public static final void TransRecordItem(swap.viewmodel.TransRecord item, androidx.compose.runtime.p composer, int changed) {
        V8.j.f(item, "item");
        composer.a0(-2077224320);
        // Bit 3 of changed chooses composer.h(item) over composer.f(item); either way 4 or 2 goes
        // into bits 1–2. When (x & 3) is 2, e.g. changed 0 and a false check, the body can be
        // skipped.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j0.p baseModifier = j0.p.a;
            s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), q_2.f, I.f_2.b(8)), 12);
            A.d_2 horizontalArrangement = A.n_2.a;
            x0_2 rowPolicy = v0_2.a(horizontalArrangement, j0.c_2.j, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocalMap = composer.l();
            s_2 rowMaterialized = j0.a_2.d(composer, cardModifier);
            I0.k.e0.getClass();
            // nodeFactory and the four setters are fetched once here and reused for the column and
            // title row; each block reads composer.P and composer.l() before its c0 call and
            // applies policy, local map, key and modifier in that order.
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocalMap = I0.j.f;
            androidx.compose.runtime.c_2.D(setLocalMap, composer, rowLocalMap);
            I0.h_2 setCompositeKey = I0.j.j;
            // The key setter runs only when composer.O is true or composer.K() differs from
            // rowKey; the column and title row repeat this test with their own keys.
            if (composer.O || !V8.j.a(composer.K(), rowKey)) {
                c.a_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j.d;
            androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true);
            A.D_2 columnPolicy = C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocalMap = composer.l();
            s_2 columnMaterialized = j0.a_2.d(composer, element);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, columnLocalMap);
            if (composer.O || !V8.j.a(composer.K(), columnKey)) {
                c.a_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
            x0_2 titleRowPolicy = v0_2.a(horizontalArrangement, j0.c_2.k, composer, 48);
            int titleRowKey = composer.P;
            h0_2 titleRowLocalMap = composer.l();
            s_2 titleRowMaterialized = j0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, titleRowPolicy);
            androidx.compose.runtime.c_2.D(setLocalMap, composer, titleRowLocalMap);
            if (composer.O || !V8.j.a(composer.K(), titleRowKey)) {
                c.a_2.z(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, titleRowMaterialized);
            A.u_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(baseModifier, x4.a_2.u,
                    I.f_2.a), 6), composer, 0);
            d_2.C(4, composer, 6);
            P3 typography = x4.c_2.a;
            M_2 bodyStyle = typography.i;
            X0.k boldWeight = X0.k.e;
            // 16777211 is 0xFFFFFB, leaving only bit 2 clear, which counting after the style
            // passed first is the slot carrying boldWeight; the 16777214 masks (0xFFFFFE) leave
            // only bit 0 clear, the slot carrying secondaryColor.
            M_2 titleStyle = M_2.a(bodyStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211);
            G3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // The three q(true) calls mirror the three c0() calls in reverse: after the name for
            // the title row, after the time for the column, after the amount for the outer row.
            composer.q(true);
            String typeLabel = item.type.asString(context);
            long secondaryColor = x4.a_2.d;
            G3_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65534);
            // Built with the same arguments as the type label's style, so both lines share one
            // style.
            M_2 timeStyle = M_2.a(typography.l, secondaryColor, 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214);
            G3_2.b(item.time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 65534);
            composer.q(true);
            // The amount text is item.moneySymbol followed directly by item.amount, with no space.
            G3_2.b(item.moneySymbol + item.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(typography.i, 0L, 0L, boldWeight, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777211), composer, 0, 0, 65534);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeCallbackWrapper(changed, 3, item);
        }
    }

    public static final void TransRecordList(androidx.paging.compose.c_2 transRecords,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(transRecords, "transRecords");
        composer.a0(-849541154);
        int dirty;
        if ((changed & 6) == 0) {
            // As in TransRecordItem, bit 3 of changed chooses composer.h over composer.f for the
            // records object.
            dirty = (((changed & 8) == 0 ? composer.f(transRecords) : composer.h(transRecords)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            // 249 is binary 11111001: bits 1 and 2 stay clear for the slots given transRecords and
            // the item lambda, while the other low slots hold null, 0.0F or false. dirty << 3 &
            // 0x70 moves the transRecords bits 1–3 up to 4–6, its second position.
            app.gather.ui.AddressSearchComposables.PagedGatherList(null, transRecords,
                    (lambdas.ComposableLambda) (Object) swap.viewmodel.ItemComposables.item, null, null, 0.0F, null, false, composer, 0x1c0 | dirty << 3 & 0x70,
                    249);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new swap.viewmodel.ScreenContent(transRecords, changed, 0);
        }
    }

    public static final void OrderScreen(U8.c_2 goOrderDetail, U8.c_2 goUpdateInfo,
            androidx.compose.runtime.p composer, int changed) {
        V8.j.f(goOrderDetail, "goOrderDetail");
        V8.j.f(goUpdateInfo, "goUpdateInfo");
        composer.a0(2029116019);
        int dirty;
        if ((changed & 6) == 0) {
            // Both callbacks are checked with composer.h: 4 or 2 for goOrderDetail, then 32 or 16
            // for goUpdateInfo.
            dirty = (composer.h(goOrderDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goUpdateInfo) ? 32 : 16;
        }
        // Skippable only when bit 0 is clear and the low bit of both groups is set, as in 2 | 16 =
        // 18.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            // dirty & 0x7e forwards both groups in bits 1–6 unchanged. The casts need both objects
            // to also be app.functions.ValueCallback, or a ClassCastException is thrown.
            app.market.ui.RentalScreens.OrderListRoute((app.functions.ValueCallback) goOrderDetail, (app.functions.ValueCallback) goUpdateInfo, null, composer, dirty & 0x7e);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.addresspicker.ui.ComposableRenderer(goOrderDetail, goUpdateInfo, changed, 1);
        }
    }
}

package app.pickup;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import androidx.datastore.preferences.protobuf.o0_2;

import app.coupon.ui.ItemClickHandler;
import app.coupon.ui.UiState;

import com.dorravan.swap.core.model.RentalOrderResp;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierCompanion;

/**
 * The item lambda of ComposeHelpers.OrderList: one row of the orders' rental plans page. It is kind 0 of R8's group
 * app.coupon.ui.PageContentLambda, moved here unchanged; that group's case 0 hands on to it.
 */
public final class OrderItemContent implements Function4 {
    public final int kind;
    public final Object state;
    public final Object extra;

    public OrderItemContent(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        U_2 emptyMarker = l_2.a;
        Unit unit = Unit.INSTANCE;
        // Item row: obj is the item, and the index in obj2 is not used.
        RentalOrderResp item = (RentalOrderResp) obj;
        ((Number) obj2).intValue();
        p composer = (p) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        // Only when bits 2 and 4 are both clear are they filled in from the item. Bit 8
        // picks whether f or h does the comparison, and the result adds 4 or 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((intValue2 & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
        }
        // Skipping needs both the flag pattern and y(). For example, flags 2 | 128 = 130
        // with y() true skip, while 4 | 128 = 132 renders.
        if ((intValue2 & 131) == 130 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            String moneySymbol = ((UiState) this.state).moneySymbol;
            composer.Y(-101257290);
            Function1 function1 = (Function1) this.extra;
            // The handler is rebuilt when function1 changed, when the item changed, or
            // when the slot still holds emptyMarker. The item counts as changed on pattern
            // 4, or on bit 8 when h reports a change. Otherwise the cached handler is
            // reused, so clicks keep the same callback object across recompositions.
            boolean changed = composer.f(function1)
                    | ((intValue2 & 14) == 4 || (8 & intValue2) != 0 && composer.h(item));
            Object remembered = composer.K();
            if (changed || remembered == emptyMarker) {
                remembered = new ItemClickHandler(function1, item, 0);
                composer.j0(remembered);
            }
            ActionCallback it = (ActionCallback) remembered;
            composer.q(false);
            // The item bits move left by 6 into the 896 range. For example, intValue2 = 4
            // gives 4 << 6 = 256, so the flags become 0xc06 | 256 = 0xd06.
            o0_2.m(modifier, moneySymbol, item, true, it, composer, 0xc06 | intValue2 << 6 & 896, 0);
        }
        return unit;
    }
}

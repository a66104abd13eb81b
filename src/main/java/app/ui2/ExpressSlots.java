package app.ui2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import com.dorravan.swap.R;
import app.swap.ui.SwapComposablesKt;
import app.comment.CommentItem;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.market.ui.RentalScreens;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Three-argument slot whose body depends on kind: 3 draws a reply row of the replies sheet (app.comment.CommentSheetContent);
 * kinds 0 to 2, 4, 5 and the default (the deposit card) are in ExpressSlotsUncalled.java. Every kind reuses the four
 * Object fields with different types, so their names are not a reliable guide. Each branch casts them, and a kind paired with the wrong objects fails with
 * ClassCastException.
 */
public final class ExpressSlots implements ComposeActionCallback {
    public final Object $$this$ModalBottomSheet;
    public final Object $it;
    public final int kind;
    public final Object $payCallback;
    public final Object $$this$AnimatedVisibility;

    /**
     * Argument order maps obj to $$this$ModalBottomSheet, obj2 to $$this$AnimatedVisibility, obj3
     * to $it and obj4 to $payCallback. This differs from the field declaration order.
     */
    public ExpressSlots(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.$$this$ModalBottomSheet = obj;
        this.$$this$AnimatedVisibility = obj2;
        this.$it = obj3;
        this.$payCallback = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 0 to 2, 4, 5 and the default moved to ExpressSlotsUncalled.java (out of the build): no built file
            // constructs them.
            case 3:
                CommentItem commentItem = (CommentItem) obj;
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(commentItem, "it");
                String strStringResource7 = RentalScreens.stringResource(R.string.higo_reply, composer4);
                Modifier modifierFillFraction2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                composer4.Y(-404843526);
                // Kind 3 draws a comment row. commentItem is part of the change check, so each
                // item keeps its own LoadAction and a new item never reuses another item's click
                // handler.
                boolean zChanged5 = composer4.h((Context) this.$$this$ModalBottomSheet) | composer4.h(commentItem) | composer4.f((Function1) this.$$this$AnimatedVisibility);
                Object objRememberedValue5 = composer4.K();
                if (zChanged5 || objRememberedValue5 == androidx.compose.runtime.l_2.a) {
                    objRememberedValue5 = new LoadAction((Context) this.$$this$ModalBottomSheet, commentItem, (Function1) this.$$this$AnimatedVisibility, (androidx.compose.runtime.a0_2) this.$it, (androidx.compose.runtime.a0_2) this.$payCallback, 4);
                    composer4.j0(objRememberedValue5);
                }
                composer4.q(false);
                Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierFillFraction2, false, null, (ActionCallback) objRememberedValue5, 7), 16, 0.0F, 2);
                // Only bits 1 to 3 of the incoming flags are passed on. For flags 22, the row gets
                // 22 & 14 = 6.
                SwapComposablesKt.CommentItem(commentItem, strStringResource7, commentItem.replyToName, modifierPadding4, composer4, iIntValue2 & 14, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

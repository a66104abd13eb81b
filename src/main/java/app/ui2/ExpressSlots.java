/*
 * Supplies the body of a three-argument composable callback. invoke casts its arguments and the
 * four captured objects according to kind, then emits Compose UI through the composer passed as
 * the second argument. Kind 2 opens a layout node by hand and nests a title box inside it. It then
 * emits three labeled fields whose callbacks, a NavigateAction and two EventForwarders, are cached
 * in the composer and rebuilt only when their inputs change. Kind 3 emits one comment row whose
 * tap action, a LoadAction, is cached the same way, and every path returns Unit.
 */
package app.ui2;

import app.navigation.ActionHandler;
import app.addresspicker.ui.NavigateAction;
import android.content.Context;
import animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import com.dorravan.swap.R;
import app.swap.ui.SwapComposablesKt;
import app.ui4.CommonUiUtils;
import compose.ComposeComposer;
import app.comment.CommentItem;
import kotlin.Unit;
import express.order.EventForwarder;
import express.order.TrackingUiState;
import font.FontWeight;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import app.placement.Alignment2;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;
import app.market.ui.RentalScreens;
import app.market.ui.UiHelpers;
import material.ButtonKt;
import measure.MeasurePolicyNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import progress.ProgressTracker;
import text.TextStyle;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Three-argument slot whose body depends on kind: 2 draws the express info fields of route update_order_info
 * (app.market.ui.OrderExpressRoutes), 3 a reply row of the replies sheet (app.comment.CommentSheetContent);
 * kinds 0, 1, 4, 5 and the default (the deposit card) are in ExpressSlotsUncalled.java. Every kind reuses the four
 * Object fields with different types, so their names are not a reliable guide. Each branch casts them, and a kind paired with the wrong objects fails with
 * ClassCastException.
 */
public final class ExpressSlots implements ComposeActionCallback {
    /**
     * For kind 2, $$this$ModalBottomSheet is a ProgressTracker, $$this$AnimatedVisibility a
     * Context, $it a TrackingUiState and $payCallback an ActionHandler. For kind 3 the same four
     * fields hold a Context, a Function1 and two androidx.compose.runtime.a0_2 values.
     */
    public final Object $$this$ModalBottomSheet;
    public final Object $it;
    public final int kind;
    public final Object $payCallback;
    public final Object $$this$AnimatedVisibility;

    /**
     * Arguments are stored in call order obj, obj2, obj3, obj4, which differs from the field
     * declaration order: obj2 goes to $$this$AnimatedVisibility and obj3 to $it, so callers must
     * pass them in the order each kind casts them.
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
        // A kind other than 2 or 3 matches no case, so invoke emits nothing and just returns
        // Unit.INSTANCE.
        switch (this.kind) {
            // Kinds 0, 1, 4, 5 and the default moved to ExpressSlotsUncalled.java (out of the build): no built file
            // constructs them.
            // Kind 2 draws the express info form: a divider, a 56-high title box, then the scan,
            // tracking-number and courier-company fields with dividers between them. $it holds the
            // TrackingUiState and $payCallback the ActionHandler.
            case 2:
                // For kind 2 the arguments are an AnimatedVisibilityScope, the composer and a
                // Number; a wrong type throws ClassCastException before anything is emitted.
                AnimatedVisibilityScope AnimatedContent = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierFillFraction = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // A column with Column's defaults (changed 0): its horizontal alignment is Start, which the first commit
                // named centerVertically here; that name's value (Alignment.CenterVertically) is no horizontal alignment.
                MeasurePolicy measurePolicy = MeasureLayout.measure(Alignment2.centerStart, AlignmentOptions.start, composer3, 0);
                // The composite key hash and the local scope are read before c0() runs, and the
                // same read, open, set sequence repeats for the title box with hashCode3.
                int hashCode2 = composer3.P;
                androidx.compose.runtime.h0_2 currentCompositionLocalScope2 = composer3.l();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composer3, modifierFillFraction);
                LayoutNodeCompanion.constructorRef.getClass();
                LayoutNodeConstructor constructor2 = LayoutNodeFields.constructor;
                composer3.c0();
                // composer3.O picks between k(constructor2), which receives the layout node
                // constructor, and m0(); every setter below runs on both paths.
                if (composer3.O) {
                    composer3.k(constructor2);
                } else {
                    composer3.m0();
                }
                LayoutNodeSetter setMeasurePolicy2 = LayoutNodeFields.setMeasurePolicy;
                androidx.compose.runtime.c_2.D(setMeasurePolicy2, composer3, measurePolicy);
                LayoutNodeSetter setDensity2 = LayoutNodeFields.setDensity;
                androidx.compose.runtime.c_2.D(setDensity2, composer3, currentCompositionLocalScope2);
                LayoutNodeSetter setCompositeKeyHash2 = LayoutNodeFields.setCompositeKeyHash;
                // applyCompositeKeyHash runs only when composer3.O is true or the value from K()
                // differs from hashCode2, so an unchanged hash on the m0() path skips it.
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), hashCode2)) {
                    ComposeComposer.applyCompositeKeyHash(hashCode2, composer3, hashCode2, setCompositeKeyHash2);
                }
                LayoutNodeSetter setModifier2 = LayoutNodeFields.setModifier;
                androidx.compose.runtime.c_2.D(setModifier2, composer3, modifierMaterialize2);
                // The value 16 in i goes to a_2.n or a_2.m for the first divider, the title box
                // and both later dividers, so changing it shifts all four together.
                int i = 16;
                CommonUiUtils.LineDivider(androidx.compose.foundation.layout.a_2.n(modifierCompanion, i, 0.0F, 2), 0L, composer3, 6, 2);
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 56, 0.0F, 2), i, 0.0F, 2);
                MeasurePolicyNode measurePolicyNodeMeasure$default2 = PlaceableLayoutHelper.measure$default(AlignmentOptions.topCenter, false);
                int hashCode3 = composer3.P;
                androidx.compose.runtime.h0_2 currentCompositionLocalScope3 = composer3.l();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composer3, modifierPadding2);
                LayoutNodeConstructor constructor3 = LayoutNodeFields.constructor;
                composer3.c0();
                if (composer3.O) {
                    composer3.k(constructor3);
                } else {
                    composer3.m0();
                }
                LayoutNodeSetter setMeasurePolicy3 = LayoutNodeFields.setMeasurePolicy;
                androidx.compose.runtime.c_2.D(setMeasurePolicy3, composer3, measurePolicyNodeMeasure$default2);
                LayoutNodeSetter setDensity3 = LayoutNodeFields.setDensity;
                androidx.compose.runtime.c_2.D(setDensity3, composer3, currentCompositionLocalScope3);
                LayoutNodeSetter setCompositeKeyHash3 = LayoutNodeFields.setCompositeKeyHash;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), hashCode3)) {
                    ComposeComposer.applyCompositeKeyHash(hashCode3, composer3, hashCode3, setCompositeKeyHash3);
                }
                LayoutNodeSetter setModifier3 = LayoutNodeFields.setModifier;
                androidx.compose.runtime.c_2.D(setModifier3, composer3, modifierMaterialize3);
                ButtonKt.Text(RentalScreens.stringResource(R.string.add_express_info, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(ThemeTypography.palette.textPrimary, 0L, 0L, FontWeight.Normal, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer3, 0, 0, 65534);
                // This q(true) follows the title box's Text and pairs with the c0() that opened
                // that box; the outer node's c0() is paired by the q(true) at the end of this
                // case.
                composer3.q(true);
                String strStringResource = RentalScreens.stringResource(R.string.scan_search, composer3);
                String strStringResource2 = RentalScreens.stringResource(R.string.scan_add_express_info, composer3);
                composer3.Y(-385769324);
                // The bitwise | means both h calls run on every pass. The NavigateAction is
                // rebuilt when either reports a change or when K() returns l_2.a; otherwise the
                // cached one is reused.
                boolean zChanged2 = composer3.h((ProgressTracker) this.$$this$ModalBottomSheet) | composer3.h((Context) this.$$this$AnimatedVisibility);
                Object objRememberedValue2 = composer3.K();
                if (zChanged2 || objRememberedValue2 == androidx.compose.runtime.l_2.a) {
                    // NavigateAction gets the tracker, the Context and the code 4, and becomes the
                    // scan field's ActionCallback, while that field gets null as its value.
                    objRememberedValue2 = new NavigateAction((ProgressTracker) this.$$this$ModalBottomSheet, (Context) this.$$this$AnimatedVisibility, 4);
                    composer3.j0(objRememberedValue2);
                }
                composer3.q(false);
                UiHelpers.showLabeledField(strStringResource, strStringResource2, null, null, (ActionCallback) objRememberedValue2, null, composer3, 0, 44);
                Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, i, 8);
                CommonUiUtils.LineDivider((j0.s_2) modifierPadding3, 0L, composer3, 6, 2);
                String strStringResource3 = RentalScreens.stringResource(R.string.sn_query, composer3);
                String strStringResource4 = RentalScreens.stringResource(R.string.manual_enter_express_order_sn, composer3);
                // The tracking number is read from $it on every invoke, so each pass hands the
                // current value to the field; a null $it throws NullPointerException here.
                String str = ((TrackingUiState) this.$it).trackingNumber;
                composer3.Y(-385753501);
                // Only the ActionHandler is checked here, with f rather than h, and the forwarder
                // is cached under its own group key, separate from the courier forwarder.
                boolean zChanged3 = composer3.f((ActionHandler) this.$payCallback);
                Object objRememberedValue3 = composer3.K();
                if (zChanged3 || objRememberedValue3 == androidx.compose.runtime.l_2.a) {
                    // Code 2 serves the tracking-number field and code 3 the courier field below;
                    // both forwarders wrap the same ActionHandler and reach showLabeledField as a
                    // Function1.
                    objRememberedValue3 = new EventForwarder((ActionHandler) this.$payCallback, 2);
                    composer3.j0(objRememberedValue3);
                }
                composer3.q(false);
                UiHelpers.showLabeledField(strStringResource3, strStringResource4, str, null, null, (Function1) objRememberedValue3, composer3, 0, 24);
                CommonUiUtils.LineDivider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, i, 8), 0L, composer3, 6, 2);
                String strStringResource5 = RentalScreens.stringResource(R.string.express_company, composer3);
                String strStringResource6 = RentalScreens.stringResource(R.string.manual_enter_express_company, composer3);
                composer3.Y(-385739965);
                boolean zChanged4 = composer3.f((ActionHandler) this.$payCallback);
                Object objRememberedValue4 = composer3.K();
                if (zChanged4 || objRememberedValue4 == androidx.compose.runtime.l_2.a) {
                    objRememberedValue4 = new EventForwarder((ActionHandler) this.$payCallback, 3);
                    composer3.j0(objRememberedValue4);
                }
                composer3.q(false);
                String str2 = ((TrackingUiState) this.$it).courierCompany;
                UiHelpers.showLabeledField(strStringResource5, strStringResource6, str2, null, null, (Function1) objRememberedValue4, composer3, 0, 24);
                composer3.q(true);
                break;
            case 3:
                // For kind 3 the first argument is the row's CommentItem and the third its int
                // flags; a null item fails checkNotNullParameter with an exception.
                CommentItem commentItem = (CommentItem) obj;
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(commentItem, "it");
                String strStringResource7 = RentalScreens.stringResource(R.string.higo_reply, composer4);
                Modifier modifierFillFraction2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                composer4.Y(-404843526);
                // Three checks run because of |: the Context, the CommentItem and the Function1. A
                // change in any of them, or K() returning l_2.a, builds a new LoadAction holding
                // the current item.
                boolean zChanged5 = composer4.h((Context) this.$$this$ModalBottomSheet) | composer4.h(commentItem) | composer4.f((Function1) this.$$this$AnimatedVisibility);
                Object objRememberedValue5 = composer4.K();
                if (zChanged5 || objRememberedValue5 == androidx.compose.runtime.l_2.a) {
                    // LoadAction receives the Context, the item, the Function1, the two a0_2
                    // values from $it and $payCallback, and the code 4; the two a0_2 values are
                    // not part of the change check above.
                    objRememberedValue5 = new LoadAction((Context) this.$$this$ModalBottomSheet, commentItem, (Function1) this.$$this$AnimatedVisibility, (androidx.compose.runtime.a0_2) this.$it, (androidx.compose.runtime.a0_2) this.$payCallback, 4);
                    composer4.j0(objRememberedValue5);
                }
                composer4.q(false);
                // The cached LoadAction goes to a_2.f on the modifier built by c_2.d with 1.0F,
                // and a_2.n with 16 is applied after that.
                Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierFillFraction2, false, null, (ActionCallback) objRememberedValue5, 7), 16, 0.0F, 2);
                // Only bits 1 to 3 of the flags are passed on: 22 & 14 = 6, while 1 & 14 = 0. The
                // label comes from higo_reply and the name from replyToName.
                SwapComposablesKt.CommentItem(commentItem, strStringResource7, commentItem.replyToName, modifierPadding4, composer4, iIntValue2 & 14, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Kinds 0, 1, 4, 5 and the default of R8's slot group app.ui2.ExpressSlots (the pager tab indicator, the share title,
 * the post list and post kinds, the deposit card), moved here unchanged with the group's fields and constructor: no
 * built file constructs them, and they name classes no file declares (content.GraphicType,
 * app.deposit2.SwapActionCallback, feed.FeedActionLambda, post.PostActionLambda, postlist.Navigator,
 * viewmodel.PostViewModel, widgets.SwapComposables). This class stays out of the build.
 */
package app.ui2;

import obf.androidx.compose.foundation.layout.FillElement;
import app.ui.layout.LayoutHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeComposer;
import content.GraphicType;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.deposit2.DepositItem;
import app.deposit2.SwapActionCallback;
import app.deposit2.UiState;
import feed.FeedActionLambda;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import java.util.List;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.BoxScope;
import app.placement.MeasurePolicy2;
import layout.ModalSheetScope;
import app.placement.PlaceableLayoutHelper;
import layout.PullToRefreshScope;
import material.PlanFlow;
import material.TabPosition;
import measure.MeasurePolicyNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import paging.PagerState;
import post.PostActionLambda;
import postlist.Navigator;
import app.ui3.ClickAction;
import ui.AlignmentOptions;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import viewmodel.PostViewModel;
import widgets.SwapComposables;

/**
 * One invoke with three arguments serves several composable slots, and kind picks the body. Each
 * kind casts the four Object fields to its own types, so a field's name matches its content only
 * in some kinds. A constructor call must pair a kind with fields of the types that kind casts to,
 * or invoke throws ClassCastException.
 */
final class ExpressSlotsUncalled {
    public final Object $$this$ModalBottomSheet;
    public final Object $it;
    public final int kind;
    public final Object $payCallback;
    public final Object $$this$AnimatedVisibility;

    /**
     * Arguments map by position, not by field declaration order: obj goes to
     * $$this$ModalBottomSheet, obj2 to $$this$AnimatedVisibility, obj3 to $it and obj4 to
     * $payCallback. In kind 0 these hold the pager state, the two objects whose k() gives tab
     * indexes, and the callback drawn inside the node.
     */
    ExpressSlotsUncalled(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.$$this$ModalBottomSheet = obj;
        this.$$this$AnimatedVisibility = obj2;
        this.$it = obj3;
        this.$payCallback = obj4;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 1, 4 and 5 call S() instead of drawing when their flags check passes. Kind 0 and
        // the default branch have no such check. Every branch, including the default taken for any
        // kind not listed, returns Unit.
        switch (this.kind) {
            case 0:
                List tabPositions = (List) obj;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The first tab comes from the index that k() gives on $$this$AnimatedVisibility,
                // and the second from $it. An index outside tabPositions throws
                // IndexOutOfBoundsException.
                TabPosition tabPosition = (TabPosition) tabPositions.get(((androidx.compose.runtime.K0) this.$$this$AnimatedVisibility).k());
                TabPosition tabPosition2 = (TabPosition) tabPositions.get(((androidx.compose.runtime.K0) this.$it).k());
                float fabs = ((PagerState) this.$$this$ModalBottomSheet).offsetFraction.getValue();
                float f = tabPosition.left;
                // Each edge moves linearly from the first tab toward the second by the magnitude
                // of offsetFraction. Example: first left 0, second left 120 and offsetFraction
                // -0.25 give 0.25 * 120 + 0 = 30. The sign is dropped, so -0.25 and 0.25 give the
                // same position.
                float fAbs = (Math.abs(fabs) * (tabPosition2.left - f)) + f;
                float f2 = tabPosition.right;
                float fAbs2 = (Math.abs(fabs) * (tabPosition2.right - f2)) + f2;
                // The interpolated right edge goes into OffsetDensityFunction and the left edge
                // into the outermost call, so both edges shape one modifier chain built on
                // fillElement.
                Modifier modifierOffsetStart = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(fillElement, 1.0F), AlignmentOptions.center, false, 2), new OffsetDensityFunction(fAbs2)), fAbs);
                MeasurePolicyNode measurePolicyNodeMeasure$default = PlaceableLayoutHelper.measure$default(AlignmentOptions.topStart, false);
                int hashCode = composer.P;
                androidx.compose.runtime.h0_2 currentCompositionLocalScope = composer.l();
                Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierOffsetStart);
                LayoutNodeCompanion.constructorRef.getClass();
                LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
                composer.c0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
                androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, measurePolicyNodeMeasure$default);
                LayoutNodeSetter setDensity = LayoutNodeFields.setDensity;
                androidx.compose.runtime.c_2.D(setDensity, composer, currentCompositionLocalScope);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
                // The hash setter runs only when O is true or when K() holds a value other than
                // hashCode, which was read from P before c0(). The measure policy, the local scope
                // and the modifier go through D() on every pass.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    ComposeComposer.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
                androidx.compose.runtime.c_2.D(setModifier, composer, modifierMaterialize);
                androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                // The content callback gets the scope object and 6 as its int. q(true) follows the
                // content, mirroring the c0() … q(true) bracket that kind 5 also uses.
                Integer num = 6;
                ((ComposeActionCallback) this.$payCallback).invoke(scope, composer, num);
                composer.q(true);
                break;
            case 1:
                ModalSheetScope ModalBottomSheet = (ModalSheetScope) obj;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // With iIntValue 16 or 48 the masked value is 16, so y() decides whether S()
                // replaces the body. Values 0, 1 and 17 mask to 0, 1 and 17 and always draw.
                if ((iIntValue & 17) == 16 && composer2.y()) {
                    composer2.S();
                } else {
                    composer2.Y(-2113467223);
                    // Bitwise | runs every h() and f() call, even after one returns true. The
                    // FeedActionLambda is rebuilt only when one of them reports true or K()
                    // returns l_2.a. $payCallback is passed to the lambda but not compared, so
                    // changing it alone keeps the stored lambda.
                    boolean zChanged = composer2.h((CoroutineScope) this.$$this$ModalBottomSheet) | composer2.f((PlanFlow) this.$$this$AnimatedVisibility) | composer2.f((Function1) this.$it);
                    Object objRememberedValue = composer2.K();
                    if (zChanged || objRememberedValue == androidx.compose.runtime.l_2.a) {
                        objRememberedValue = new FeedActionLambda((CoroutineScope) this.$$this$ModalBottomSheet, (PlanFlow) this.$$this$AnimatedVisibility, (Function1) this.$it, (androidx.compose.runtime.a0_2) this.$payCallback, 1);
                        composer2.j0(objRememberedValue);
                    }
                    composer2.q(false);
                    SwapComposables.ShareTitleSection(null, (Function1) objRememberedValue, composer2, 0, 1);
                }
                break;
            case 4:
                PullToRefreshScope PullToRefreshBox = (PullToRefreshScope) obj;
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // Same mask as kind 1: only values whose bit 16 is set and bit 1 is clear reach
                // the y() check.
                if ((iIntValue3 & 17) == 16 && composer5.y()) {
                    composer5.S();
                } else {
                    // PostList takes the four fields in constructor-argument order, with 64 as its
                    // int flags.
                    Navigator.PostList((PostViewModel) this.$$this$ModalBottomSheet, (androidx.paging.compose.c_2) this.$$this$AnimatedVisibility, (Function1) this.$it, (Function1) this.$payCallback, composer5, 64);
                }
                break;
            case 5:
                ModalSheetScope ModalBottomSheet2 = (ModalSheetScope) obj;
                androidx.compose.runtime.p composer6 = (androidx.compose.runtime.p) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((iIntValue4 & 17) == 16 && composer6.y()) {
                    composer6.S();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierFillFraction3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                    // The node is built the same way as in kind 0, but with a measure policy from
                    // BoxLayout.measure and a modifier from c_2.d instead of the interpolated
                    // chain.
                    MeasurePolicy2 measurePolicy2 = BoxLayout.measure(Alignment2.topStart, AlignmentOptions.centerStart, composer6, 0);
                    int hashCode4 = composer6.P;
                    androidx.compose.runtime.h0_2 currentCompositionLocalScope4 = composer6.l();
                    Modifier modifierMaterialize4 = ModifierFactory.materialize(composer6, modifierFillFraction3);
                    LayoutNodeCompanion.constructorRef.getClass();
                    LayoutNodeConstructor constructor4 = LayoutNodeFields.constructor;
                    composer6.c0();
                    if (composer6.O) {
                        composer6.k(constructor4);
                    } else {
                        composer6.m0();
                    }
                    LayoutNodeSetter setMeasurePolicy4 = LayoutNodeFields.setMeasurePolicy;
                    androidx.compose.runtime.c_2.D(setMeasurePolicy4, composer6, measurePolicy2);
                    LayoutNodeSetter setDensity4 = LayoutNodeFields.setDensity;
                    androidx.compose.runtime.c_2.D(setDensity4, composer6, currentCompositionLocalScope4);
                    LayoutNodeSetter setCompositeKeyHash4 = LayoutNodeFields.setCompositeKeyHash;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), hashCode4)) {
                        ComposeComposer.applyCompositeKeyHash(hashCode4, composer6, hashCode4, setCompositeKeyHash4);
                    }
                    LayoutNodeSetter setModifier4 = LayoutNodeFields.setModifier;
                    androidx.compose.runtime.c_2.D(setModifier4, composer6, modifierMaterialize4);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // Both items use weight 1.0F with true from the same BoxScope. Each remembers
                    // its own PostActionLambda under a separate Y key, so the TEXT lambda (last
                    // argument 0) and the IMG lambda (last argument 1) sit in distinct slots.
                    Modifier modifierWeight = boxScope.weight(modifierCompanion2, 1.0F, true);
                    GraphicType graphicType = GraphicType.TEXT;
                    composer6.Y(-638977014);
                    boolean zChanged6 = composer6.h((CoroutineScope) this.$$this$ModalBottomSheet) | composer6.f((PlanFlow) this.$$this$AnimatedVisibility) | composer6.f((ActionCallback) this.$it) | composer6.f((Function1) this.$payCallback);
                    Object objRememberedValue6 = composer6.K();
                    if (zChanged6 || objRememberedValue6 == androidx.compose.runtime.l_2.a) {
                        objRememberedValue6 = new PostActionLambda((CoroutineScope) this.$$this$ModalBottomSheet, (PlanFlow) this.$$this$AnimatedVisibility, (ActionCallback) this.$it, (Function1) this.$payCallback, 0);
                        composer6.j0(objRememberedValue6);
                    }
                    composer6.q(false);
                    Navigator.PostItem(modifierWeight, graphicType, (ActionCallback) objRememberedValue6, composer6, 48);
                    Modifier modifierWeight2 = boxScope.weight(modifierCompanion2, 1.0F, true);
                    GraphicType graphicType2 = GraphicType.IMG;
                    composer6.Y(-638966455);
                    // The same four fields as for the TEXT item are compared here. Only the key
                    // passed to Y and the lambda's last argument differ.
                    boolean zChanged7 = composer6.h((CoroutineScope) this.$$this$ModalBottomSheet) | composer6.f((PlanFlow) this.$$this$AnimatedVisibility) | composer6.f((ActionCallback) this.$it) | composer6.f((Function1) this.$payCallback);
                    Object objRememberedValue7 = composer6.K();
                    if (zChanged7 || objRememberedValue7 == androidx.compose.runtime.l_2.a) {
                        objRememberedValue7 = new PostActionLambda((CoroutineScope) this.$$this$ModalBottomSheet, (PlanFlow) this.$$this$AnimatedVisibility, (ActionCallback) this.$it, (Function1) this.$payCallback, 1);
                        composer6.j0(objRememberedValue7);
                    }
                    composer6.q(false);
                    Navigator.PostItem(modifierWeight2, graphicType2, (ActionCallback) objRememberedValue7, composer6, 48);
                    // q(true) ends the c0() bracket for the box after both items.
                    composer6.q(true);
                }
                break;
            default:
                // The default branch handles every kind other than 0, 1, 4 and 5. It has no flags
                // check, so it draws on each call.
                DepositItem depositItem = (DepositItem) obj;
                androidx.compose.runtime.p composer7 = (androidx.compose.runtime.p) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(depositItem, "it");
                // moneySymbol is read from the UiState in $$this$ModalBottomSheet on every pass
                // and is not remembered.
                String str3 = ((UiState) this.$$this$ModalBottomSheet).moneySymbol;
                composer7.Y(-1853527441);
                // SwapActionCallback is rebuilt when depositItem or the callback in
                // $$this$AnimatedVisibility is reported changed, or when K() returns l_2.a. It is
                // then stored with j0.
                boolean zChanged8 = composer7.h(depositItem) | composer7.f((ActionCallback) this.$$this$AnimatedVisibility);
                Object objRememberedValue8 = composer7.K();
                if (zChanged8 || objRememberedValue8 == androidx.compose.runtime.l_2.a) {
                    objRememberedValue8 = new SwapActionCallback(0, depositItem, (ActionCallback) this.$$this$AnimatedVisibility);
                    composer7.j0(objRememberedValue8);
                }
                composer7.q(false);
                ActionCallback actionCallback = (ActionCallback) objRememberedValue8;
                composer7.Y(-1853531678);
                // This check covers only depositItem. The state holders in $it and $payCallback
                // are captured once, so replacing them without a new item keeps the old
                // ClickAction.
                boolean zChanged9 = composer7.h(depositItem);
                Object objRememberedValue9 = composer7.K();
                if (zChanged9 || objRememberedValue9 == androidx.compose.runtime.l_2.a) {
                    objRememberedValue9 = new ClickAction(depositItem, (androidx.compose.runtime.a0_2) this.$it, (androidx.compose.runtime.a0_2) this.$payCallback, 20);
                    composer7.j0(objRememberedValue9);
                }
                composer7.q(false);
                // iIntValue5 & 14 keeps bits 1 to 3 of the incoming value. For 22 (binary 10110)
                // the card gets 6, so higher bits are not forwarded.
                LayoutHelpersKt.DepositCard(depositItem, str3, actionCallback, (ActionCallback) objRememberedValue9, composer7, iIntValue5 & 14);
                break;
        }
        return Unit.INSTANCE;
    }
}


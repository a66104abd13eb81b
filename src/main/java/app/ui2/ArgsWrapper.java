package app.ui2;

import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import components.CommonComposables;
import kotlin.enums.EnumEntries;
import enums.EnumEntryList;
import lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.payment2.RentalPlan;
import app.comment.CommentItem;
import app.goods2.GoodsListState;
import app.goods2.GoodsServiceViewModel;
import app.goods2.Stat;
import app.devices.RentalState;
import app.market.ui.MarketScreens;
import app.checkout.ui.CheckoutScreenKt;
import app.swap.ui.SwapComposablesKt;
import app.device.ComponentsKt;
import app.ui.layout.LayoutHelpersKt;
import androidx.compose.ui.graphics.Shape;
import coupon.ui.TabIndicatorStyles;
import widgets.NullArgumentHelper;
import java.util.ArrayList;

/**
 * Holds the arguments of one deferred composable call, chosen by caseIndex. Each argN field is
 * named for the slot it fills, so every cast in invoke depends on both caseIndex and the
 * constructor that stored the values. A mismatched pair throws ClassCastException only when invoke
 * runs.
 */
public final class ArgsWrapper implements Function2 {
    public final int caseIndex;
    public final int intArg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;

    public ArgsWrapper(int intArg, Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.intArg = intArg;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // intArg plays two roles. In cases 0, 2, 6 and 8 it is the value passed through H, and
        // changedFlags is forwarded as a second flag. In cases 1, 3, 4, 5, 7 and default, H takes
        // changedFlags and intArg is an ordinary argument.
        int intArg = this.intArg;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                int i = androidx.compose.runtime.c_2.H(intArg | 1);
                ActionCallback callback = (ActionCallback) arg4;
                int changedBits = this.changedFlags;
                CommonComposables.ShapedButton((Modifier) arg1, (String) arg2, (Shape) arg3, (Function0) callback, composer, i, changedBits);
                return unit;

            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) composerArg;
                int i2 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                ComposableLambda defaultLambda = TabIndicatorStyles.primaryIndicator;
                ComposableLambda content = (ComposableLambda) arg4;
                CheckoutScreenKt.TabsSection((EnumEntries) arg1, this.intArg, (Function1) arg2, (ComposeActionCallback) arg3, content, composer2, i2);
                return unit;

            case 2:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) composerArg;
                int i3 = androidx.compose.runtime.c_2.H(intArg | 1);
                ActionCallback callback2 = (ActionCallback) arg4;
                int changedBits2 = this.changedFlags;
                NullArgumentHelper.ConfirmDialog((String) arg2, (String) arg1, (String) arg3, callback2, composer3, i3, changedBits2);
                return unit;

            case 3:
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) composerArg;
                int i4 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                MarketScreens.PlanCard((RentalPlan) arg1, (RentalPlan) arg3, this.intArg, (String) arg2, (Function1) arg4, composer4, i4);
                return unit;

            case 4:
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) composerArg;
                int i5 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                ComposeActionCallback composeAction = (ComposeActionCallback) arg3;
                GoodsServiceViewModel viewModel = (GoodsServiceViewModel) arg4;
                androidx.datastore.preferences.protobuf.o0_2.f(this.intArg, (Function2) arg1, (Function1) arg2, composeAction, viewModel, composer5, i5);
                return unit;

            case 5:
                androidx.compose.runtime.p composer6 = (androidx.compose.runtime.p) composerArg;
                int i6 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                GoodsListState state = (GoodsListState) arg3;
                Function1 handler = (Function1) arg4;
                androidx.datastore.preferences.protobuf.o0_2.c(this.intArg, (Stat) arg1, (EnumEntryList) arg2, state, handler, composer6, i6);
                return unit;

            case 6:
                androidx.compose.runtime.p composer7 = (androidx.compose.runtime.p) composerArg;
                int i7 = androidx.compose.runtime.c_2.H(intArg | 1);
                Modifier modifier = (Modifier) arg1;
                int changedBits3 = this.changedFlags;
                SwapComposablesKt.CommentItem((CommentItem) arg3, (String) arg2, (String) arg4, modifier, composer7, i7, changedBits3);
                return unit;

            case 7:
                androidx.compose.runtime.p composer8 = (androidx.compose.runtime.p) composerArg;
                int i8 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                ArrayList list = (ArrayList) arg1;
                ActionCallback callback3 = (ActionCallback) arg4;
                Function1 handler2 = (Function1) arg3;
                ComponentsKt.FilterDialog((String) arg2, list, this.intArg, callback3, handler2, (obf.androidx.compose.runtime.ComposerImpl) composer8, i8);
                return unit;

            case 8:
                androidx.compose.runtime.p composer9 = (androidx.compose.runtime.p) composerArg;
                int i9 = androidx.compose.runtime.c_2.H(intArg | 1);
                Function1 handler3 = (Function1) arg4;
                int changedBits4 = this.changedFlags;
                LayoutHelpersKt.RentalResultScreen((Modifier) arg1, (RentalState) arg2, (Function1) arg3, handler3, composer9, i9, changedBits4);
                return unit;

            // Reached for caseIndex 9 and for any value not listed above, including negatives.
            default:
                androidx.compose.runtime.p composer10 = (androidx.compose.runtime.p) composerArg;
                int i10 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                ArrayList list2 = (ArrayList) arg2;
                Function1 handler4 = (Function1) arg3;
                ActionCallback callback4 = (ActionCallback) arg4;
                LayoutHelpersKt.ImageCarousel((Modifier) arg1, list2, this.intArg, handler4, callback4, composer10, i10);
                return unit;
        }
    }

    /**
     * Fixes caseIndex to 1, the TabsSection case.
     */
    public ArgsWrapper(EnumEntries arg1, int intArg, Function1 arg2, ComposeActionCallback arg3, ComposableLambda arg4, int changedFlags) {
        this.caseIndex = 1;
        ComposableLambda defaultLambda = TabIndicatorStyles.primaryIndicator;
        this.arg1 = arg1;
        this.intArg = intArg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 3 for PlanCard. Parameters follow PlanCard's argument order, not slot
     * numbers.
     */
    public ArgsWrapper(RentalPlan arg1, RentalPlan arg3, int intArg, String arg2, Function1 arg4, int changedFlags) {
        this.caseIndex = 3;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.intArg = intArg;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 6 for CommentItem, with parameters in CommentItem's argument order.
     */
    public ArgsWrapper(CommentItem arg3, String arg2, String arg4, Modifier arg1, int intArg, int changedFlags) {
        this.caseIndex = 6;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.intArg = intArg;
        this.changedFlags = changedFlags;
    }

    /**
     * General form for callers that pick caseIndex themselves. arg1 must be a Modifier, which fits
     * cases 0, 8 and default. arg4 accepts any FunctionBase, so the cast in the chosen case
     * decides what is valid.
     */
    public ArgsWrapper(Modifier arg1, Object arg2, Object arg3, FunctionBase arg4, int intArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.intArg = intArg;
        this.changedFlags = changedFlags;
    }

    public ArgsWrapper(Modifier arg1, ArrayList arg2, int intArg, Function1 arg3, ActionCallback arg4, int changedFlags) {
        this.caseIndex = 9;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.intArg = intArg;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 2 for ConfirmDialog. The first String lands in arg2 because ConfirmDialog
     * takes arg2 first.
     */
    public ArgsWrapper(String arg2, String arg1, String arg3, ActionCallback arg4, int intArg, int changedFlags) {
        this.caseIndex = 2;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.intArg = intArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 7 for FilterDialog, with parameters in the order that call takes them.
     */
    public ArgsWrapper(String arg2, ArrayList arg1, int intArg, ActionCallback arg4, Function1 arg3, int changedFlags) {
        this.caseIndex = 7;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.intArg = intArg;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }
}

/*
 * Kinds 1, 3, 4, 5, 6, 8 and the default (9) of R8's restart group app.ui2.ArgsWrapper, with the constructors
 * that fix kinds 1, 3, 6 and 9, moved here unchanged. No file constructs them (the R8 bag app.device.ComponentsKt
 * builds only kind 7), and the composables they restart are in no file: CheckoutScreenKt.TabsSection,
 * MarketScreens.PlanCard, SwapComposablesKt.CommentItem over a comment, LayoutHelpersKt.RentalResultScreen and
 * ImageCarousel, the goods list parts R8 merged into androidx.datastore.preferences.protobuf.o0_2 (f, c); kind 5
 * names enums.EnumEntryList, which no file declares. This class stays out of the build.
 */
package app.ui2;

import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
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
import app.ui.layout.LayoutHelpersKt;
import coupon.ui.TabIndicatorStyles;
import java.util.ArrayList;

/**
 * A restart lambda shared by several composables. caseIndex selects which composable invoke
 * re-calls with the stored arguments and the composer. Each case reads arg1 to arg4 and intArg in
 * its own order and with its own casts, so a wrapper must be built with values that match its
 * case.
 */
final class ArgsWrapperUncalled implements Function2 {
    /**
     * The values 1, 3, 4, 5, 6 and 8 each pick a case. Any other value, including the 9 set by the
     * last constructor, falls to the ImageCarousel default.
     */
    public final int caseIndex;
    public final int intArg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * In most cases this value, with bit 1 set, goes through c_2.H to become the composable's
     * changed argument. In cases 6 and 8, intArg takes that role instead, and this value is passed
     * as the final argument.
     */
    public final int changedFlags;

    /**
     * The general constructor takes caseIndex last. It is the only constructor that can produce
     * cases 4, 5 and 8.
     */
    ArgsWrapperUncalled(int intArg, Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags, int caseIndex) {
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
        int intArg = this.intArg;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        switch (this.caseIndex) {
            // TabsSection receives arg1 as EnumEntries, intArg, arg2 as a Function1, arg3 as a
            // ComposeActionCallback and arg4 as the content lambda, in that order.
            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) composerArg;
                int i2 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                ComposableLambda defaultLambda = TabIndicatorStyles.primaryIndicator;
                ComposableLambda content = (ComposableLambda) arg4;
                CheckoutScreenKt.TabsSection((EnumEntries) arg1, this.intArg, (Function1) arg2, (ComposeActionCallback) arg3, content, composer2, i2);
                return unit;

            // PlanCard takes arg1 and arg3 as its two RentalPlans, then intArg, then arg2 as a
            // String and arg4 as a Function1. The call order therefore differs from the field
            // numbering.
            case 3:
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) composerArg;
                int i4 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                MarketScreens.PlanCard((RentalPlan) arg1, (RentalPlan) arg3, this.intArg, (String) arg2, (Function1) arg4, composer4, i4);
                return unit;

            // o0_2.f receives intArg first, then arg1 as a Function2, arg2 as a Function1, arg3 as
            // a ComposeActionCallback and arg4 as a GoodsServiceViewModel.
            case 4:
                androidx.compose.runtime.p composer5 = (androidx.compose.runtime.p) composerArg;
                int i5 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                ComposeActionCallback composeAction = (ComposeActionCallback) arg3;
                GoodsServiceViewModel viewModel = (GoodsServiceViewModel) arg4;
                androidx.datastore.preferences.protobuf.o0_2.f(this.intArg, (Function2) arg1, (Function1) arg2, composeAction, viewModel, composer5, i5);
                return unit;

            // o0_2.c receives intArg, then arg1 as a Stat, arg2 as an EnumEntryList, arg3 as a
            // GoodsListState and arg4 as a Function1.
            case 5:
                androidx.compose.runtime.p composer6 = (androidx.compose.runtime.p) composerArg;
                int i6 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                GoodsListState state = (GoodsListState) arg3;
                Function1 handler = (Function1) arg4;
                androidx.datastore.preferences.protobuf.o0_2.c(this.intArg, (Stat) arg1, (EnumEntryList) arg2, state, handler, composer6, i6);
                return unit;

            // Here intArg, not changedFlags, is OR'd with 1 and sent through c_2.H, and
            // changedFlags goes last. The other arguments are arg3 as the comment, arg2 and arg4
            // as Strings, and arg1 as the modifier.
            case 6:
                androidx.compose.runtime.p composer7 = (androidx.compose.runtime.p) composerArg;
                int i7 = androidx.compose.runtime.c_2.H(intArg | 1);
                Modifier modifier = (Modifier) arg1;
                int changedBits3 = this.changedFlags;
                SwapComposablesKt.CommentItem((CommentItem) arg3, (String) arg2, (String) arg4, modifier, composer7, i7, changedBits3);
                return unit;

            // This case uses the same flag layout as case 6. arg1 is the modifier, arg2 the
            // RentalState, and arg3 and arg4 are Function1 handlers.
            case 8:
                androidx.compose.runtime.p composer9 = (androidx.compose.runtime.p) composerArg;
                int i9 = androidx.compose.runtime.c_2.H(intArg | 1);
                Function1 handler3 = (Function1) arg4;
                int changedBits4 = this.changedFlags;
                LayoutHelpersKt.RentalResultScreen((Modifier) arg1, (RentalState) arg2, (Function1) arg3, handler3, composer9, i9, changedBits4);
                return unit;

            // The default re-calls ImageCarousel with arg1 as the modifier, arg2 as an ArrayList,
            // intArg, arg3 as a Function1 and arg4 as an ActionCallback.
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
     * Fixes caseIndex to 1. Its parameter order mirrors the TabsSection call in invoke.
     */
    ArgsWrapperUncalled(EnumEntries arg1, int intArg, Function1 arg2, ComposeActionCallback arg3, ComposableLambda arg4, int changedFlags) {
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
     * Fixes caseIndex to 3. arg3 is the second RentalPlan and arg2 is the String, matching the
     * order of the PlanCard call.
     */
    ArgsWrapperUncalled(RentalPlan arg1, RentalPlan arg3, int intArg, String arg2, Function1 arg4, int changedFlags) {
        this.caseIndex = 3;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.intArg = intArg;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 6. The intArg given here becomes the value OR'd with 1 in invoke, and
     * changedFlags becomes CommentItem's trailing argument.
     */
    ArgsWrapperUncalled(CommentItem arg3, String arg2, String arg4, Modifier arg1, int intArg, int changedFlags) {
        this.caseIndex = 6;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.intArg = intArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 9. No case matches that value, so invoke takes the ImageCarousel default.
     */
    ArgsWrapperUncalled(Modifier arg1, ArrayList arg2, int intArg, Function1 arg3, ActionCallback arg4, int changedFlags) {
        this.caseIndex = 9;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.intArg = intArg;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }
}

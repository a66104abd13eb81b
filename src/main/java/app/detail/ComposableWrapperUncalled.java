/*
 * Kinds 0-4 of R8's restart group app.detail.ComposableWrapper, moved here unchanged with the two constructors that
 * only their callers use: no file constructs them, and they restart composables no file holds
 * (MarketScreens.deliveryAddressSection, coupon.SwapComposables.MerchantStoreScreen/TransactionRecordsScreen,
 * coupon.ActionPanels.ActionPanel, status.StatusPanel.show). This class stays out of the build.
 */
package app.detail;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import coupon.ActionPanels;
import app.coupon.ui2.LanguageViewModel;
import coupon.SwapComposables;

import app.invite.PackState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.market.ui.MarketScreens;

import payment.PaymentViewModel;

import status.StatusInfo;
import status.StatusPanel;

/**
 * Replays one of five composable calls from a single object. The constructor stores up to four
 * captured arguments, an enabled flag and the caller's changed flags. Later, invoke casts them
 * back by position for the call that kind selects.
 */
final class ComposableWrapperUncalled implements Function2 {

    /**
     * Selects the case in invoke. Values 0 to 4 each have a case; any other value makes invoke
     * return Unit without calling anything.
     */
    public final int kind;
    /**
     * Four untyped slots whose meaning depends on kind. Each case casts them to its target's
     * parameter types, so a value of the wrong type fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * Passed to every target as its boolean argument, in whatever position that target expects.
     */
    public final boolean enabled;
    /**
     * Stored once, then combined with 1 on every invoke before it is passed on.
     */
    public final int changedFlags;

    public ComposableWrapperUncalled(Object firstValue, boolean enabled, Object secondValue, Object thirdValue, Function fourthValue, int changedFlags, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.enabled = enabled;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the same fields as the first constructor, with the slot types fixed: a Function0, a
     * Function1 and a Function0, then a Z_2 value in the fourth slot.
     */
    public ComposableWrapperUncalled(boolean enabled, Function0 firstValue, Function1 secondValue, Function0 thirdValue, androidx.lifecycle.Z_2 fourthValue, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer arrives as the first argument and is handed to the target. The flags passed on
     * always come from changedFlags, never from the second argument.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // kind selects which captured composable call is replayed
        switch (kind) {
            case 0: {
                p composer = (p) composerObject;
                ((Number) changedObject).intValue();
                // The low bit is set before c_2.H runs: stored flags 6 become 7, and 7 stays 7.
                // Every case opens with this same step.
                int updatedFlags = c_2.H(changedFlags | 1);
                Object first = firstValue;
                Object second = secondValue;
                Object third = thirdValue;
                Object fourth = fourthValue;
                boolean isEnabled = enabled;
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                // Four strings in slot order, then the enabled flag, then the composer and flags.
                MarketScreens.deliveryAddressSection(firstText, secondText, thirdText, fourthText, isEnabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = c_2.H(changedFlags | 1);
                boolean isEnabled = enabled;
                Function0 firstAction = (Function0) firstValue;
                Function1 secondAction = (Function1) secondValue;
                Function0 thirdAction = (Function0) thirdValue;
                LanguageViewModel languageViewModel = (LanguageViewModel) fourthValue;
                // Kinds 1 and 2 share this shape; they differ only in the view model type cast
                // from the fourth slot and the target called.
                SwapComposables.MerchantStoreScreen(isEnabled, firstAction, secondAction, thirdAction, languageViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                p composer = (p) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = c_2.H(changedFlags | 1);
                boolean isEnabled = enabled;
                Function0 firstAction = (Function0) firstValue;
                Function1 secondAction = (Function1) secondValue;
                Function0 thirdAction = (Function0) thirdValue;
                PaymentViewModel paymentViewModel = (PaymentViewModel) fourthValue;
                SwapComposables.TransactionRecordsScreen(isEnabled, firstAction, secondAction, thirdAction, paymentViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                p composer = (p) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = c_2.H(changedFlags | 1);
                String firstText = (String) firstValue;
                boolean isEnabled = enabled;
                // Here the enabled flag goes second, between the first and second slots, unlike
                // kinds 0 to 2 where it leads.
                ActionPanels.ActionPanel(firstText, isEnabled, (String) secondValue, (PackState) thirdValue, (Function1) fourthValue, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                p composer = (p) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = c_2.H(changedFlags | 1);
                boolean isEnabled = enabled;
                StatusInfo statusInfo = (StatusInfo) firstValue;
                Function0 firstAction = (Function0) secondValue;
                Function1 secondAction = (Function1) thirdValue;
                Function0 thirdAction = (Function0) fourthValue;
                // The StatusInfo from the first slot comes first, and the three functions follow
                // the enabled flag.
                StatusPanel.show(statusInfo, isEnabled, firstAction, secondAction, thirdAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        // Reached only for a kind outside 0 to 4; nothing is composed.
        return Unit.INSTANCE;
    }
}

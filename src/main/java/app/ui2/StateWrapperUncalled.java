/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer.
 * The constructor stores five untyped arguments plus the changed and default masks, and invoke
 * casts them back to their declared types before passing them to UiHelpers.showCard. Only case
 * index 2 makes the call; every other index returns Unit without doing anything.
 */
package app.ui2;

import functions.ActionCallback;
import kotlin.Unit;
import lambda.ComposableLambda;
import app.placement.CornerRadii;
import app.market.ui.UiHelpers;

/**
 * Case 2 of app.ui2.StateWrapper, moved here unchanged: no file constructs it, and it restarts
 * UiHelpers.showCard, a composable no file holds.
 */
final class StateWrapperUncalled {
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg4;
    public final int changedFlags;
    public final int defaults;

    StateWrapperUncalled(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ComposableLambda cardBody;
        switch (this.caseIndex) {
            case 2:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) composerArg;
                // The stored changed flags, with the low bit set, are passed through c_2.H, so
                // changedArg itself is ignored.
                int flags2 = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                cardBody = (ComposableLambda) this.arg5;
                int defaults2 = this.defaults;
                UiHelpers.showCard((String) this.arg1, (String) this.arg2, (CornerRadii) this.arg3, (ActionCallback) this.arg4, cardBody, composer2, flags2, defaults2);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

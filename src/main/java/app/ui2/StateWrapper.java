/*
 * Replays one of several composable calls from stored arguments when invoked, choosing the call by
 * caseIndex. Case 0 calls CommonComposables.ClickableCard, 1 calls NullArgumentHelper.RemoteImage,
 * 3 calls SwapComposablesKt.CommentInputBar and 2 returns Unit without drawing. Any other value,
 * including the 4 set by the typed constructor, calls AccountSettingsKt.AccountInfoRow. Each call
 * that draws gets changedFlags with bit 0 set through H, and defaults unchanged. Each branch casts
 * the generic fields back to its target's types, so a wrapper built with the general constructor
 * must hold matching types or the cast throws ClassCastException.
 */
package app.ui2;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import components.CommonComposables;
import lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import layout.ScaleMode;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import app.swap.ui.SwapComposablesKt;
import app.swap.ui.AccountSettingsKt;
import widgets.NullArgumentHelper;
import androidx.compose.ui.graphics.Shape;

public final class StateWrapper implements Function2 {
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * arg5 is declared before arg4, but every branch reads the fields by name, so their order has
     * no effect.
     */
    public final Object arg5;
    public final Object arg4;
    public final int changedFlags;
    public final int defaults;

    /**
     * Fixes caseIndex at 4, which invoke handles in its default branch, and stores the Painter in
     * arg5.
     */
    public StateWrapper(Modifier arg1, String arg2, String arg3, Painter arg5, ActionCallback arg4, int changedFlags, int defaults) {
        this.caseIndex = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.p composer0 = (androidx.compose.runtime.p) composerArg;
                ComposableLambda cardBody;
                // Bit 0 is set before H in every branch that draws, so 8 becomes 9.
                int flags0 = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                // arg5 holds the card body; it is cast to ComposableLambda and then passed on as a
                // Function2.
                cardBody = (ComposableLambda) this.arg5;
                int defaults0 = this.defaults;
                CommonComposables.ClickableCard((Modifier) this.arg1, (Shape) this.arg2, (androidx.compose.foundation.layout.PaddingValues) this.arg3, (kotlin.jvm.functions.Function0) this.arg4, (Function2) cardBody, composer0, flags0, defaults0);
                return Unit.INSTANCE;

            case 1:
                androidx.compose.runtime.p composer1 = (androidx.compose.runtime.p) composerArg;
                int flags1 = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                Painter placeholder = (Painter) this.arg5;
                int defaults1 = this.defaults;
                // arg2 goes to RemoteImage without a cast, while arg3 must be a ScaleMode and arg4
                // a String.
                NullArgumentHelper.RemoteImage((Modifier) this.arg1, this.arg2, (ScaleMode) this.arg3, (String) this.arg4, placeholder, composer1, flags1, defaults1);
                return Unit.INSTANCE;

            case 2:
                // Case 2 (UiHelpers.showCard, which no file holds) moved unchanged to StateWrapperUncalled (out of
                // the build): no file constructs it.
                return Unit.INSTANCE;

            case 3:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) composerArg;
                int flags3 = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                // The Boolean cast accepts null, so a null arg5 reaches CommentInputBar
                // unchanged.
                Boolean visible = (Boolean) this.arg5;
                int defaults3 = this.defaults;
                SwapComposablesKt.CommentInputBar((String) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (String) this.arg4, visible, composer3, flags3, defaults3);
                return Unit.INSTANCE;

            default:
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) composerArg;
                int flags4 = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                ActionCallback act = (ActionCallback) this.arg4;
                int defaults4 = this.defaults;
                // arg5 must be a BitmapPainter here, so a typed wrapper built with another kind of
                // Painter throws ClassCastException on this line.
                AccountSettingsKt.AccountInfoRow((Modifier) this.arg1, (String) this.arg2, (String) this.arg3, (BitmapPainter) this.arg5, act, composer4, flags4, defaults4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes caseIndex last and checks nothing, so it can build any branch; the caller must match
     * each field's type to the chosen case.
     */
    public StateWrapper(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }
}

/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * caseIndex picks the target: 0 calls CommonComposables.ShapedButton, 2 calls
 * NullArgumentHelper.ConfirmDialog and 7 calls ComponentsKt.FilterDialog, and any other index
 * returns Unit without drawing. Each constructor decides which field holds which value, and invoke
 * casts the fields back to the types its target takes. A field of the wrong type for its case
 * therefore throws ClassCastException. The two String-first constructors fix caseIndex at 2 and 7,
 * and the other two take it from the caller.
 */
package app.ui2;

import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import components.CommonComposables;
import androidx.compose.ui.Modifier;
import app.device.ComponentsKt;
import androidx.compose.ui.graphics.Shape;
import widgets.NullArgumentHelper;
import java.util.ArrayList;

public final class ArgsWrapper implements Function2 {
    public final int caseIndex;
    public final int intArg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;

    /**
     * Takes caseIndex last and checks nothing, so for case 0 the caller must pass a Modifier, a
     * String, a Shape and an ActionCallback as arg1 to arg4.
     */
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
        // intArg plays two roles. In cases 0 and 2 it is the value passed through H, and
        // changedFlags is forwarded as a second flag. In case 7, H takes changedFlags and intArg is
        // an ordinary argument.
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
                // Bit 0 is set before the value goes to H, so an intArg of 6 is passed as 7 and an
                // odd value is passed unchanged; case 2 does the same.
                int i = androidx.compose.runtime.c_2.H(intArg | 1);
                ActionCallback callback = (ActionCallback) arg4;
                int changedBits = this.changedFlags;
                // The ActionCallback is cast to Function0 for this call, which throws
                // ClassCastException unless the object also implements Function0.
                CommonComposables.ShapedButton((Modifier) arg1, (String) arg2, (Shape) arg3, (Function0) callback, composer, i, changedBits);
                return unit;

            case 2:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) composerArg;
                int i3 = androidx.compose.runtime.c_2.H(intArg | 1);
                ActionCallback callback2 = (ActionCallback) arg4;
                int changedBits2 = this.changedFlags;
                // ConfirmDialog takes arg2 before arg1, which matches the constructor that stores
                // its first String in arg2 and its second in arg1.
                NullArgumentHelper.ConfirmDialog((String) arg2, (String) arg1, (String) arg3, callback2, composer3, i3, changedBits2);
                return unit;

            case 7:
                androidx.compose.runtime.p composer8 = (androidx.compose.runtime.p) composerArg;
                // Here changedFlags, with bit 0 set, is the value given to H, and the result is
                // the only flag value FilterDialog receives.
                int i8 = androidx.compose.runtime.c_2.H(changedFlags | 1);
                ArrayList list = (ArrayList) arg1;
                ActionCallback callback3 = (ActionCallback) arg4;
                Function1 handler2 = (Function1) arg3;
                // The composer is cast again, to ComposerImpl, for this call, so a composer of
                // another class throws ClassCastException here.
                ComponentsKt.FilterDialog((String) arg2, list, this.intArg, callback3, handler2, (obf.androidx.compose.runtime.ComposerImpl) composer8, i8);
                return unit;

            // Kinds 1, 3, 4, 5, 6, 8 and the default (9) moved unchanged to ArgsWrapperUncalled: no file constructs them.
            default:
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor in a different order; the FunctionBase in
     * arg4 is later cast to ActionCallback by every case that draws.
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

    /**
     * Builds a case 2 wrapper. The first String lands in arg2, which ConfirmDialog takes first, so
     * callers pass the strings in ConfirmDialog's own order.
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
     * Builds a case 7 wrapper, in which intArg is FilterDialog's plain int argument and
     * changedFlags supplies its flag value.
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

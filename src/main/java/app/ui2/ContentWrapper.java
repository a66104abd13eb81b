/*
 * Stores the arguments of one label composable and replays them when invoked with a composer.
 * Branch 0 calls CommonComposables.SelectableLabel with the modifier first, and any other branch
 * calls CheckableLabel with the label first. The branch is fixed by the constructor used: the
 * Modifier-first one sets 0 and the String-first one sets 1. That way the argument order at
 * construction mirrors the order of the target call.
 */
package app.ui2;

import components.CommonComposables;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ContentWrapper implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, and invoke treats any nonzero value as the
     * CheckableLabel branch.
     */
    public final int branch;
    public final Modifier modifier;
    public final String label;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(Modifier modifier, String label, boolean selected, ActionCallback onClick, int changedFlags, int defaultFlags) {
        this.branch = 0;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                // Both branches set bit 0 of changedFlags before H, so 2 becomes 3, while
                // defaultFlags passes through unchanged.
                int updatedFlags = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                ActionCallback act = this.onClick;
                // onClick is cast to Function0 here and in the other branch, which throws
                // ClassCastException if the callback does not implement it.
                CommonComposables.SelectableLabel(this.modifier, this.label, selected, (kotlin.jvm.functions.Function0) act, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;

            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) composerArg;
                int updatedFlags2 = androidx.compose.runtime.c_2.H(this.changedFlags | 1);
                ActionCallback act2 = this.onClick;
                int defaultFlags = this.defaultFlags;
                String label = this.label;
                CommonComposables.CheckableLabel(label, this.modifier, selected, (kotlin.jvm.functions.Function0) act2, composer2, updatedFlags2, defaultFlags);
                return Unit.INSTANCE;
        }
    }

    // Overload for the alternate branch (label, modifier order)
    public ContentWrapper(String labelStr, Modifier modifier, boolean sel, ActionCallback act,
                          int changedFlags, int defaultFlags) {
        this.branch = 1;
        this.label = labelStr;
        this.modifier = modifier;
        this.selected = sel;
        this.onClick = act;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

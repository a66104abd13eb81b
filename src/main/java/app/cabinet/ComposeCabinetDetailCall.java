/*
 * Keeps a spot detail, the change flags of the composable call that made it, and a kind. The
 * runtime can then redraw the same content later by calling invoke with a composer.
 */
package app.cabinet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.swap.ui.SpotDetail;

import app.swap.ui.UiHelpers;

import kotlin.Unit;

/**
 * Recomposition callback for the captured screen content: kind 0 draws the spot card and any
 * other kind draws the spot header.
 */
public final class ComposeCabinetDetailCall implements Function2 {
    public final int kind;
    public final SpotDetail content;
    /**
     * Flags from the original call; bit 1 is set on them on each replay before they reach the
     * composable.
     */
    public final int changed;

    public ComposeCabinetDetailCall(SpotDetail spotDetail, int changed, int kind) {
        this.kind = kind;
        this.content = spotDetail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch reads the second argument as an Integer but passes on the stored flags, not
        // that value.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.c_2.H(this.changed | 1);
                UiHelpers.SpotCard(this.content, (androidx.compose.runtime.p) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.c_2.H(this.changed | 1);
                UiHelpers.SpotHeader(this.content, (androidx.compose.runtime.p) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Keeps one CabinetInfo, the original call's change flags and a kind, so the runtime can redraw
 * that row later through invoke. Both branches hand the same row to different composables.
 */
package app.cabinet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.swap.ui.UiHelpers;

import kotlin.Unit;

/**
 * Recomposition callback for one cabinet row: kind 0 draws the cabinet info item and any other
 * kind draws the cabinet's stats table.
 */
public final class ComposeCabinetInfoCall implements Function2 {
    public final int kind;
    public final CabinetInfo info;
    /**
     * Flags from the original call, passed on with bit 1 set each time the row is redrawn.
     */
    public final int changed;

    public ComposeCabinetInfoCall(CabinetInfo cabinetInfo, int changed, int kind) {
        this.kind = kind;
        this.info = cabinetInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer in the second argument is unboxed but not passed on; only the stored flags
        // reach the composable.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.c_2.H(this.changed | 1);
                UiHelpers.CabinetInfoItem(this.info, (androidx.compose.runtime.p) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.c_2.H(this.changed | 1);
                UiHelpers.CabinetStatsTable(this.info, (androidx.compose.runtime.p) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Keeps a list, the original call's change flags and a kind, so the runtime can redraw that list
 * later. Kinds 1 and above hand the same list to reward dialog composables instead of the pile
 * list.
 */
package app.cabinet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.reward.RewardDialogs;

import app.swap.ui.UiHelpers;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Recomposition callback for a list: kind 0 draws the charging pile list, 1 the reward sources, and
 * anything else the source breakdown.
 */
public final class ComposeListCall implements Function2 {
    public final int kind;
    public final ArrayList list;
    public final int changed;

    public ComposeListCall(ArrayList arrayList, int changed, int kind) {
        this.kind = kind;
        this.list = arrayList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // All three composables take the flags and the composer before the list, unlike the row
        // and detail callbacks, which take the content first.
        switch (this.kind) {
            case 0:
                // What reaches the composable is the stored flags with bit 1 set; the Integer
                // argument is not passed on.
                UiHelpers.ChargingPileList(androidx.compose.runtime.c_2.H(this.changed | 1), (androidx.compose.runtime.p) composer, this.list);
                return Unit.INSTANCE;
            case 1:
                RewardDialogs.SourceSection(androidx.compose.runtime.c_2.H(this.changed | 1), (androidx.compose.runtime.p) composer, this.list);
                return Unit.INSTANCE;
            default:
                RewardDialogs.SourceBreakdown(androidx.compose.runtime.c_2.H(this.changed | 1), (androidx.compose.runtime.p) composer, this.list);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A composable lambda that draws one section for a captured UiState: kind 0 draws showDetailCard
 * and every other kind draws showParticipation, each with the composer and flags derived from
 * changed.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.gather.ui.AddressSearchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSectionContent implements Function2 {
    public final int kind;
    public final UiState state;
    public final int changed;

    public StateSectionContent(UiState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is read once; a kind of 1, 5 or -1 takes the default branch.
        int kind = this.kind;
        // The second argument must be a non-null Integer; otherwise the cast or intValue below
        // throws before drawing.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches derive flags the same way: changed with the lowest bit set,
                    // then RecomposeScopeImplKt.updateChangedFlags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // AddressSearchComposables.showDetailCard (R8 named it HeaderSection here).
                    AddressSearchComposables.showDetailCard(state, (androidx.compose.runtime.p) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // AddressSearchComposables.showParticipation (R8 named it ResultSection here).
                    AddressSearchComposables.showParticipation(state, (androidx.compose.runtime.p) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

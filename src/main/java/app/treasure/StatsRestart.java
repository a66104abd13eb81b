/*
 * Redraws ComposeHelpers.ParticipationStats with the name and the three counts it last received.
 * Each redraw uses flags derived from the stored changed.
 */
package app.treasure;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.telvarex.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.ParticipationStats. */
public final class StatsRestart implements Function2 {
    public final int participants;
    public final int views;
    public final int helpful;
    public final int changed;
    /**
     * name is the last constructor argument but the first argument of ParticipationStats. Both
     * places must stay in step when either signature changes.
     */
    public final String name;

    public StatsRestart(int participants, int views, int helpful, int changed, String name) {
        this.participants = participants;
        this.views = views;
        this.helpful = helpful;
        this.changed = changed;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The counts are passed in the order participants, views, helpful. Swapping two ints
        // compiles but mislabels the stats.
        ComposeHelpers.ParticipationStats(this.name, this.participants, this.views, this.helpful, (p) composer,
                c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}

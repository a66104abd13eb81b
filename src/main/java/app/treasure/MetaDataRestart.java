/*
 * Redraws ComposeHelpers.MetaDataSection with the topic metadata, selected tab index and
 * tab-change callback captured at its last run. The flags come only from the stored changed, never
 * from invoke's second argument.
 */
package app.treasure;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.telvarex.ui.ComposeHelpers;

import feed.TopicMetaData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.MetaDataSection (kind 0, the only one its callers build). */
public final class MetaDataRestart implements Function2 {
    public final TopicMetaData metaData;
    /**
     * A redraw shows this stored index. A different index reaches the section only through a new
     * MetaDataRestart, since the field is final.
     */
    public final int currentTab;
    public final Function1 onTabChange;
    public final int changed;
    public final int kind;

    public MetaDataRestart(TopicMetaData metaData, int currentTab, Function1 onTabChange, int changed, int kind) {
        this.metaData = metaData;
        this.currentTab = currentTab;
        this.onTabChange = onTabChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 0 is set on the saved flags before they pass through c_2.H. The result is the same
        // on every restart.
        ComposeHelpers.MetaDataSection(this.metaData, this.currentTab, this.onTabChange, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}

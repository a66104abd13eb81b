package app.textsection;

import androidx.compose.runtime.p;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.telvarex.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the treasure book's one-text composables, by kind: 3 ComposeHelpers.SectionHeader, 4
 * ComposeHelpers.TopicDescription. Kinds 3 and 4 of app.ui3.ComposeDispatcher (out: its other kinds restart other
 * parts' composables), moved here; its cases 3 and 4 hand on to this class.
 */
public final class TextSectionRestart implements Function2 {
    public final String content;
    public final int changed;
    public final int kind;

    public TextSectionRestart(String content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 3) {
            ComposeHelpers.SectionHeader(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ComposeHelpers.TopicDescription(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

package app.ui3;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;
import app.ep.EpScreenKt;
import app.swap.ui.AccountSettingsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of AccountSettingsKt's list composables with the arguments and flags of its last pass, chosen by kind: 1
 * DetailSectionContent (the home's tab bar), 2 EpScreenKt.TrendTypeTabs (the EP overview's trend tabs).
 */
public final class ComposeDelegate implements Function2 {
    public final ArrayList entries;
    public final int selectedIndex;
    public final U8.c_2 onSelected;
    public final int changed;
    public final int kind;

    public ComposeDelegate(ArrayList entries, int selectedIndex, U8.c_2 onSelected, int changed, int kind) {
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        if (this.kind == 2) {
            EpScreenKt.TrendTypeTabs(this.entries, this.selectedIndex, this.onSelected, (p) composer, c_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        AccountSettingsKt.DetailSectionContent(this.entries, this.selectedIndex, this.onSelected, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * A composable lambda that draws TabSelector with a captured option list, the selected index and a
 * selection callback when kind is 0. For any other kind invoke draws nothing and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.gather.ui.AddressSearchComposables;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionListContent implements Function2 {
    public final int kind;
    public final ArrayList options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changed;

    public OptionListContent(ArrayList options, int selectedIndex, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // A null second argument throws NullPointerException at the getClass call below, before
        // the kind is checked.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 0 is OptionSelector; kind 1 (ChoiceList) and any other kind (SelectionList) are in OptionListContentUncalled.
        switch (kind) {
            case 0:
                {
                    // The flags are changed with its lowest bit set, run through
                    // RecomposeScopeImplKt.updateChangedFlags; onSelect is cast to the callback
                    // type TabSelector takes.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // AddressSearchComposables.TabSelector (R8 named it OptionSelector here).
                    AddressSearchComposables.TabSelector(options, selectedIndex, (fn.ValueCallback) onSelect, (androidx.compose.runtime.p) composer, flags);
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

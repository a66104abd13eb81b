/*
 * Kind 1 and the default kind of R8's restart group app.ui3.OptionListContent, moved here unchanged: no file
 * constructs them, and they restart swap.ChoiceList.Content and screens.SelectionList.Content, classes no file
 * declares (kind 0, AddressSearchComposables.TabSelector, which it names OptionSelector, is built). This class stays
 * out of the build.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.SelectionList;

import swap.ChoiceList;

final class OptionListContentUncalled implements Function2 {
    public final int kind;
    public final ArrayList options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changed;

    public OptionListContentUncalled(ArrayList options, int selectedIndex, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 0 is OptionSelector, 1 ChoiceList, and any other kind SelectionList.
        switch (kind) {
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ChoiceList.Content(options, selectedIndex, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SelectionList.Content(options, selectedIndex, onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

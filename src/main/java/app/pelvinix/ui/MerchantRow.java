/*
 * Draws one row of the merchant list for a given index: it looks up the merchant, marks it
 * selected when its id equals selectedId, and passes a click callback bound to that merchant and
 * onSelect to NullArgumentHelper.merchantItem.
 */
package app.pelvinix.ui;

import app.collections.NullArgumentHelper;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.ComposableRoute;
import kotlin.jvm.functions.Function1;
import app.jvm.LambdaBase;
import app.lambdas.BoundCallback;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class MerchantRow extends LambdaBase implements ComposableRoute {
    public final List merchants;
    public final long selectedId;
    public final Function1 onSelect;

    public MerchantRow(List merchants, long selectedId, Function1 onSelect) {
        super(4);
        this.merchants = merchants;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Mask 6 bits are filled only when the caller left them zero, with 4 or 2 from
        // composer.f(scope); mask 48 bits likewise with 0x20 or 16 from composer.d(index). For
        // changed 0, f true and d false, changed1 becomes 4 | 16 = 20.
        int changed1 = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        if((changed & 48) == 0) {
            changed1 |= (composer.d(index) ? 0x20 : 16);
        }
        // With changed1 20, changed1 & 0x93 is 0x10, not 0x92, so the second argument is true; the
        // row is emitted when composer.P returns true, otherwise composer.S() runs.
        if(composer.P(changed1 & 1, (changed1 & 0x93) != 0x92)) {
            // index must lie within merchants, since List.get throws otherwise.
            Merchant merchant = (Merchant)this.merchants.get(index);
            composer.Y(-1724226881);
            boolean isSelected = this.selectedId == merchant.id;
            composer.Y(-2133828344);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes composer.f run for both onSelect and merchant on every
            // pass; the BoundCallback is rebuilt when either reports true or the slot holds the
            // sentinel l_2.a, else the stored one is reused.
            boolean didChange = composer.f(onSelect) | composer.f(merchant);
            Object value = composer.K();
            if(didChange || value == androidx.compose.runtime.l_2.a) {
                value = new BoundCallback(1, onSelect, merchant);
                composer.j0(value);
            }
            ActionCallback onClick = (ActionCallback)value;
            composer.q(false);
            NullArgumentHelper.merchantItem(merchant, isSelected, onClick, composer, 0);
            composer.q(false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one of two composable calls so they can be replayed later as a
 * (composer, int) callback. The constructor used fixes kind: kind 0 forwards to
 * AddressSearchComposables.PagedItems and kind 1 forwards to NullArgumentHelper.styledText. The
 * obj fields carry different meanings per kind, so invoke casts each back to the type its
 * constructor stored.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gather.ui.AddressSearchComposables;
import app.lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.placement.CornerRadii;
import app.placement.LazyState;
import app.shared.NullArgumentHelper;
import app.text.TextStyle;

public final class ComposableWrapper implements Function2 {

    public final int kind;
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;
    public final Function obj4;
    public final float obj5;
    public final Object obj6;
    public final Object obj7;
    /**
     * Holds count in kind 0 and currentId in kind 1; in kind 1 it is the value that gets bit 0 set
     * and is passed as the flags argument.
     */
    public final int obj8;
    /**
     * Holds flags in kind 0, which become the forwarded flags word, and childId in kind 1, which
     * is passed unchanged as the last argument.
     */
    public final int obj9;

    public ComposableWrapper(Modifier modifier, androidx.paging.compose.c_2 pagingItems, ComposableLambda composableLambda, Function2 function2, int count, CornerRadii cornerRadii, LazyState lazyState, float width, int flags) {
        this.kind = 0;
        this.obj1 = modifier;
        this.obj2 = pagingItems;
        this.obj3 = composableLambda;
        this.obj4 = function2;
        this.obj8 = count;
        this.obj6 = cornerRadii;
        this.obj7 = lazyState;
        this.obj5 = width;
        this.obj9 = flags;
    }

    public ComposableWrapper(String argb, String hex, String padding, float x, Function1 onColorChange, TextStyle moduleName, Integer onClear, int currentId, int childId) {
        this.kind = 1;
        this.obj1 = argb;
        this.obj2 = hex;
        this.obj3 = padding;
        this.obj5 = x;
        this.obj4 = onColorChange;
        this.obj6 = moduleName;
        this.obj7 = onClear;
        this.obj8 = currentId;
        this.obj9 = childId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before the stored flags reach H; for example, flags 6 becomes
                // 7 and flags 7 stays 7.
                int changedFlags = androidx.compose.runtime.c_2.H(this.obj9 | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.obj3;
                LazyState lazyState = (LazyState) this.obj7;
                float f = this.obj5;
                AddressSearchComposables.PagedItems((Modifier) this.obj1, (androidx.paging.compose.c_2) this.obj2, composableLambda, (Function2) this.obj4, this.obj8, (CornerRadii) this.obj6, lazyState, f, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 takes its flags word from obj8 (currentId) rather than obj9, and obj9
                // (childId) goes through untouched.
                int changedFlags2 = androidx.compose.runtime.c_2.H(this.obj8 | 1);
                Integer num = (Integer) this.obj7;
                int i2 = this.obj9;
                float f2 = this.obj5;
                NullArgumentHelper.styledText((String) this.obj1, (String) this.obj2, (String) this.obj3, f2, (Function1) this.obj4, (TextStyle) this.obj6, num, composer, changedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}

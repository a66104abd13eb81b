/*
 * Renders one of two composables from stored arguments when a composer invokes it. The first
 * constructor sets kind 0, which calls NullArgumentHelper.TextField; the second sets kind 1, which
 * calls ComponentsKt.PicsPicker. value, extra, icon and onClick are shared slots whose types
 * depend on kind, and invoke casts them back to match.
 */
package app.gather.edit;

import kotlin.Unit;

import app.device.ComponentsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import screens.NullArgumentHelper;

import T0.M_2;

public final class TextFieldComposable implements Function2 {
    public final int kind;
    public final String title;
    /**
     * A String in kind 0 and a List in kind 1.
     */
    public final Object value;
    /**
     * A String in kind 0 and an M_2 in kind 1.
     */
    public final Object extra;
    public final float weight;
    /**
     * An Integer in kind 0 and a Function1 in kind 1.
     */
    public final Object icon;
    public final int count;
    public final Function1 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * The parameters are in the same order in which TextField receives them.
     */
    public TextFieldComposable(String title, String value, String extra, float weight, Integer icon, int count, Function1 onClick, int changed, int defaultFlags) {
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.extra = extra;
        this.weight = weight;
        this.icon = icon;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameters are in the same order in which PicsPicker receives them.
     */
    public TextFieldComposable(String title, List value, int count, M_2 extra, float weight, Function1 onClick, Function1 icon, int changed, int defaultFlags) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.count = count;
        this.extra = extra;
        this.weight = weight;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                // changed is OR'ed with 1 before c_2.H, and defaultFlags is passed on unchanged;
                // for example, changed 2 becomes H(3).
                int i = androidx.compose.runtime.c_2.H(this.changed | 1);
                Function1 onClick = this.onClick;
                int defaultFlags = this.defaultFlags;
                NullArgumentHelper.TextField(this.title, (String) this.value, (String) this.extra, this.weight, (Integer) this.icon, this.count, onClick, composer, i, defaultFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                int i2 = androidx.compose.runtime.c_2.H(this.changed | 1);
                Function1 icon = (Function1) this.icon;
                int i3 = this.defaultFlags;
                // onClick and icon are both cast to U8.c_2, so in kind 1 each must be of that type
                // or a ClassCastException is thrown.
                ComponentsKt.PicsPicker(this.title, (List) this.value, this.count, (M_2) this.extra, this.weight, (U8.c_2) this.onClick, (U8.c_2) icon, composer2, i2, i3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * The default mode of R8's restart group app.ui2.StringContentInvoker, moved here unchanged with its constructor: no
 * file constructs it, and it restarts app.market.ui.UiHelpers.showInputField, which no file holds. This class stays
 * out of the build.
 */
package app.ui2;

final class StringContentInvokerUncalled implements U8.e_2 {
    public final int mode;
    public final String $value;
    public final String $hint;
    public final U8.c_2 $onValueChange;
    public final int $$changed;

    public StringContentInvokerUncalled(String value, String hint, U8.c_2 action, int $$changed, int mode) {
        this.mode = mode;
        this.$value = value;
        this.$hint = hint;
        this.$onValueChange = action;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.c_2.H($$changed | 1);
        app.market.ui.UiHelpers.showInputField($value, $hint, $onValueChange, composer, flags);
        return G8.p.a;
    }
}

// Compile-only declaration (stubs/README.md): navigation-compose's ComposeNavigator (final: stands alone); c = isPop.
package B3;

public final class i_2 {
    public androidx.compose.runtime.MutableState<Boolean> c;

    private i_2() {
    }
}

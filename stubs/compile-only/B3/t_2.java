// Compile-only declaration (stubs/README.md): navigation-compose's DialogNavigator (final: stands alone).
package B3;

public final class t_2 {
    private t_2() {
    }
}

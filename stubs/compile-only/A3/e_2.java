// Compile-only declaration (stubs/README.md): androidx.navigation.NavType.
package A3;

public abstract class e_2 extends androidx.navigation.NavType<Object> {
    public e_2() {
        super(false);
    }
}

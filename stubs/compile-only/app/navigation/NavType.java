// Compile-only declaration (stubs/README.md): androidx.navigation.NavType under an invented name.
package app.navigation;

public abstract class NavType extends androidx.navigation.NavType<Object> {
    public NavType() {
        super(false);
    }
}

// Compile-only declaration (stubs/README.md): androidx.navigation.NavGraphNavigator.
package A3;

public class F_2 extends androidx.navigation.NavGraphNavigator {
    public F_2(androidx.navigation.NavigatorProvider provider) {
        super(provider);
    }
}

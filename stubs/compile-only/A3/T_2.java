// Compile-only declaration (stubs/README.md): androidx.navigation.NavigatorProvider.
package A3;

public class T_2 extends androidx.navigation.NavigatorProvider {
}

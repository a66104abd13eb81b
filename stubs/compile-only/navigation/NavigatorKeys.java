// Compile-only declaration (stubs/README.md): NavigatorProvider's static getNameForNavigator(class) under an invented
// name (of).
package navigation;

public final class NavigatorKeys {
    public static String of(Class navigatorClass) {
        return null;
    }
}

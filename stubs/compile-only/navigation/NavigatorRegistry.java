// Compile-only declaration (stubs/README.md): androidx.navigation.NavigatorProvider under an invented name (stands
// alone: the sources cast what getNavigator(name) returns to another invented name).
package navigation;

public class NavigatorRegistry {
    public Object getNavigator(String name) {
        return null;
    }
}

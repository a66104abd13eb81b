// Compile-only declaration (stubs/README.md): androidx.compose.ui.semantics.Role, a value class (stands alone):
// "new RoleValue(value)" is its box.
package semantics;

public final class RoleValue {
    public RoleValue(int value) {
    }
}

// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier.Node under an invented name; the
// project extends it.
package modifier;

public class ActiveNode extends androidx.compose.ui.Modifier.Node {
    public ActiveNode() {
    }
}

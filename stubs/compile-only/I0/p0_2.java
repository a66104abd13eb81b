// Compile-only declaration (stubs/README.md): androidx.compose.ui.node.Owner.
package I0;

public interface p0_2 extends androidx.compose.ui.node.Owner {
}

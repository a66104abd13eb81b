// Compile-only declaration (stubs/README.md): androidx.compose.ui.node.TraversableNode.
package I0;

public interface A0_2 extends androidx.compose.ui.node.TraversableNode {
}

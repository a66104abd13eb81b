// Stand-in (stubs/README.md): androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node
// constructor and setters that an inlined Layout uses (the decompiler named the fields from their use;
// "setDensity" and "setCompositionContext" hold the composition-locals setter, the one the sources pass a
// CompositionLocalMap to).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeType {
    private UiNodeType() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}

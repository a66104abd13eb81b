// Stand-in (stubs/README.md): app.nodes.LayoutNodeConstructor is a holder of ComposeUiNode.Companion (read for its null check before an inlined Layout) under an invented name; the static fields hold the real values.
package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeConstructor {
    private LayoutNodeConstructor() {
    }

    public static final ComposeUiNode.Companion Companion = (ComposeUiNode.Companion) (Object) ComposeUiNode.Companion;
}

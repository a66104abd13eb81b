// Stand-in (stubs/README.md): app.uinode.UiNode is a holder of ComposeUiNode.Companion (read for its null check before an inlined Layout) under an invented name; the static fields hold the real values.
package app.uinode;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion companion = (ComposeUiNode.Companion) (Object) ComposeUiNode.Companion;
}

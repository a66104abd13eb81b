// Stand-in (stubs/README.md): app.layoutnode.LayoutNodeCompanion is a holder of ComposeUiNode.Companion (read for its null check before an inlined Layout) under an invented name; the static fields hold the real values.
package app.layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final ComposeUiNode.Companion e0 = (ComposeUiNode.Companion) (Object) ComposeUiNode.Companion;
}

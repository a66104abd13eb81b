// Stand-in (stubs/README.md): ComposeUiNode.Companion under a second name (see k); companion is only
// read for a null check.
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeCompanion {
    public static final Object companion = ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}

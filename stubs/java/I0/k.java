// Stand-in (stubs/README.md): androidx.compose.ui.node.ComposeUiNode under its obfuscated name; the
// sources only read its Companion (e0) for a null check.
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final Object e0 = ComposeUiNode.Companion;

    private k() {
    }
}

// Stand-in (stubs/README.md): androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated
// name; R8 made its properties static fields, named in declaration order (b Constructor ... j
// SetCompositeKeyHash).
package I0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Reads ComposeUiNode.Companion's node constructors and setters once, at class load, into static
 * fields cast to local types.
 */
public final class j {
    public static final i_2 b = (i_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final i_2 c = (i_2) (Object) ComposeUiNode.Companion.getVirtualConstructor();
    public static final h_2 d = (h_2) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final h_2 e = (h_2) (Object) ComposeUiNode.Companion.getSetDensity();
    public static final h_2 f = (h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final h_2 g = (h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final h_2 h = (h_2) (Object) ComposeUiNode.Companion.getSetLayoutDirection();
    public static final h_2 i = (h_2) (Object) ComposeUiNode.Companion.getSetViewConfiguration();
    public static final h_2 j = (h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    private j() {
    }
}

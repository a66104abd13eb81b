// Stand-in (stubs/README.md): androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node
// constructor and setters that an inlined Layout uses (the decompiler named the fields from their use;
// "setDensity" and "setCompositionContext" hold the composition-locals setter, the one the sources pass a
// CompositionLocalMap to).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final obf.alias.AnyNodeConstructor constructor = (obf.alias.AnyNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final obf.alias.AnyNodeSetter setMeasurePolicy = (obf.alias.AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final obf.alias.AnyNodeSetter setLocalMap = (obf.alias.AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final obf.alias.AnyNodeSetter setCompositeKeyHash = (obf.alias.AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final obf.alias.AnyNodeSetter setModifier = (obf.alias.AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}

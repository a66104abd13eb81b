// Stand-in (stubs/README.md): app.layout.node.LayoutNodeFields is ComposeUiNode.Companion (the node constructor and setters of an inlined Layout) under an invented name; the static fields hold the real values.
package app.layout.node;

import androidx.compose.ui.node.ComposeUiNode;
import obf.compose.AnyNodeConstructor;
import obf.compose.AnyNodeSetter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeFields {
    private LayoutNodeFields() {
    }

    public static final AnyNodeConstructor factory = (AnyNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final AnyNodeSetter setMeasurePolicy = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final AnyNodeSetter setLocalMap = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final AnyNodeSetter setCompositeKeyHash = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final AnyNodeSetter setModifier = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}

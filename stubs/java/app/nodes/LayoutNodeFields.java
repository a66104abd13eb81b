// Stand-in (stubs/README.md): app.nodes.LayoutNodeFields is ComposeUiNode.Companion (the node constructor and setters of an inlined Layout) under an invented name; the static fields hold the real values.
package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;
import obf.compose.AnyNodeConstructor;
import obf.compose.AnyNodeSetter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeFields {
    private LayoutNodeFields() {
    }

    public static final AnyNodeConstructor CONSTRUCTOR = (AnyNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final AnyNodeSetter SET_MEASURE_POLICY = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final AnyNodeSetter SET_COMPOSITION_CONTEXT = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final AnyNodeSetter SET_ID = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final AnyNodeSetter SET_MODIFIER = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}

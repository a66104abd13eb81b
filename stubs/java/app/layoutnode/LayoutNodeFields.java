// Stand-in (stubs/README.md): app.layoutnode.LayoutNodeFields is ComposeUiNode.Companion (the node constructor and setters of an inlined Layout) under an invented name; the static fields hold the real values.
package app.layoutnode;

import androidx.compose.ui.node.ComposeUiNode;
import obf.compose.AnyNodeConstructor;
import obf.compose.AnyNodeSetter;

/**
 * Each field is read once at class initialization from a ComposeUiNode.Companion getter; the
 * upper-case fields read the same five getters as b, g, f, j and d.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeFields {
    private LayoutNodeFields() {
    }

    public static final AnyNodeConstructor b = (AnyNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final AnyNodeSetter g = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final AnyNodeSetter f = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final AnyNodeSetter j = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final AnyNodeSetter d = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final AnyNodeConstructor CONSTRUCTOR = (AnyNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final AnyNodeSetter SET_MEASURE_POLICY = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final AnyNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final AnyNodeSetter SET_COMPOSITE_KEY_HASH = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final AnyNodeSetter SET_MODIFIER = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}

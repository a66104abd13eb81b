// Stand-in (stubs/README.md): app.node.LayoutNodeFields is ComposeUiNode.Companion (the node constructor and setters of an inlined Layout) under an invented name; the static fields hold the real values.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import obf.compose.AnyNodeConstructor;
import obf.compose.AnyNodeSetter;

/**
 * Each field is read once at class initialization from a ComposeUiNode.Companion getter, so values
 * repeat: setCompositionContext, like setLocalMap, reads getSetResolvedCompositionLocals, and
 * setKeyHash reads getSetCompositeKeyHash.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeFields {
    private LayoutNodeFields() {
    }

    public static final AnyNodeConstructor constructor = (AnyNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final AnyNodeSetter setMeasurePolicy = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final AnyNodeSetter setModifier = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final AnyNodeSetter setLocalMap = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final AnyNodeSetter setKeyHash = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final AnyNodeSetter setCompositeKeyHash = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final AnyNodeSetter measurePolicySetter = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final AnyNodeSetter localsSetter = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final AnyNodeSetter keyHashSetter = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final AnyNodeSetter modifierSetter = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final AnyNodeConstructor nodeFactory = (AnyNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final AnyNodeSetter setCompositionLocals = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final AnyNodeSetter setCompositionContext = (AnyNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
}

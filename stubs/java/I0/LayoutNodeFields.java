// Stand-in (stubs/README.md): the ComposeUiNode.Companion node setters (see j) under second names.
// Where the machine names disagree with what the callers set, the callers decide: SetDensity is
// applied to the composition-local map (SetResolvedCompositionLocals) and SetLayoutDirection to the
// key hash (SetCompositeKeyHash), in the order of every inlined Layout.
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeFields {
    public static final LayoutNodeConstructor Constructor = (LayoutNodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    public static final LayoutNodeSetter SetMeasurePolicy = (LayoutNodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final LayoutNodeSetter SetDensity = (LayoutNodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final LayoutNodeSetter SetLayoutDirection = (LayoutNodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final LayoutNodeSetter SetModifier = (LayoutNodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    private LayoutNodeFields() {
    }
}

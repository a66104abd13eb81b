// Compile-only declaration (stubs/README.md): a ComposeUiNode setter; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of kotlin.jvm.functions.Function2 to this list) under an invented name.
package obf.compose;

public interface AnyNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.compose.node.LayoutNodeSetter, app.layout.node.LayoutNodeSetter, app.layoutnode.LayoutNodeSetter, app.node.LayoutNodeSetter, app.nodes.LayoutNodeSetter, app.uinode.NodeSetter, app.node.NodeUpdater, app.layoutnode.KeyHashSetter {
}

// Compile-only declaration (stubs/README.md): ComposeUiNode.Constructor; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of kotlin.jvm.functions.Function0 to this list) under an invented name.
package obf.compose;

public interface AnyNodeConstructor extends kotlin.jvm.functions.Function0<Object>, app.compose.node.LayoutNodeConstructor, app.layout.node.LayoutNodeConstructor, app.layoutnode.LayoutNodeConstructor, app.node.LayoutNodeConstructor, app.node.NodeFactory, app.nodes.LayoutNodeFactory, app.uinode.NodeFactory, app.layoutnode.NodeConstructor {
}

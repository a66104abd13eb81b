// Compile-only declaration (stubs/README.md): Function0<ComposeUiNode>; extends every invented name of it.
package obf.alias;

public interface AnyNodeConstructor extends node.LayoutNodeConstructor, node.NodeFactory, nodes.NodeFactory, layoutnode.LayoutNodeConstructor, node.NodeConstructor {
}

// Compile-only declaration (stubs/README.md): a ComposeUiNode setter (Function2); extends every invented name of
// it.
package obf.alias;

public interface AnyNodeSetter extends node.LayoutNodeSetter, node.NodeSetter, nodes.NodeSetter, layoutnode.LayoutNodeSetter, node.NodeUpdater {
}

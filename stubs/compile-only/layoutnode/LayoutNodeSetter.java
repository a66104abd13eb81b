// Compile-only declaration (stubs/README.md): Function2<ComposeUiNode, T, Unit> (a ComposeUiNode.Companion
// setter) under an invented name.
package layoutnode;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

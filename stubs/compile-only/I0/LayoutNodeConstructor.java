// Compile-only declaration (stubs/README.md): the node constructor type (see i_2) under a second name.
package I0;

public interface LayoutNodeConstructor extends i_2 {
}

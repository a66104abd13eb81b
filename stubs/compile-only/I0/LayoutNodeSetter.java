// Compile-only declaration (stubs/README.md): the node setter type (see h_2) under a second name.
package I0;

public interface LayoutNodeSetter extends h_2 {
}

// Compile-only declaration (stubs/README.md): the value type of the invented arrangement constants (see
// obf.alias.AnyAlignment).
package obf.alias;

public interface AnyArrangement extends layout.VerticalArrangement, layout.HorizontalArrangement, layoutkit.VerticalArrangement, placement.Arrangement {
}

// Compile-only declaration (stubs/README.md): the value type of the invented alignment constants: it extends
// every invented alignment name, so a constant passes to each. Its values are real Alignment,
// Alignment.Horizontal or Alignment.Vertical objects; it is Object in the bytecode (the verifier takes any
// object for an interface type, and the real API then gets the object it expects).
package obf.alias;

public interface AnyAlignment extends ui.HorizontalAlignment, modifier.HorizontalAlignment, uicore.HorizontalAlignment, uikit.HorizontalAlignment, modifiers.HorizontalAlign, ui.CrossAxisAlignment, ui.VerticalAlignment, modifier.VerticalAlignment, uicore.VerticalAlignment, uikit.VerticalAlignment, modifiers.VerticalAlign, ui.BoxAlignment, uicore.BoxAlignment, ui.BiasPosition {
}

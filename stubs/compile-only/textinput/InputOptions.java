// Compile-only declaration (stubs/README.md): foundation KeyboardOptions (final: stands alone) under an invented
// name.
package textinput;

public final class InputOptions {
}

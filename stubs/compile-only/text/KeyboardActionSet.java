// Compile-only declaration (stubs/README.md): foundation KeyboardActions under an invented name, built with R8's
// shortened argument list (default mask, the one action given).
package text;

public final class KeyboardActionSet {
    public KeyboardActionSet(int defaults, kotlin.jvm.functions.Function1 action) {
    }
}

// Compile-only declaration (stubs/README.md): TextUnitKt (sp) under an invented name.
package uikit;

public final class Units {
    public static long sp(int value) { return 0L; }
}

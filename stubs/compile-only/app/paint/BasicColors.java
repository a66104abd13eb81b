// Compile-only declaration (stubs/README.md): the colours of the treasure book's answer button under an invented
// name (the app's primary colour, white on it).
package app.paint;

public final class BasicColors {
    public static long buttonBackground;
    public static long buttonContent;
}

// Compile-only declaration (stubs/README.md): compose-ui's AndroidPath_androidKt under an obfuscated name; a() is
// Path(), which R8 typed as the AndroidPath it makes.
package q0;

public final class j {
    public static native app.graphics.g_2 a();

    private j() {
    }
}

// Compile-only declaration (stubs/README.md): compose-ui's ColorKt under an obfuscated name (a final class, so this stands alone); d(argb) is Color(long).
package app.graphics;

public final class G_2 {
    public static native long d(long argb);

    private G_2() {
    }
}

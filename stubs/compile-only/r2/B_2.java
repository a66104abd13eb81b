// Compile-only declaration (stubs/README.md): media3 MimeTypes; m = normalizeMimeType, j = isImage.
package r2;

public final class B_2 {
    public static String m(String mimeType) {
        return null;
    }

    public static boolean j(String mimeType) {
        return false;
    }
}

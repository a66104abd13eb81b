// Compile-only declaration (stubs/README.md): an R8 outline of a string concatenation under an invented name:
// formatTemplate(first, second, builder) appends both and returns the text (obf.W5StdlibOps.concat).
package helpers;

public final class HttpClient {
    public static String formatTemplate(String first, String second, StringBuilder builder) {
        return null;
    }
}

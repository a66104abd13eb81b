// Compile-only declaration (stubs/README.md): navigation's NavDeepLink (final: stands alone), built from a URI pattern; c = its argument names.
package A3;

public final class y_2 {
    public y_2(String uriPattern) {
    }

    public java.util.List<String> c() {
        return null;
    }
}

// Compile-only declaration (stubs/README.md): listOf(vararg) under an invented name (app/orgdetail/StoreScreens).
package listutil;

public final class ListUtils {
    public static java.util.List listOf(Object[] elements) { return null; }
}

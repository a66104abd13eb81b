// Compile-only declaration (stubs/README.md): compose-foundation's WindowInsetsHolder (the window insets of a view,
// remembered per view in a static WeakHashMap) under an invented name; R8 left one insets field of it as `value`.
package app.placement;

public final class LayoutCache {
    public static java.util.WeakHashMap CACHE;
    public Object value;
}

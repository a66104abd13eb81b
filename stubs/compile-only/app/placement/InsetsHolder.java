// Compile-only declaration (stubs/README.md): compose-foundation's WindowInsetsHolder (the window insets of a view,
// remembered per view in a static WeakHashMap, cache) under an invented name; ime is its AndroidWindowInsets of the
// IME, whose current() is the Insets they hold now.
package app.placement;

public final class InsetsHolder {
    public static java.util.WeakHashMap cache;
    public Ime ime;

    /** AndroidWindowInsets */
    public static final class Ime {
        /** getInsets() */
        public native androidx.core.graphics.Insets current();
    }
}

// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.LazyGridState (final) under an
// invented name; saver is LazyGridState.Companion.getSaver().
package lazygrid;

public final class LazyGridState {
    public static savers.SizedLruCache saver;
}

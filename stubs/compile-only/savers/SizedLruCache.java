// Compile-only declaration (stubs/README.md): androidx.compose.runtime.saveable.Saver under an invented name.
package savers;

public interface SizedLruCache extends androidx.compose.runtime.saveable.Saver {
}

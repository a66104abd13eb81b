// Compile-only declaration (stubs/README.md): kotlinx.coroutines.Dispatchers under an invented name; pool is its
// Default field (private: the build reads Dispatchers.getDefault()), read by R8 before Dispatchers.IO.
package concurrent;

public final class PoolProvider {
    public static scheduling.ThreadPool pool;
}

// Compile-only declaration (stubs/README.md): kotlinx.coroutines.Dispatchers under an invented name; defaultDispatcher
// is its Default field (private: the build reads Dispatchers.getDefault()), read by R8 before Dispatchers.IO.
package coroutines;

public final class DispatcherRegistry {
    public static dispatch.SchedulerDispatcher defaultDispatcher;
}

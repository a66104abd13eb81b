// Compile-only declaration (stubs/README.md): kotlinx.coroutines.channels.ChannelResult's static helpers;
// unwrap(result) is exceptionOrNull (mangled name exceptionOrNull-impl).
package channels;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static native Throwable unwrap(Object result);
}

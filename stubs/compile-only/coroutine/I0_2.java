// Compile-only declaration (stubs/README.md): androidx.compose.foundation.ScrollState (final: stands alone); g is
// getMaxValue, f (animateScrollTo, suspend) a Kotlin extension in obf.suspendcalls.
package coroutine;

public final class I0_2 {
    private I0_2() {
    }

    /** getMaxValue() */
    public native int g();
}

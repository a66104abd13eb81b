// Compile-only declaration (stubs/README.md): androidx.compose.material3.FilterChipDefaults; a (the
// filterChipColors() defaults, the receiver and changed bits left out by R8) goes to obf.W5RuntimeOps.
package U;

public final class H0_2 {
    private H0_2() {
    }

    /** FilterChipDefaults.filterChipColors() */
    public static native D2_2 a(androidx.compose.runtime.Composer composer);
}

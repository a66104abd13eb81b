// Compile-only declaration (stubs/README.md): the enum androidx.compose.foundation.layout.IntrinsicSize
// (its constants keep their names).
package A;

public final class h0_2 {
    public static h0_2 Min;
    public static h0_2 Max;

    private h0_2() {
    }
}

// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.FlowRowScope.
package A;

public interface a0_2 extends androidx.compose.foundation.layout.FlowRowScope {
    /** weight(modifier, weight, fill) */
    j0.s_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}

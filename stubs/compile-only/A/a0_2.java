// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.FlowRowScope.
package A;

public interface a0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}

// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.FlowRowScope under an invented
// name.
package layout;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {
    j0.s_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}

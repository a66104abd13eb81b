// Compile-only declaration (stubs/README.md): foundation-layout's Arrangement.HorizontalOrVertical under an invented
// name (the spacedBy arrangement app.placement.Alignment2.pullOffset makes).
package placement;

public interface PullOffset extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.BoxKt
// (maybeCachedBoxMeasurePolicy) under an invented name.
package placement;

public final class BoxLayouts {
    public static obf.alias.AnyMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) { return null; }
}

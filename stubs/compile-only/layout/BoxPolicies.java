// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.BoxKt
// (maybeCachedBoxMeasurePolicy) under an invented name.
package layout;

public final class BoxPolicies {
    /**
     * Both return null here; the library returns a Box measure policy.
     */
    public static obf.alias.AnyMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) { return null; }
    public static obf.alias.AnyMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) { return null; }
}

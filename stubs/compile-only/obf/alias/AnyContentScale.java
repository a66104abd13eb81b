// Compile-only declaration (stubs/README.md): ContentScale; extends every invented name of it.
package obf.alias;

public interface AnyContentScale extends measure.ContentScaling, measure.ScaleMode, layout.ScaleMode, measure.ContentScale {
}

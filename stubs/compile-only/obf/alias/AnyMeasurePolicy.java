// Compile-only declaration (stubs/README.md): MeasurePolicy; extends every invented MeasurePolicy name, so a
// policy made by any alias member passes to each.
package obf.alias;

public interface AnyMeasurePolicy extends layout.ColumnPolicy, layout.RowPolicy, layoutkit.ColumnPolicy, layoutkit.ColumnRule, layoutkit.RowRule, placement.ColumnPolicy, placement.RowPolicy, measure.MeasurePolicyNode, measure.MeasureRule, measure.LayoutPolicy {
}

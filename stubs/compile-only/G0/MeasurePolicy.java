// Compile-only declaration (stubs/README.md): G0.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy implemented with measure(scope, measurables, long); renamed to the bridging base obf.MeasurePolicyBridge.
package G0;

public interface MeasurePolicy extends obf.MeasurePolicyBridge {
}

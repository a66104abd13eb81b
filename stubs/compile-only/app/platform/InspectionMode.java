// Compile-only declaration (stubs/README.md): compose-ui's InspectionModeKt under an invented name;
// LocalInspectionMode is the CompositionLocal.
package app.platform;

public final class InspectionMode {
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalInspectionMode;

    private InspectionMode() {
    }
}

// Compile-only declaration (stubs/README.md): the project's spacers and divider (app.ui4.CommonUiUtils) under an invented name
// (AccountSettingsKt's account rows); a final class, so this stands alone.
package spacing;

public final class Gaps {
    /** CommonUiUtils.VerticalSpacer */
    public static native void VerticalGap(float height, androidx.compose.runtime.Composer composer, int changed);

    /** CommonUiUtils.HorizontalSpacer */
    public static native void HorizontalGap(float width, androidx.compose.runtime.Composer composer, int changed);

    /** CommonUiUtils.LineDivider(modifier, color) */
    public static native void Divider(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    private Gaps() {
    }
}

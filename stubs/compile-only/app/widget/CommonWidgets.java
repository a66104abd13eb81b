// Compile-only declaration (stubs/README.md): the project's spacer and divider (app.ui4.CommonUiUtils) under an invented name under an invented name (a final class, so this stands alone).
package app.widget;

public final class CommonWidgets {
    /** CommonUiUtils.VerticalSpacer */
    public static native void VerticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed);

    /** CommonUiUtils.LineDivider(modifier, color) */
    public static native void HorizontalDivider(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    private CommonWidgets() {
    }
}

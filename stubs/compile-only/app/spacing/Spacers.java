// Compile-only declaration (stubs/README.md): the project's spacers (app.ui4.CommonUiUtils) under an invented name under an invented name (a final class, so this stands alone).
package app.spacing;

public final class Spacers {
    /** CommonUiUtils.VerticalSpacer */
    public static native void verticalSpace(float height, androidx.compose.runtime.Composer composer, int changed);

    /** CommonUiUtils.HorizontalSpacer */
    public static native void horizontalSpace(float width, androidx.compose.runtime.Composer composer, int changed);

    private Spacers() {
    }
}

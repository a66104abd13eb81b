// Compile-only declaration (stubs/README.md): the project's spacers under an invented name (R8 merged them);
// each call goes to app.ui4.CommonUiUtils.
package spacing;

public final class Spacers {
    public static void verticalSpace(float size, androidx.compose.runtime.Composer composer, int changed) {}
    public static void vertical(float size, androidx.compose.runtime.Composer composer, int changed) {}
    public static void horizontal(float size, androidx.compose.runtime.Composer composer, int changed) {}
    public static void HorizontalSpacer(float size, androidx.compose.runtime.Composer composer, int changed) {}
}

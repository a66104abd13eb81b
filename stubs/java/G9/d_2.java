// Stand-in (stubs/README.md): the library part of R8's merged class G9.d_2 (kotlin.ResultKt). Its
// other members (i, C, h: spacers; z: divider; m, n) are the project's own code: the spacers and
// the divider hand on to app.ui4.CommonUiUtils below; m and n go to their owners once written.
package G9;

public final class d_2 {
    private d_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static G8.j M(Throwable exception) {
        return (G8.j) kotlin.ResultKt.createFailure(exception);
    }

    // The project's spacers and divider that R8 merged into this class: they hand on to their owner,
    // app.ui4.CommonUiUtils.

    /** A horizontal spacer of the given width (dp). */
    public static void C(float width, androidx.compose.runtime.p composer, int changed) {
        app.ui4.CommonUiUtils.HorizontalSpacer(width, composer, changed);
    }

    /** A vertical spacer of the given height (dp). */
    public static void i(float height, androidx.compose.runtime.p composer, int changed) {
        app.ui4.CommonUiUtils.VerticalSpacer(height, composer, changed);
    }

    /** A vertical spacer whose height defaults (bit 0 of defaults) to 16dp: the space below a form. */
    public static void h(float height, androidx.compose.runtime.p composer, int changed, int defaults) {
        app.ui4.CommonUiUtils.VerticalSpacer((defaults & 1) != 0 ? 16 : height, composer, changed);
    }

    /** The one-pixel line divider (modifier defaults with bit 0 of defaults). */
    public static void z(j0.s_2 modifier, long color, androidx.compose.runtime.p composer, int changed, int defaults) {
        app.ui4.CommonUiUtils.LineDivider(modifier, color, composer, changed, defaults);
    }

    /** The project's sheet of installed map apps to navigate to latLng, app.ui4.MapAppSheets.MapNavigationSheet. */
    public static void n(com.dorravan.swap.core.model.location.LatLng latLng, String address, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.p composer, int changed) {
        app.ui4.MapAppSheets.MapNavigationSheet(latLng, address, onDismiss, composer, changed);
    }
}

// Compile-only declaration (stubs/README.md): androidx.core.view.WindowInsetsControllerCompat under the invented name
// that app/ui2/StatusBarDarkIconsEffect gives it (R8 merged it into N.U_2, as the logger and the keyboard
// controller); screens is its Impl, which the table answers with the controller itself (see insets.OrderScreens).
package insets.controller;

public final class BleLog {
    public Object screens;

    private BleLog() {
    }
}

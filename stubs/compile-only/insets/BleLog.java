// Compile-only declaration (stubs/README.md): androidx.core.view.SoftwareKeyboardControllerCompat under the
// invented name that app/checkout/StatusBarStyler gives it (app.market.ui.BleLog, the same name, stands for
// Timber.Forest elsewhere).
package insets;

public final class BleLog {
    public BleLog(android.view.View view) {
    }
}

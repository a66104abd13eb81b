// Compile-only declaration (stubs/README.md): androidx.core WindowInsetsControllerCompat (its Impl) under the
// invented name that app/ui2/StatusBarColorEffect gives it; setActive is setAppearanceLightStatusBars.
package insets;

public class OrderScreens {
    public void setActive(boolean light) {
    }
}

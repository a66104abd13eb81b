// Compile-only declaration (stubs/README.md): androidx.paging.LoadState.Loading (final, so this stands alone) under an
// invented name; INSTANCE is the object (app.ui2.BatteryStateMapper's loading row).
package app.loading;

public final class NotLoadingState {
    public static NotLoadingState INSTANCE;
}

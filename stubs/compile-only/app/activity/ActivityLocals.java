// Compile-only declaration (stubs/README.md): androidx.activity.compose.LocalActivityKt (LocalActivity) under an
// invented name.
package app.activity;

public final class ActivityLocals {
    public static androidx.compose.runtime.CompositionLocal localActivity;
}

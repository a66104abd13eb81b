// Compile-only declaration (stubs/README.md): runtime EffectsKt (SideEffect) under an invented name.
package ui;

public final class ActionHandlerHolder {
    public static void launchOnce(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer, int changed) {}
}

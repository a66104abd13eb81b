// Compile-only declaration (stubs/README.md): rememberSaveable under the invented name that AccountSettingsKt gives it.
package app.swap.ui;

public final class Saveables {
    public static Object remember(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
}

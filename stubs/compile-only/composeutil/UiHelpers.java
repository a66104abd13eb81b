// Compile-only declaration (stubs/README.md): rememberSaveable under the invented name that app/orgdetail/StoreScreens gives it.
package composeutil;

public final class UiHelpers {
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
}

// Compile-only declaration (stubs/README.md): collectAsState under the invented name that app/orgdetail/StoreScreens gives it.
package composeutil;

public final class StateCollectors {
    public static androidx.compose.runtime.State collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return null; }
}

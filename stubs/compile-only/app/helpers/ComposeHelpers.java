// Compile-only declaration (stubs/README.md): activity-compose's ActivityResultRegistryKt under an invented name;
// rememberLauncherForActivityResult(contract, onResult) hands on to b4.c_2.N.
package app.helpers;

public final class ComposeHelpers {
    public static app.launch.ActivityResultLauncher rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) { return null; }
}

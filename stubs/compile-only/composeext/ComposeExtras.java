// Compile-only declaration (stubs/README.md): activity-compose's ActivityResultRegistryKt under an invented name;
// rememberLauncher(contract, onResult) is rememberLauncherForActivityResult (b4.c_2.N).
package composeext;

public final class ComposeExtras {
    public static activities.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) { return null; }
}

// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {}
    /** activity-compose's rememberLauncherForActivityResult(contract, onResult) (see stubs/obf-map.txt, block cK) */
    public static launch.ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) { return null; }
}

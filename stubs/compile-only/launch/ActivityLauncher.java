// Compile-only declaration (stubs/README.md): androidx.activity.compose.ManagedActivityResultLauncher (final) under an
// invented name.
package launch;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher {
}

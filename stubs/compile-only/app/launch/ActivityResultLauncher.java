// Compile-only declaration (stubs/README.md): androidx.activity.compose.ManagedActivityResultLauncher (final) under an
// invented name.
package app.launch;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}

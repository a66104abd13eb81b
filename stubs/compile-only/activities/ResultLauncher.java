// Compile-only declaration (stubs/README.md): androidx.activity.compose.ManagedActivityResultLauncher (final) under an
// invented name.
package activities;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}

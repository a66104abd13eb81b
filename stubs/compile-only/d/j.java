// Compile-only declaration (stubs/README.md): androidx.activity.compose.ManagedActivityResultLauncher
// (final, so this is its base ActivityResultLauncher); a is launch(input).
package d;

public abstract class j extends androidx.activity.result.ActivityResultLauncher {
    /** launch(input) */
    public abstract void a(Object input);
}

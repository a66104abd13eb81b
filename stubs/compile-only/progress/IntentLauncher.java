// Compile-only declaration (stubs/README.md): androidx.activity.result.ActivityResultLauncher under an invented
// name.
package progress;

public class IntentLauncher {
    public void launch(Object input) {
    }
}

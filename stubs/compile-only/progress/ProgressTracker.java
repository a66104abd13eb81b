// Compile-only declaration (stubs/README.md): androidx.activity.result.ActivityResultLauncher under an invented
// name (the launcher that app.ui2.ExpressSlots kind 2 hands to NavigateAction).
package progress;

public abstract class ProgressTracker extends androidx.activity.result.ActivityResultLauncher {
}

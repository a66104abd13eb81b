// Compile-only declaration (stubs/README.md): androidx.core.view.accessibility.AccessibilityViewCommand; e is perform without its
// CommandArguments argument (no line: an implementation under this name needs a bridge).
package runner;

public interface h_2 {
    boolean e(android.view.View view);
}

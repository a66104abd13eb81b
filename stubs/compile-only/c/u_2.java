// Compile-only declaration (stubs/README.md): androidx.activity.OnBackPressedCallback; writing a is setEnabled, c is
// the enabledChangedCallback of older activity versions (a function reference, V8.h_2 in the sources; setEnabled
// notifies by itself in the served version).
package c;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    protected u_2(boolean enabled) {
        super(enabled);
    }
}

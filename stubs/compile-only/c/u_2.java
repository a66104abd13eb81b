// Compile-only declaration (stubs/README.md): androidx.activity.OnBackPressedCallback; a is isEnabled (written
// through setEnabled, which also runs the enabled-changed callback), c that callback (R8 inlined the setter; the
// table reads it as null, so it runs once).
package c;

public abstract class u_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public V8.h_2 c;

    public u_2() {
        super(false);
    }

    protected u_2(boolean enabled) {
        super(enabled);
    }
}

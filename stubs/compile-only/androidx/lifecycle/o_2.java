// Compile-only declaration (stubs/README.md): Lifecycle.Event (an enum); a() is getTargetState().
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public p a() {
        return null;
    }
}

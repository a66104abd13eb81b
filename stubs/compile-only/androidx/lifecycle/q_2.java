// Compile-only declaration (stubs/README.md): Lifecycle; b() is getCurrentState().
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    public abstract p b();
}

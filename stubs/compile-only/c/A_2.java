// Compile-only declaration (stubs/README.md): androidx.activity.OnBackPressedDispatcher (final, so this stands
// alone); a is addCallback(owner, callback).
package c;

public final class A_2 {
    private A_2() {
    }

    public native void a(m_2 owner, u_2 callback);
}

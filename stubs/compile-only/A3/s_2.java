// Compile-only declaration (stubs/README.md): activity-ktx OnBackPressedDispatcherKt$addCallback$callback$1 (its
// constructor is package-private: the table builds it in obf.W2PlatOps.backCallback).
package A3;

public final class s_2 extends c.u_2 {
    public s_2(boolean enabled, U8.c_2 onBackPressed) {
        super(enabled);
    }

    @Override
    public native void handleOnBackPressed();
}

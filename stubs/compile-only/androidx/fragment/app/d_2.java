// Compile-only declaration (stubs/README.md): DefaultSpecialEffectsController.AnimationEffect (package-private)
// under its obfuscated name, as app.ui.RunnableTask (kind 3, never built by the program) uses it: c is
// getAnimationInfo(), whose a is getOperation().
package androidx.fragment.app;

public abstract class d_2 {
    public Info c;

    /** DefaultSpecialEffectsController.AnimationInfo */
    public abstract static class Info {
        public y0_2 a;
    }
}

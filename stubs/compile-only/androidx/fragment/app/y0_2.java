// Compile-only declaration (stubs/README.md): SpecialEffectsController.Operation under its obfuscated name, as the
// fragment transition runnables that R8 merged into app.ui.RunnableTask (kinds 3 and 4, never built by the
// program) use it: c is getFragment(), c(effect) completeEffect(effect).
package androidx.fragment.app;

public abstract class y0_2 {
    public Fragment c;

    public abstract void c(d_2 effect);
}

// Compile-only declaration (stubs/README.md): DefaultSpecialEffectsController.TransitionEffect (package-private)
// under its obfuscated name, as app.ui.RunnableTask (kind 4, never built by the program) uses it: o is isPop().
package androidx.fragment.app;

public abstract class n_2 {
    public boolean o;
}

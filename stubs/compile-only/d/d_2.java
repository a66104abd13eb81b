// Compile-only declaration (stubs/README.md): BackHandler's OnBackPressedCallback (activity-compose; the served
// version has no class of its own for it).
package d;

public abstract class d_2 extends c.u_2 {
    protected d_2(boolean enabled) {
        super(enabled);
    }
}

// Compile-only declaration (stubs/README.md): activity-compose BackHandler's OnBackPressedCallback (activity-compose
// 1.12 keeps no such subclass; it stands for its OnBackPressedCallback base).
package d;

public abstract class d_2 extends c.u_2 {
}

// Compile-only declaration (stubs/README.md): the real name Toolbar with its menu view field under R8's name
// (a_5: mMenuView), as the overflow runnable that R8 merged into app.ui.TaskRunnable (kind 12) uses it (never built by the program; the library makes its own runnables). The build names the real class and members.
package obf.androidx.appcompat.widget;

public abstract class Toolbar extends androidx.appcompat.widget.Toolbar {
    public ActionMenuView a_5;

    public Toolbar() {
        super(null);
    }
}

// Compile-only declaration (stubs/README.md): the real name ActionMenuView with its presenter field under R8's
// name (t: mPresenter), as app.ui.TaskRunnable (kind 12) uses it (never built by the program; the library makes its own runnables). The build names the real class and members.
package obf.androidx.appcompat.widget;

public abstract class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public androidx.appcompat.widget.m_2 t;

    public ActionMenuView() {
        super(null);
    }
}

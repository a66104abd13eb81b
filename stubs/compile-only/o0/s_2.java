// Compile-only declaration (stubs/README.md): androidx.compose.ui.focus.FocusStateImpl (an enum, so this stands
// alone); b() is isFocused.
package o0;

public abstract class s_2 implements r_2 {
    public native int ordinal();

    /** isFocused() */
    public native boolean b();
}

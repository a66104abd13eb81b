// Compile-only declaration (stubs/README.md): TextStyle (see M_2) under a third name; its one user passes it on
// unread (the 4th parameter of ActionRow), so no member decides the class: TextStyle is the likeliest ui-text type.
package T0;

public final class CabinetHolder {
    private CabinetHolder() {
    }
}

// Compile-only declaration (stubs/README.md): compose-animation's ExitTransition (sealed: stands alone) as the
// invented app.state.sync names hand it on; a(other) is plus(other).
package obf.alias;

public final class ExitTransitionAlias {
    public ExitTransitionAlias a(ExitTransitionAlias other) {
        return null;
    }
}

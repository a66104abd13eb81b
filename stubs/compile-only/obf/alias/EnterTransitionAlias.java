// Compile-only declaration (stubs/README.md): compose-animation's EnterTransition (sealed: stands alone) as the
// invented app.state.sync names hand it on; a(other) is plus(other).
package obf.alias;

public final class EnterTransitionAlias {
    public EnterTransitionAlias a(EnterTransitionAlias other) {
        return null;
    }
}

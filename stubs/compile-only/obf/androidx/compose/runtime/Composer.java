// Compile-only declaration (stubs/README.md): the real name Composer used with the composer's
// obfuscated members (y, S, K, j0, q, end(boolean), ...). Sources that do so import this class instead
// of androidx.compose.runtime.Composer; the build turns every use into androidx.compose.runtime.Composer.
package obf.androidx.compose.runtime;

public abstract class Composer extends androidx.compose.runtime.p {
    /** end(false) ends a group, end(true) a node */
    public abstract void end(boolean isNode);
}

// Compile-only declaration (stubs/README.md): the real name ComposerImpl used with the composer's
// obfuscated members and private fields. Sources that do so import this class instead of
// androidx.compose.runtime.ComposerImpl (which no longer exists in Compose 1.12); the build turns every
// use into androidx.compose.runtime.Composer.
package obf.androidx.compose.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.p {
    /** Composer.getInserting() */
    public boolean inserting;
    /** Composer.getCompoundKeyHash() */
    public int compoundKeyHash;

    /** end(false) ends a group, end(true) a node */
    public abstract void end(boolean isNode);
}

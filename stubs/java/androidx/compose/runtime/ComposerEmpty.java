// Stand-in (stubs/README.md): Composer.Empty under a name Compose does not have.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

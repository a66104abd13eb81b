// Stand-in (stubs/README.md): app.composer.ComposeComposer is R8's class of outlined code sequences (data-class hashCode steps and toString endings, the Compose key-hash update); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.composer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeComposer {
    private ComposeComposer() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static String s(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static int d(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
}

// Stand-in (stubs/README.md): app.common.ComposeComposer is R8's class of outlined code sequences (data-class hashCode steps and toString endings, the Compose key-hash update); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeComposer {
    private ComposeComposer() {
    }

    public static int hashBoolean(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }

    public static int combineBoolean(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }

    public static int hashInt(Object value, int acc, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int hashLong(int acc, Object value, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int combineInt(Object value, int acc, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static String appendValue(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static void updateNode(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }
}

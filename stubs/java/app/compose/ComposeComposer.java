// Stand-in (stubs/README.md): app.compose.ComposeComposer is R8's class of outlined code sequences (data-class hashCode steps and toString endings, the Compose key-hash update); the renamer gave one outline a new name in each file
// that calls it. The bodies are in obf.app.Outlines.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeComposer {
    private ComposeComposer() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void updateNode(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static String appendValue(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static String appendLastLong(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static String appendLastBoolean(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static String appendInt(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static String appendBoolean(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static String closeWithBoolean(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }

    public static int mixBoolean(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }

    public static int combineHash(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }

    public static int hashBoolean(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }

    public static int mixLong(int acc, Object value, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int hashCombineLong(int acc, Object value, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int combineLongHash(int acc, Object value, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int hashLong(int acc, Object value, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int mixInt(Object value, int acc, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int hashFloat(Object value, int acc, int mul) {
        return Outlines.hash(acc, mul, value);
    }

    public static int hashInt(Object value, int acc, int mul) {
        return Outlines.hash(acc, mul, value);
    }
}

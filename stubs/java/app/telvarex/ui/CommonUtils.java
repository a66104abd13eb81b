// Stand-in (stubs/README.md): app.telvarex.ui.CommonUtils is R8's class of outlined code sequences (the
// renamer gave one outline a new name in each file that calls it). Data-class hashCode steps and toString
// endings, Compose group and key-hash sequences, Moshi adapter names; the bodies are in obf.app.Outlines.
package app.telvarex.ui;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import obf.app.Outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonUtils {
    private CommonUtils() {
    }
    // ---- data-class hashCode: (acc + value.hashCode()) * mul
    public static int hashString(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int combineHash(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int hashWith(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int hashStep(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int hashCombine(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int combineString(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int hashWithString(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int c(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int mixHash(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int combineHashString(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int combine(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int hashCombineString(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int combineBoolean(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int mixString(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int addBooleanHash(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    public static int addStringHash(int acc, int mul, Object value) {
        return Outlines.hash(acc, mul, value);
    }
    // ---- data-class toString: sb.append(value).append(close).toString()
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendValue(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String finishToString(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendField(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String closeWithString(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendObjectAndClose(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendWithSuffix(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendAndFinish(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendClose(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String finishWithString(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendLastField(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendBooleanAndClose(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendStringAndClose(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String finishString(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String closeWith(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendList(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String finishDescription(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendValueClosing(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendClosing(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String o(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String appendTail(StringBuilder sb, Object value, char close) {
        return Outlines.close(sb, value, close);
    }
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // ---- Moshi adapters' toString: buildString(capacity) { append(name) }
    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String sizedString(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String stringWithCapacity(int capacity, String text) {
        return buildString(capacity, text);
    }

    public static String describe(int capacity, String text) {
        return buildString(capacity, text);
    }

    /** dp to px with the system density */
    public static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    // ---- Compose sequences
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Outlines.end3(composer, first, second, third);
    }

    public static void endBlock(Composer composer, boolean first, boolean second, boolean third) {
        Outlines.end3(composer, first, second, third);
    }

    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return Outlines.groupedString(composer, key, id, inner, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return Outlines.groupedString(composer, key, id, inner, isNode);
    }

    public static String resolveString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return Outlines.groupedString(composer, key, id, inner, isNode);
    }

    public static Object rememberCachedValue(int key, Composer composer, boolean isNode) {
        return Outlines.nextRemembered(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        return Outlines.nextRemembered(key, composer, isNode);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, applied, setter);
    }

    public static <T extends Modifier> T clipWithGroup(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }

    public static <T extends Modifier> T clipRounded(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }

    public static <T extends Modifier> T decorate(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }

    public static <T extends Modifier> T paddingThenStartGroup(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }

    public static <T extends Modifier> T paddingWithKey(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }
}

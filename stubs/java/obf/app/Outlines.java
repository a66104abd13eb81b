// Stand-in (stubs/README.md): the bodies of R8's outlined code sequences that the invented app.* classes
// (stubs/java/app/...) hand on to. R8 moved recurring instruction runs of data-class hashCode/toString and of
// the Compose compiler's output into shared static methods; each forwarder names one of them and calls here.
package obf.app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import obf.ComposerOps;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Outlines {
    private Outlines() {
    }

    /** one step of a data-class hashCode: (acc + value.hashCode()) * mul (0 for null) */
    public static int hash(int acc, int mul, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    /** the end of a data-class toString: sb.append(value).append(close).toString() */
    public static String close(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Updater.set(compositeKeyHash) after the check: updateRememberedValue(hash); apply(hash, setter) */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** end the open group, start the replace group [key] and return its remembered value */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        ComposerOps.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** a string resource read in its own replace group */
    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, inner, 0);
        ComposerOps.end(inner, isNode);
        return text;
    }

    /** clip(RoundedCornerShape(radius.dp)), then the replace group [key] (of the click handler) begins */
    public static Modifier clipThenGroup(float radius, Modifier modifier, Composer composer, int key) {
        Modifier clipped = ClipKt.clip(modifier, Values.rounded(radius));
        composer.startReplaceGroup(key);
        return clipped;
    }

    /** the else branch of an exhaustive when in a composable: an empty replace group, then the exception */
    public static RuntimeException noWhenBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ComposerOps.end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** three ends in a row (groups or nodes) */
    public static void end3(Composer composer, boolean first, boolean second, boolean third) {
        ComposerOps.end(composer, first);
        ComposerOps.end(composer, second);
        ComposerOps.end(composer, third);
    }
}

// Stand-in (stubs/README.md): R8's outline class A0.a_2: short code sequences that R8 moved out of the
// composables and data classes (composer steps, hash and string building), with their constant
// arguments as parameters.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a replace group holding stringResource(id) */
    public static String i(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, same, 0);
        obf.ComposerOps.end(composer, isNode);
        return text;
    }

    /** end the group before, open the next replace group and read its remembered value */
    public static Object f(int key, Composer composer, boolean isNode) {
        obf.ComposerOps.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** three group or node ends in a row */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        obf.ComposerOps.end(composer, first);
        obf.ComposerOps.end(composer, second);
        obf.ComposerOps.end(composer, third);
    }

    /** clip(RoundedCornerShape(radius)), then open the replace group that follows */
    public static j0.s_2 e(float radius, Modifier modifier, Composer composer, int key) {
        Modifier clipped = ClipKt.clip(modifier, obf.Mangled.roundedCornerShapeDp(radius));
        composer.startReplaceGroup(key);
        return (j0.s_2) clipped;
    }

    /** message: first + second + third */
    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    /** data-class toString end: append the last field and the closing character */
    public static String o(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}

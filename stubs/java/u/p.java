// Stand-in (stubs/README.md): R8 outlines (remember { MutableInteractionSource() }, a data-class hashCode
// step) in the merged class u.p. Its other member b is not identified.
package u;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class p {
    private p() {
    }

    /** a new MutableInteractionSource, remembered in the current slot */
    public static Object e(Composer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** an outlined Spacer(modifier.height(height)) whose result is next.fillMaxWidth(fraction) */
    public static j0.s_2 b(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.ui.Modifier next, float fraction) {
        A.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }
}

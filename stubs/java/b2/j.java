// Stand-in (stubs/README.md): the Compose part of R8's merged class b2.j (AlphaKt,
// SaveableStateHolderKt). Its other member O is not Compose.
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class j {
    private j() {
    }

    /** alpha(modifier, alpha) */
    public static j0.s_2 t(Modifier modifier, float alpha) {
        return (j0.s_2) AlphaKt.alpha(modifier, alpha);
    }

    /** rememberSaveableStateHolder() */
    public static g0.f_2 J(Composer composer) {
        return (g0.f_2) SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}

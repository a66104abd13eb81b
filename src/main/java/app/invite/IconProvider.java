/*
 * Two shared Function2 instances, each of which draws one icon: index 0 draws the profile
 * drawable, and any other index draws the settings drawable. g casts its first argument to the
 * Compose runtime type p and reads the second argument as a number.
 */
package app.invite;

import U.Y0_2;
import U8.Function2;
import kotlin.Unit;
import com.dorravan.swap.R;

public final class IconProvider implements Function2 {
    public static final IconProvider profile = new IconProvider(0);
    public static final IconProvider settings = new IconProvider(1);
    public final int index;

    public IconProvider(int i2) {
        this.index = i2;
    }

    @Override // U8.Function2
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.p composable = (androidx.compose.runtime.p) obj;
                // When the low two bits are 2 and y() returns true, g calls S() and draws nothing.
                // For example, 6 & 3 is 2, so it goes through that check, while 4 & 3 is 0, so it
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composable.y()) {
                        composable.S();
                        return Unit.INSTANCE;
                    }
                }
                Y0_2.a(N.z_2.j0(R.drawable.ic_profile, 0, composable), null, null, 0L, composable, 48, 12);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.p composable2 = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composable2.y()) {
                        composable2.S();
                        return Unit.INSTANCE;
                    }
                }
                Y0_2.a(N.z_2.j0(R.drawable.ic_settings, 0, composable2), null, null, 0L, composable2, 48, 12);
                return Unit.INSTANCE;
        }
    }
}

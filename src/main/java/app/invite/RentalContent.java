/*
 * Function2 that captures the arguments of one BatteryScreenKt.ActionRow call and replays them
 * each time it is invoked. g casts its first argument to the Compose runtime type p and ignores
 * the second. It passes the captured host, scheme, title, CabinetHolder, enabled flag and onClick
 * to ActionRow together with that composer.
 */
package app.invite;

import kotlin.jvm.functions.Function0;
import U8.Function2;
import kotlin.Unit;
import T0.CabinetHolder;
import app.coupon.ui2.BatteryScreenKt;
import androidx.compose.ui.Modifier;

public final class RentalContent implements Function2 {
    public final Modifier host;
    public final int scheme;
    public final String title;
    public final CabinetHolder modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int padding;

    public RentalContent(Modifier modifier, int i2, String str, CabinetHolder cabinetHolder, boolean z, Function0 actionCallback, int i3, int i4) {
        this.host = modifier;
        this.scheme = i2;
        this.title = str;
        this.modifier = cabinetHolder;
        this.enabled = z;
        this.onClick = actionCallback;
        this.flags = i3;
        this.padding = i4;
    }

    @Override // U8.Function2
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.p composable = (androidx.compose.runtime.p) obj;
        // flags is combined with bit 1 before it goes through H, and padding is passed unchanged
        // as the last argument.
        int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
        Modifier host = this.host;
        int i2 = this.scheme;
        String title = this.title;
        CabinetHolder modifier = this.modifier;
        boolean z = this.enabled;
        Function0 onClick = this.onClick;
        BatteryScreenKt.ActionRow(host, i2, title, modifier, z, onClick, composable, changed, this.padding);
        return Unit.INSTANCE;
    }
}

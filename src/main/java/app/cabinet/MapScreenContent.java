/*
 * Holds the eleven values needed to draw SwapBottomPanel. Each time it is invoked with a composer,
 * it passes them back to that function unchanged except for the change flags.
 */
package app.cabinet;

import com.dorravan.swap.core.model.BatteryAttrsResp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.swap.ui.AccountSettingsKt;

/**
 * Restart lambda that calls SwapBottomPanel again with the arguments captured at creation. The
 * captured values are used on every rerun.
 */
public final class MapScreenContent implements Function2 {
    public final boolean loading;
    public final Tips planTips;
    public final BatteryAttrsResp battery;
    public final MainButtonType mainButtonType;
    public final boolean showLateFee;
    public final SwapFilter filter;
    public final Function0 onActionA;
    public final Function1 onActionB;
    public final Function0 onActionC;
    public final Function2 content;
    /**
     * Flags recorded at creation; invoke ORs in 1 before handing them to c_2.H, so the value given
     * to c_2.H always has its lowest bit set.
     */
    public final int $changed;

    public MapScreenContent(boolean z, Tips planTips, BatteryAttrsResp batteryAttrsResp, MainButtonType mainButtonType, boolean z2, SwapFilter swapFilter, Function0 function0, Function1 function1, Function0 function02, Function2 function2, int i) {
        this.loading = z;
        this.planTips = planTips;
        this.battery = batteryAttrsResp;
        this.mainButtonType = mainButtonType;
        this.showLateFee = z2;
        this.filter = swapFilter;
        this.onActionA = function0;
        this.onActionB = function1;
        this.onActionC = function02;
        this.content = function2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; its value is otherwise ignored, and the cast and
        // getClass call on the next line throw if it is null or of another type.
        androidx.compose.runtime.p p0 = (androidx.compose.runtime.p) obj;
        ((Integer) obj2).getClass();
        // Arguments go out in the order the constructor received them, followed by the composer
        // and the adjusted flags.
        AccountSettingsKt.SwapBottomPanel(this.loading, this.planTips, this.battery, this.mainButtonType, this.showLateFee, this.filter, this.onActionA, this.onActionB, this.onActionC, this.content, p0, androidx.compose.runtime.c_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

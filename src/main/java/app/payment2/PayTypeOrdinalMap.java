/*
 * Maps PayType ordinals to switch case numbers: FREEZE to 1, PAY to 2, and every other constant to
 * 0. Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
 * failing class initialisation.
 */
package app.payment2;

import com.dorravan.swap.core.model.PayType;

public abstract class PayTypeOrdinalMap {
    public static final int[] $SwitchMap$com$dorravan$swap$core$model$PayType;

    static {
        int[] map = new int[PayType.values().length];
        try {
            map[PayType.FREEZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PayType.PAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorravan$swap$core$model$PayType = map;
    }
}

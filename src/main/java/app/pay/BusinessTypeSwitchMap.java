/*
 * Maps each BusinessType ordinal to a fixed case number for a switch over the enum: SWAP 1, HIGO
 * 2, RENTAL 3. Other constants keep 0, and a constant missing at run time leaves its slot at 0.
 */
package app.pay;

import com.dorravan.swap.core.model.BusinessType;

public abstract class BusinessTypeSwitchMap {
    public static final int[] $SwitchMap$com$dorravan$swap$core$model$BusinessType;

    static {
        int[] businessTypes = new int[BusinessType.values().length];
        try {
            businessTypes[BusinessType.SWAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            businessTypes[BusinessType.HIGO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            businessTypes[BusinessType.RENTAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorravan$swap$core$model$BusinessType = businessTypes;
    }
}

/*
 * Builds three ordinal-to-case tables for switches over PayType, BusinessType and PayMethod. Each
 * table is sized by values().length, so unlisted constants map to 0. Each assignment sits in its
 * own try, so a constant absent at run time (NoSuchFieldError) only leaves its slot at 0. The
 * BusinessType table uses the same numbering as BusinessTypeSwitchMap.
 */
package app.pay;

import com.dorravan.swap.core.model.BusinessType;
import com.dorravan.swap.core.model.PayMethod;
import com.dorravan.swap.core.model.PayType;

public abstract class PaySwitchMaps {
    public static final int[] $SwitchMap$com$dorravan$swap$core$model$PayType;
    public static final int[] $SwitchMap$com$dorravan$swap$core$model$BusinessType;
    public static final int[] $SwitchMap$com$dorravan$swap$core$model$PayMethod;

    static {
        // PayType cases: FREEZE 1, PAY 2.
        int[] payTypes = new int[PayType.values().length];
        try {
            payTypes[PayType.FREEZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            payTypes[PayType.PAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorravan$swap$core$model$PayType = payTypes;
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
        // PayMethod cases follow listing order: WECHAT 1, ALI 2, QRIS 3, OVO 4, DANA 5, LINK_AJA
        // 6. For example, a switch on QRIS looks up its ordinal and gets 3.
        int[] payMethods = new int[PayMethod.values().length];
        try {
            payMethods[PayMethod.WECHAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            payMethods[PayMethod.ALI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            payMethods[PayMethod.QRIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            payMethods[PayMethod.OVO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            payMethods[PayMethod.DANA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            payMethods[PayMethod.LINK_AJA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorravan$swap$core$model$PayMethod = payMethods;
    }
}

/*
 * Keeps a single d_2 that wraps the shared button-content lambda.
 */
package app.coupon.ui2;

import f0.d_2;

public abstract class CreateMerchantButtonHolder {
    public static final d_2 createMerchantButtonLambda = new d_2(CreateMerchantButtonContent.INSTANCE, -377129106, false);
}

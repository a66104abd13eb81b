/*
 * Keeps the payment record button and late fee info lambdas as shared ComposableLambda singletons,
 * each with a fixed integer key.
 */
package app.payment4;

import composable.ComposableLambda;

public abstract class PaymentComposables {
    public static final ComposableLambda paymentRecordButtonLambda = new ComposableLambda(PaymentRecordButton.INSTANCE, -657829900, false);
    public static final ComposableLambda lateFeeInfoLambda = new ComposableLambda(LateFeeInfo.INSTANCE, -153762125, false);
}

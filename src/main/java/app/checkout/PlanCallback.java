package app.checkout;

/**
 * State of the credit check for a deposit of type 1: DEFAULT until the check passes, then SUCCESS.
 * CheckoutState keeps it as creditState, which is null for any other deposit.
 */
public enum PlanCallback {
    DEFAULT,
    SUCCESS
}

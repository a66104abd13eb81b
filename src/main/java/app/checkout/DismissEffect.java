package app.checkout;

/**
 * Effect sent when the payment has succeeded and the checkout closes; PaySuccessEffect shows the
 * success toast and calls onFinished for it. It has no data, so one instance serves.
 */
public final class DismissEffect extends PlanEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}

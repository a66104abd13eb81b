package express.order;

/**
 * Stateless event: submit the tracking number (or self pickup) of the order. Any SubmitTracking
 * equals INSTANCE.
 */
public final class SubmitTracking extends TrackingEvent {
    public static final SubmitTracking INSTANCE = new SubmitTracking();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubmitTracking;
    }

    @Override
    public final int hashCode() {
        return SubmitTracking.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitTracking";
    }
}

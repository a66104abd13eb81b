package express.order;

/** Stateless event: the update's result was handled; ActionHandler kind 26 clears success. */
public final class DismissPrompt extends TrackingEvent {
    public static final DismissPrompt INSTANCE = new DismissPrompt();
}

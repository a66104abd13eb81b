package express.order;

/** Stateless event: the screen's message was shown (MessageEffect sends it); ActionHandler kind 26 clears msg. */
public final class DismissToast extends TrackingEvent {
    public static final DismissToast INSTANCE = new DismissToast();
}

package app.idcard;

/**
 * The real-name form was accepted: the screen finishes.
 */
public final class IdCardDefaultEvent extends IdCardEffect {
    public static final IdCardDefaultEvent INSTANCE = new IdCardDefaultEvent();

    private IdCardDefaultEvent() {
    }
}

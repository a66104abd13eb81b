package app.idcard;

/**
 * The submit action of the real-name form: the view model checks the fields, then sends them.
 */
public final class IdCardEvent extends IdCardAction {
    public static final IdCardEvent INSTANCE = new IdCardEvent();

    private IdCardEvent() {
    }
}

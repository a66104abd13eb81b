package app.form;

/**
 * Effect sent once the goods were published; the form screen then closes.
 */
public final class CabinetHolder extends ViewEvent {
    public static final CabinetHolder INSTANCE = new CabinetHolder();

    private CabinetHolder() {
    }
}

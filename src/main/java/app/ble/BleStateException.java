package app.ble;

public final class BleStateException extends IllegalStateException {
    /**
     * Always 0; set once in the static block.
     */
    public static final int CODE;

    static {
        CODE = 0;
    }

    public BleStateException() {
        super();
    }

    public BleStateException(String s) {
        super(s);
    }

    public BleStateException(String message, Throwable cause) {
        super(message, cause);
    }
}

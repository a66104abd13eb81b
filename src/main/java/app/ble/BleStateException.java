package app.ble;

import com.dorravan.swap.core.model.QrResultBean;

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

    /**
     * The scan result of a cabinet that answered for Bluetooth; the caller takes the Bluetooth
     * path with it.
     */
    public QrResultBean qrResult;

    public BleStateException(QrResultBean qrResult) {
        super();
        this.qrResult = qrResult;
    }
}

package app.ble;

/**
 * Which side sends a frame and whether it asks or answers; a frame's PacketHeader.direction is the
 * ordinal (0 to 3), so the order of the constants is fixed.
 */
public enum Direction {
    APP_REQUEST_CABINET,
    APP_RESPONSE_CABINET,
    CABINET_REQUEST_APP,
    CABINET_RESPONSE_APP
}

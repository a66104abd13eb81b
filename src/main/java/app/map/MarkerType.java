package app.map;

/**
 * What a map marker stands for: a battery, a swap cabinet or a charging pile.
 */
public enum MarkerType {
    BATTERY,
    CABINET,
    CHARGING_PILE
}

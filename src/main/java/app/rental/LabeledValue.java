/*
 * Rental event pairing a key string with a value string, neither of them null-checked.
 */
package app.rental;

public final class LabeledValue extends RentalEvent {

    public final String key;

    public final String value;

    public LabeledValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

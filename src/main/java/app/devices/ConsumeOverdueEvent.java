/*
 * Stateless singleton event: any two instances compare equal, share one fixed hash and print the
 * same fixed text, so INSTANCE is the only one needed.
 */
package app.devices;

public final class ConsumeOverdueEvent extends RentalUiEvent {
    public static final ConsumeOverdueEvent INSTANCE = new ConsumeOverdueEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumeOverdueEvent) && true;
    }

    public final int hashCode() {
        return 917990452;
    }

    public final String toString() {
        return "ConsumeOverdue2";
    }
}

/*
 * Wraps a ScooterRentalApi in an object whose only field is that service.
 */
package app.rental2;

import app.api.ScooterRentalApi;

public final class RentalServiceHolder {
    public final ScooterRentalApi rentalService;

    /**
     * All five branches of the switch are identical, so whatever variant is passed, the given
     * service is passed to V8.j.f and stored unchanged.
     */
    public RentalServiceHolder(ScooterRentalApi scooterRentalApi, int variant) {
        switch (variant) {
            case 1:
                V8.j.f(scooterRentalApi, "rentalService");
                this.rentalService = scooterRentalApi;
                break;
            case 2:
                V8.j.f(scooterRentalApi, "rentalService");
                this.rentalService = scooterRentalApi;
                break;
            case 3:
                V8.j.f(scooterRentalApi, "rentalService");
                this.rentalService = scooterRentalApi;
                break;
            case 4:
                V8.j.f(scooterRentalApi, "rentalService");
                this.rentalService = scooterRentalApi;
                break;
            default:
                V8.j.f(scooterRentalApi, "rentalService");
                this.rentalService = scooterRentalApi;
                break;
        }
    }
}

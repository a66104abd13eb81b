/*
 * Dials a number from a RentalStore: classId 0 uses its phone, and every other value uses its
 * customerServicePhone. A null number is skipped silently, and invoke returns Unit either way.
 */
package app.scooter;

import android.content.Context;

import app.functions.ActionCallback;
import kotlin.Unit;
import app.navigation.Navigator;
import app.rental.RentalStore;

public final class OpenLinkAction implements ActionCallback {
    public final Context context;
    /**
     * Fixed at construction, so one instance always dials the same field.
     */
    public final int classId;
    public final RentalStore scooter;

    public OpenLinkAction(RentalStore rentalStore, Context context, int classId) {
        this.classId = classId;
        this.scooter = rentalStore;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The store itself is not checked for null; only the number is.
                String phone = this.scooter.phone;
                if (phone != null) {
                    Navigator.callPhone(this.context, phone);
                }
                break;
            default:
                String customerServicePhone = this.scooter.customerServicePhone;
                if (customerServicePhone != null) {
                    Navigator.callPhone(this.context, customerServicePhone);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

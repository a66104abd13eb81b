/*
 * Holds the immutable screen state for editing an order's tracking details: the self-pickup
 * switch, tracking number, courier company, a pending message and an optional success flag.
 * Changes go through copy, which builds a new instance. MessageEffect reads msg and
 * UpdateSuccessEffect reads success to decide what to show.
 */
package express.order;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingUiState {
    public final boolean selfPickup;

    public final String trackingNumber;

    public final String courierCompany;

    /**
     * Null means no pending message; MessageEffect shows a toast only when this is set.
     */
    public final String msg;

    /**
     * Only the value true counts; UpdateSuccessEffect treats null and false alike and does nothing
     * for either.
     */
    public final Boolean success;

    public TrackingUiState() {
        // The default state has pickup off, an empty number and company, and no message or
        // outcome.
        this(false, "", "", null, null);
    }

    public TrackingUiState(boolean selfPickup, String trackingNumber, String courierCompany, String msg, Boolean success) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(courierCompany, "courierCompany");
        this.selfPickup = selfPickup;
        this.trackingNumber = trackingNumber;
        this.courierCompany = courierCompany;
        this.msg = msg;
        this.success = success;
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static TrackingUiState copy(TrackingUiState trackingUiState, boolean selfPickup, String trackingNumber, String courierCompany, String msg, Boolean success, int i) {
        boolean newSelfPickup;
        if ((i & 1) != 0) {
            newSelfPickup = trackingUiState.selfPickup;
        } else {
            newSelfPickup = selfPickup;
        }
        // For example, with i = 26 (bits 2, 8 and 16 set) the result keeps the old trackingNumber,
        // msg and success but takes selfPickup and courierCompany from the arguments.
        String newTrackingNumber = (i & 2) != 0 ? trackingUiState.trackingNumber : trackingNumber;
        String newCourierCompany = (i & 4) != 0 ? trackingUiState.courierCompany : courierCompany;
        String newMsg = (i & 8) != 0 ? trackingUiState.msg : msg;
        Boolean newSuccess = (i & 16) != 0 ? trackingUiState.success : success;
        // When i is 0 no field has been read yet, so this call is what makes a null source throw.
        trackingUiState.getClass();
        Intrinsics.checkNotNullParameter(newTrackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(newCourierCompany, "courierCompany");
        return new TrackingUiState(newSelfPickup, newTrackingNumber, newCourierCompany, newMsg, newSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingUiState)) {
            return false;
        }
        TrackingUiState trackingUiState = (TrackingUiState) other;
        if (this.selfPickup != trackingUiState.selfPickup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, trackingUiState.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courierCompany, trackingUiState.courierCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, trackingUiState.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, trackingUiState.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, with null fields counting as 0. For
        // the default state the steps give 1237, then 38347, 1188757, 36851467 and finally
        // 1142395477.
        int hashCode = Boolean.hashCode(this.selfPickup) * 31;
        String number = this.trackingNumber;
        int i = 31 * (hashCode + number.hashCode());
        String company = this.courierCompany;
        int hashCode2 = (i + company.hashCode()) * 31;
        String message = this.msg;
        int hashCode3 = (hashCode2 + (message == null ? 0 : message.hashCode())) * 31;
        Boolean successFlag = this.success;
        return hashCode3 + (successFlag != null ? successFlag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(selfPickup=" + this.selfPickup + ", trackingNumber=" + this.trackingNumber + ", courierCompany=" + this.courierCompany + ", msg=" + this.msg + ", success=" + this.success + ")";
    }
}

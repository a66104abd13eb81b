@file:JvmName("TrackingUiStateCopy")

package express.order

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun TrackingUiState.copy(
    selfPickup: Boolean = this.selfPickup,
    trackingNumber: String = this.trackingNumber,
    courierCompany: String = this.courierCompany,
    msg: String? = this.msg,
    success: Boolean? = this.success,
): TrackingUiState = TrackingUiState(selfPickup, trackingNumber, courierCompany, msg, success)

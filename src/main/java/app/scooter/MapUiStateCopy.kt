@file:JvmName("MapUiStateCopy")

package app.scooter

import android.graphics.Bitmap

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun MapUiState.copy(
    id: Long = this.id,
    orderId: Long = this.orderId,
    qrCode: Bitmap? = this.qrCode,
    stores: List<*>? = this.stores,
    shouldGoPickup: Boolean = this.shouldGoPickup,
    processing: Boolean = this.processing,
): MapUiState = MapUiState(id, orderId, qrCode, stores, shouldGoPickup, processing)

/**
 * The state before anything loads: no ids, no QR code, no stores, both flags off.
 */
fun MapUiState(): MapUiState = MapUiState(0L, 0L, null, emptyList<Any>(), false, false)

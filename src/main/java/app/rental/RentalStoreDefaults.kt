@file:JvmName("RentalStoreDefaults")

package app.rental

import com.dorravan.swap.core.model.location.LatLng

/**
 * RentalStore(...) with named arguments and the defaults of its constructor mask: phone,
 * customerServicePhone and latLng null, serviceTime, eScooterCount and lowestPrice empty.
 */
fun RentalStore(
    storeId: Long,
    name: String,
    image: String?,
    address: String,
    distance: String,
    phone: String? = null,
    customerServicePhone: String? = null,
    serviceTime: String = "",
    latLng: LatLng? = null,
    eScooterCount: String = "",
    lowestPrice: String = "",
): RentalStore = RentalStore(
    storeId, name, image, address, distance, phone, customerServicePhone, serviceTime, latLng,
    eScooterCount, lowestPrice, 0
)

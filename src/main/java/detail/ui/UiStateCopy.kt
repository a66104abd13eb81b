@file:JvmName("UiStateCopy")

package detail.ui

import app.rental.RentalPlan
import com.dorravan.swap.core.model.location.LatLng

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    images: List<String> = this.images as List<String>,
    name: String = this.name,
    distance: String = this.distance,
    address: String = this.address,
    serviceTime: String = this.serviceTime,
    phone: String? = this.phone,
    latLng: LatLng? = this.latLng,
    plans: List<RentalPlan> = this.plans as List<RentalPlan>,
    moneySymbol: String = this.moneySymbol,
): UiState = UiState(images, name, distance, address, serviceTime, phone, latLng, plans, moneySymbol)

/**
 * RentalPlan(...) with the argument names the store screen writes.
 */
internal fun RentalPlan(
    id: Long,
    name: String,
    image: String,
    originalPrice: String,
    rent: String,
    shopId: Long,
    shopName: String,
    distance: String,
    scooterBrand: String,
    scooterModel: String,
): RentalPlan = app.rental.RentalPlan(id, name, image, originalPrice, rent, shopId, shopName, distance, scooterBrand, scooterModel)

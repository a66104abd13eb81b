/*
 * Gives the app a ScooterRentalApi through suspend methods, each of which forwards to exactly one
 * method of the held rentalService and returns that call's result unchanged. Some methods pass ids
 * straight through. Others pack their arguments into a string-keyed map, and two join image lists
 * into one string. The client keeps no state of its own, so calls can be made in any order.
 */
package api

import api.model.RentalRequest
import app.api.ScooterRentalApi

class RentalClient(@JvmField val rentalService: ScooterRentalApi) {

    suspend fun loadRental(rentalId: Long) = rentalService.getDepositOrder(rentalId)

    suspend fun fetchAllRentals() = rentalService.getBoundEScooters()

    suspend fun getActiveRentals() = rentalService.getLateFees()

    suspend fun cancelRental(rentalId: Long) = rentalService.getOrderDetail(rentalId)

    /**
     * The id goes to checkPickup as the only entry of a map, under the key "orderId".
     */
    suspend fun queryOrder(rentalId: Long) = rentalService.checkPickup(mapOf("orderId" to rentalId))

    suspend fun getRentalHistory(rentalId: Long) = rentalService.getPickupShops(rentalId)

    suspend fun extendRental(rentalId: Long, packageId: Long) = rentalService.getPackageDetail(rentalId, packageId)

    suspend fun returnItem(rentalId: Long) = rentalService.getCreditOrderDetail(rentalId)

    /**
     * The map keys are fixed strings, and the entries follow the order of the mapOf call rather
     * than the order of the parameters.
     */
    suspend fun findNearbyRentals(latitude: Double, longitude: Double, radius: Double, cmid: Long) =
        rentalService.getReturnShops(
            mapOf(
                "longitude" to longitude,
                "latitude" to latitude,
                "radius" to radius,
                "cmid" to cmid
            )
        )

    suspend fun payDeposit(rentalId: Long) = rentalService.getShopDetail(rentalId)

    suspend fun confirmRental(rentalId: Long) = rentalService.getShopPackages(rentalId)

    suspend fun searchNearbyItems(
        latitude: Double,
        longitude: Double,
        count: Int,
        radius: Double,
        type: Int
    ) = rentalService.getShops(
        mapOf(
            "latitude" to latitude,
            "longitude" to longitude,
            "count" to count,
            "radius" to radius,
            "type" to type
        )
    )

    suspend fun getRentalSummary() = rentalService.getPackageOrders()

    /**
     * orderId and creditId may be null, and mapOf still keeps them as entries with null values.
     */
    suspend fun applyCredit(orderId: Long?, creditId: Long?, type: Int) =
        rentalService.preRefund(
            mapOf(
                "orderId" to orderId,
                "creditId" to creditId,
                "type" to type
            )
        )

    /**
     * The image list is sent as one comma-separated string, so ["a.jpg", "b.jpg"] becomes
     * "a.jpg,b.jpg".
     */
    suspend fun uploadReturnPhotos(sn: String, shopId: Long, imgs: ArrayList<String>) =
        rentalService.returnEScooter(
            mapOf(
                "sn" to sn,
                "shopId" to shopId,
                "imgs" to imgs.joinToString(",")
            )
        )

    suspend fun uploadOrderPhotos(orderId: Long, imgs: ArrayList<String>) =
        rentalService.uploadPickupImages(
            mapOf(
                "orderId" to orderId,
                "imgs" to imgs.joinToString(",")
            )
        )

    /**
     * The whole RentalRequest object is passed as the argument, with no map built around it.
     */
    suspend fun submitRequest(request : RentalRequest)  =
        rentalService.uploadFiles(request)

}

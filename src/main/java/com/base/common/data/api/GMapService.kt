/*
 * Declares one suspending Retrofit GET for reverse geocoding that sends coordinates, key and
 * result filters as query parameters and returns the parsed reply.
 */
package com.base.common.data.api

import com.base.common.beans.resp.GMapAddressResp
import retrofit2.http.GET
import retrofit2.http.Query

interface GMapService {

    @GET("maps/api/geocode/json")
    suspend fun getAddress(
        @Query("latlng") latLng: String,
        @Query("key") key: String,
        @Query("location_type") locationType: String,
        @Query("result_type") resultType: String,
    ): GMapAddressResp

}

/*
 * Retrofit service with three suspend POST calls under cloud-user/user: a real-name check, sending
 * a phone-update code, and updating the phone. Each call declares a JSON content type and returns
 * a nullable BaseResponse with an untyped Any payload.
 */
package com.dorravan.composemodule.editphone.data.net

import com.base.common.net.BaseResponse
import com.dorravan.composemodule.editphone.data.bean.CheckTrueRequestBean
import com.dorravan.composemodule.editphone.data.bean.UpdatePhoneRequestBean

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ComposeHttpService {

    @Headers("Content-Type: application/json")
    @POST("cloud-user/user/realName/checkTrue")
    suspend fun checkTrue(
        @Body bean: CheckTrueRequestBean
    ): BaseResponse<Any>?

    @Headers("Content-Type: application/json")
    @POST("cloud-user/user/sendUpdatePhoneCode/{phone}")
    suspend fun sendUpdatePhoneCode(
        @Path("phone") phone: String
    ): BaseResponse<Any>?

    @Headers("Content-Type: application/json")
    @POST("cloud-user/user/updatePhone")
    suspend fun updatePhone(
        @Body bean: UpdatePhoneRequestBean
    ): BaseResponse<Any>?


}

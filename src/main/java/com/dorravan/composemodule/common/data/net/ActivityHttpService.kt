/*
 * Declares two Retrofit suspend GET calls for activity data, each returning a BaseResponse
 * envelope; their paths have no leading slash, so they resolve under the base URL's path.
 */
package com.dorravan.composemodule.common.data.net

import com.base.common.beans.ActivityBean
import com.base.common.net.BaseResponse
import com.dorravan.composemodule.common.data.bean.HomePopupData
import retrofit2.http.GET
import retrofit2.http.Headers

interface ActivityHttpService {

    @GET("activity/app/homePopup")
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun homePopup(): BaseResponse<HomePopupData>

    @GET("activity/app/my/info")
    @Headers(
        "Content-Type: application/json"
    )
    suspend fun myInfo(): BaseResponse<ActivityBean>
}

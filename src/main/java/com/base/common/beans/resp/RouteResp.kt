/*
 * Wraps the required list of routes found in a route response.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteResp(
    val routes: List<Route>
)

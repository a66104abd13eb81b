/*
 * Holds the required "routes" list of Route values parsed from JSON.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteResp(
    val routes: List<Route>
)

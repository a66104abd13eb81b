/*
 * Reads and writes RouteResp as a JSON object with one required key, routes. The list goes through
 * a List<Route> delegate obtained from Moshi. A null routes value throws at once, an absent one
 * throws after the object is closed, and any other key is skipped.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RouteRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RouteResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("routes")

    /**
     * Types.newParameterizedType keeps the Route element type, which List::class.java alone would
     * lose to erasure.
     */
    private val listOfRouteAdapter: JsonAdapter<List<Route>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Route::class.java), emptySet(),
        "routes")

    override fun toString(): String = "GeneratedJsonAdapter(RouteResp)"

    override fun fromJson(reader: JsonReader): RouteResp {
        var routes: List<Route>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> routes = listOfRouteAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("routes", "routes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {} or {"other":1} reaches this check with routes unset and throws. An empty
        // array [] passes and yields an empty list.
        if (routes == null) {
            throw Util.missingProperty("routes", "routes", reader)
        }
        return RouteResp(
            routes = routes
        )
    }

    /**
     * A null RouteResp is rejected here; wrap the adapter with nullSafe() to write null.
     */
    override fun toJson(writer: JsonWriter, value_: RouteResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("routes")
        listOfRouteAdapter.toJson(writer, value_.routes)
        writer.endObject()
    }
}

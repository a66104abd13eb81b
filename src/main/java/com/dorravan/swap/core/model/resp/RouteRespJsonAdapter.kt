/*
 * Converts a JSON object whose required "routes" key holds an array into a RouteResp and back. The
 * list adapter is requested from the registry for a parameterized List of Route, so the registry's
 * Route adapter reads and writes each element. fromJson fails if the key is null or absent, and
 * other keys are skipped.
 */
package com.dorravan.swap.core.model.resp

import types.TypeUtils
import app.telvarex.ui.CommonUtils
import collections.NoAnnotations
import com.squareup.moshi.Moshi as AdapterRegistry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util as JsonUtil

class RouteRespJsonAdapter(moshi: AdapterRegistry) : JsonAdapter<RouteResp>() {
    private val options: JsonOptions = JsonOptions.of(
        "routes"
    )

    /**
     * The type passed here sets the element type of the list adapter, so it must stay a List of
     * Route to match the routes property.
     */
    private val listOfRouteAdapter: JsonAdapter<List<Route>> = moshi.adapter(
        TypeUtils.parameterizedListType(Route::class.java), NoAnnotations.EMPTY, "routes"
    )

    override fun toString(): String = CommonUtils.stringWithCapacity(31, "GeneratedJsonAdapter(RouteResp)")

    override fun fromJson(reader: JsonReader): RouteResp {
        reader.beginObject()

        var routes: List<Route>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An empty array is accepted and yields an empty list, and only a null result
                    // trips the check below.
                    routes = this.listOfRouteAdapter.fromJson(reader)
                    if (routes == null) {
                        throw JsonUtil.unexpectedNull(
                            "routes",
                            "routes",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject();

        // {} throws a missing-property error here, while {"routes":[]} returns RouteResp with an
        // empty list.
        if (routes == null) {
            throw JsonUtil.missingProperty(
                "routes",
                "routes",
                reader
            )
        } else {
            return RouteResp(routes)
        }
    }

    override fun toJson(writer: JsonWriter, _value: RouteResp?) {
        var value = _value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("routes")
        this.listOfRouteAdapter.toJson(writer, value.routes)
        writer.endObject()
    }
}

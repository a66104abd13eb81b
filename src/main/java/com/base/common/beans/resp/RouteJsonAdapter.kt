/*
 * Reads and writes Route as a JSON object and requires all three properties to be present and
 * non-null. Each known key is decoded by its own delegate, and the Polyline delegate comes from
 * the same Moshi instance. An explicit JSON null fails at once with unexpectedNull. A key that
 * never appears is caught only after the object ends and fails with missingProperty. Unknown keys
 * are skipped, and toJson writes the three keys in a fixed order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RouteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Route>() {
    private val options: JsonReader.Options = JsonReader.Options.of("distanceMeters", "duration",
        "polyline")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "distanceMeters")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "duration")

    private val polylineAdapter: JsonAdapter<Polyline> = moshi.adapter(Polyline::class.java,
        emptySet(), "polyline")

    override fun toString(): String = "GeneratedJsonAdapter(Route)"

    override fun fromJson(reader: JsonReader): Route {
        // Nullable locals let a missing key be told apart after the loop, even though every Route
        // property is non-null.
        var distanceMeters: Int? = null
        var duration: String? = null
        var polyline: Polyline? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> distanceMeters = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("distanceMeters", "distanceMeters",
                            reader)
                // For example, {"duration":null} throws here and names the duration property,
                // before any later key is read.
                1 -> duration = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("duration", "duration", reader)
                2 -> polyline = polylineAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("polyline", "polyline", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks wait until the whole object is read because keys may come in any order. They
        // run in property order, so only the first absent key is reported. For example, an object
        // with only duration and polyline fails here on distanceMeters.
        if (distanceMeters == null) {
            throw Util.missingProperty("distanceMeters", "distanceMeters", reader)
        }
        if (duration == null) {
            throw Util.missingProperty("duration", "duration", reader)
        }
        if (polyline == null) {
            throw Util.missingProperty("polyline", "polyline", reader)
        }
        return Route(
            distanceMeters = distanceMeters,
            duration = duration,
            polyline = polyline
        )
    }

    /**
     * A null Route is rejected; a caller that needs to write null must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Route?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("distanceMeters")
        intAdapter.toJson(writer, value_.distanceMeters)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("polyline")
        polylineAdapter.toJson(writer, value_.polyline)
        writer.endObject()
    }
}

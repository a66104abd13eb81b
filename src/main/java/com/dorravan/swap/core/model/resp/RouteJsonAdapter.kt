/*
 * Converts a JSON object with required distanceMeters, duration and polyline keys into a Route and
 * back, with each value going through its own adapter from the registry. fromJson first collects
 * the values into nullable locals while walking the keys. After endObject it checks each local and
 * only then builds the Route. A null value fails inside the loop. An absent key fails afterwards,
 * checked in the order distanceMeters, duration, polyline.
 */
package com.dorravan.swap.core.model.resp

import app.telvarex.ui.CommonUtils
import collections.NoAnnotations
import com.squareup.moshi.Moshi as AdapterRegistry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util as JsonUtil

class RouteJsonAdapter(moshi: AdapterRegistry) : JsonAdapter<Route>() {
    /**
     * Indexes 0, 1 and 2 match the when branches in fromJson, so this list and those branches must
     * change together.
     */
    private val options: JsonOptions = JsonOptions.of(
        "distanceMeters", "duration", "polyline"
    )

    /**
     * Int::class.java is the primitive int class, matching the non-null distanceMeters property.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, NoAnnotations.EMPTY, "distanceMeters"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, NoAnnotations.EMPTY, "duration"
    )

    private val polylineAdapter: JsonAdapter<Polyline> = moshi.adapter(
        Polyline::class.java, NoAnnotations.EMPTY, "polyline"
    )

    override fun toString(): String = CommonUtils.stringWithCapacity(27, "GeneratedJsonAdapter(Route)")

    override fun fromJson(reader: JsonReader): Route {
        reader.beginObject()

        // The locals are nullable so that a key not yet seen can be detected after the loop, and a
        // duplicate key simply overwrites the earlier value.
        var distanceMeters: Int? = null
        var duration: String? = null
        var polyline: Polyline? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    distanceMeters = intAdapter.fromJson(reader)
                    if (distanceMeters == null) {
                        throw JsonUtil.unexpectedNull(
                            "distanceMeters",
                            "distanceMeters",
                            reader
                        )
                    }
                }

                1 -> {
                    duration = stringAdapter.fromJson(reader)
                    if (duration == null) {
                        throw JsonUtil.unexpectedNull(
                            "duration",
                            "duration",
                            reader
                        )
                    }
                }

                2 -> {
                    polyline = polylineAdapter.fromJson(reader)
                    if (polyline == null) {
                        throw JsonUtil.unexpectedNull(
                            "polyline",
                            "polyline",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()

        // For example, {"distanceMeters":1200,"duration":"x","polyline":{...},"extra":true} skips
        // extra and returns Route(1200, "x", polyline). If distanceMeters is dropped, this check
        // throws before duration or polyline are examined.
        if (distanceMeters == null) {
            throw JsonUtil.missingProperty(
                "distanceMeters",
                "distanceMeters",
                reader
            )
        }

        // distanceMeters is already smart-cast to Int here, so toInt returns the same number.
        val intValue = distanceMeters.toInt()
        if (duration == null) {
            throw JsonUtil.missingProperty(
                "duration",
                "duration",
                reader
            )
        }
        if (polyline == null) {
            throw JsonUtil.missingProperty(
                "polyline",
                "polyline",
                reader
            )
        }
        return Route(
            intValue, duration, polyline
        )
    }

    override fun toJson(writer: JsonWriter, _value: Route?) {
        var value = _value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("distanceMeters")
        // Fields are written in declaration order, and the polyline adapter writes the nested
        // value.
        this.intAdapter.toJson(writer, value.distanceMeters)
        writer.name("duration")
        this.stringAdapter.toJson(writer, value.duration)
        writer.name("polyline")
        this.polylineAdapter.toJson(writer, value.polyline)
        writer.endObject()
    }
}

/*
 * Converts RouteSearchReq to and from a JSON object with the keys destination and origin, passing
 * each value to an adapter that the given Moshi instance supplies for its type. fromJson reads the
 * object's names once against a prepared options list and keeps each decoded value in a local. It
 * builds the request only after the object is closed. toJson writes both keys in a fixed order,
 * and both fields must be non-null in either direction.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RouteSearchReqJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RouteSearchReq>() {
    /**
     * The order of keys here sets the indexes that selectName returns: 0 for destination and 1 for
     * origin.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("destination", "origin")
    private val destinationAdapter: JsonAdapter<Destination> =
        moshi.adapter(Destination::class.java, emptySet(), "destination")
    private val originAdapter: JsonAdapter<Origin> =
        moshi.adapter(Origin::class.java, emptySet(), "origin")
    override fun toString(): String = "GeneratedJsonAdapter(RouteSearchReq)"
    override fun fromJson(reader: JsonReader): RouteSearchReq {
        var destination: Destination? = null
        var origin: Origin? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one; a name that
            // matches neither option gives -1.
            when (reader.selectName(options)) {
                0 -> {
                    destination = destinationAdapter.fromJson(reader)
                    if (destination == null) {
                        throw Util.unexpectedNull("destination", "destination", reader)
                    }
                }
                1 -> {
                    origin = originAdapter.fromJson(reader)
                    if (origin == null) {
                        throw Util.unexpectedNull("origin", "origin", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appears leaves its local null, so the error is raised here, after the
        // whole object has been read, rather than inside the loop.
        return RouteSearchReq(
            destination = destination ?: throw Util.missingProperty("destination", "destination", reader),
            origin = origin ?: throw Util.missingProperty("origin", "origin", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RouteSearchReq?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("destination")
        destinationAdapter.toJson(writer, value_.destination)
        writer.name("origin")
        originAdapter.toJson(writer, value_.origin)
        writer.endObject()
    }
}

/*
 * Maps Location to and from a JSON object whose only key is latLng, and hands the nested object to
 * the LatLng adapter that Moshi provides. Reading skips extra keys but requires latLng to be
 * present and non-null. Writing emits exactly that one key.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class LocationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Location>() {
    private val options: Options = Options.of("latLng")

    private val latLngAdapter: JsonAdapter<LatLng> = moshi.adapter(LatLng::class.java, emptySet(), "latLng")

    override fun toString(): String = "GeneratedJsonAdapter(Location)"

    override fun fromJson(reader: JsonReader): Location {
        reader.beginObject()
        var latLng: LatLng? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"latLng":{"latitude":1.0,"longitude":2.0}}, the nested adapter consumes the
                // whole inner object, so the reader is then placed at the next key or at the end
                // of the object.
                0 -> latLng = latLngAdapter.fromJson(reader) ?: throw unexpectedNull("latLng", "latLng", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Location(
            latLng = latLng ?: throw missingProperty("latLng", "latLng", reader)
        )
    }

    /**
     * A null Location is refused here; to get null output, wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: Location?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latLng")
        latLngAdapter.toJson(writer, value_.latLng)
        writer.endObject()
    }
}

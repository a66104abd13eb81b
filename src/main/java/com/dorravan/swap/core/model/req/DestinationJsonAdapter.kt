/*
 * Reads and writes Destination as a JSON object with a single location key. The nested value goes
 * to the Location adapter that Moshi resolves, which in turn relies on the LatLng adapter. Unknown
 * keys are skipped, and a null or absent location throws rather than producing a Destination.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class DestinationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Destination>() {
    private val options: Options = Options.of("location")

    private val locationAdapter: JsonAdapter<Location> = moshi.adapter(Location::class.java, emptySet(), "location")

    override fun toString(): String = "GeneratedJsonAdapter(Destination)"

    override fun fromJson(reader: JsonReader): Destination {
        reader.beginObject()
        var location: Location? = null
        while (reader.hasNext()) {
            // The options list has only one name, so selectName can return only 0 or -1 here.
            when (reader.selectName(options)) {
                0 -> location = locationAdapter.fromJson(reader) ?: throw unexpectedNull("location", "location",
                        reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Destination(
            location = location ?: throw missingProperty("location", "location", reader)
        )
    }

    /**
     * A null Destination is refused; to write JSON null, wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: Destination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        locationAdapter.toJson(writer, value_.location)
        writer.endObject()
    }
}

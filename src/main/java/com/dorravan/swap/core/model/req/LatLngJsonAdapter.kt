/*
 * Converts the request LatLng to and from a JSON object with the number fields latitude and
 * longitude. One double adapter serves both fields because they share a type. fromJson fills two
 * nullable locals as keys arrive in any order and skips unrelated keys. It builds LatLng only
 * after the object closes and throws if either value is null or absent. toJson always writes
 * latitude before longitude.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class LatLngJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LatLng>() {
    private val options: Options = Options.of("latitude", "longitude")

    /**
     * The primitive double type is requested because both properties are non-null Double.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(),
        "latitude")

    override fun toString(): String = "GeneratedJsonAdapter(LatLng)"

    override fun fromJson(reader: JsonReader): LatLng {
        reader.beginObject()
        var latitude: Double? = null
        var longitude: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> latitude = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("latitude", "latitude", reader)
                1 -> longitude = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("longitude", "longitude",
                        reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"longitude":121.5,"latitude":31.2,"alt":3}, the loop sets longitude, then latitude,
        // then skips alt, which gives LatLng(31.2, 121.5). If either coordinate is dropped, the
        // matching missingProperty throws.
        return LatLng(
            latitude = latitude ?: throw missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw missingProperty("longitude", "longitude", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LatLng?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }
}

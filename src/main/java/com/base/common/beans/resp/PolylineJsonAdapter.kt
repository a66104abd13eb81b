/*
 * Reads and writes Polyline as a one-key JSON object and requires encodedPolyline to be present
 * and non-null. While reading, the value is kept in a nullable local. A null value fails at once,
 * and an absent key fails when the object is built.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PolylineJsonAdapter(moshi: Moshi) : JsonAdapter<Polyline>() {
    /**
     * Only encodedPolyline maps to index 0, and all other keys give -1 and are skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("encodedPolyline")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "encodedPolyline")

    public override fun toString(): String = "GeneratedJsonAdapter(Polyline)"

    public override fun fromJson(reader: JsonReader): Polyline {
        var encodedPolyline: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A duplicate key replaces the earlier string.
                0 -> encodedPolyline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "encodedPolyline", "encodedPolyline", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {} or {"other":1} arrives here with a null local and throws
        // missingProperty.
        return Polyline(
			encodedPolyline = encodedPolyline ?: throw Util.missingProperty("encodedPolyline",
                    "encodedPolyline", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Polyline?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("encodedPolyline")
        // encodedPolyline is non-null, so this key is always written with a string value.
        stringAdapter.toJson(writer, value_.encodedPolyline)
        writer.endObject()
    }
}

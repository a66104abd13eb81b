/*
 * Converts between a JSON object with one required "encodedPolyline" string and a Polyline value.
 * fromJson walks the object's keys against the options table and keeps the decoded string, and
 * toJson writes the same single key back. Both directions hand the string itself to the adapter
 * taken from the registry at construction.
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

class PolylineJsonAdapter(moshi: AdapterRegistry) : JsonAdapter<Polyline>() {
    /**
     * Index 0 in this table is the branch that fills encodedPolyline in fromJson, so this order
     * must match the when branches.
     */
    private val options: JsonOptions = JsonOptions.of("encodedPolyline")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, NoAnnotations.EMPTY, "encodedPolyline"
    )

    override fun toString(): String = CommonUtils.stringWithCapacity(30, "GeneratedJsonAdapter(Polyline)")

    override fun fromJson(reader: JsonReader): Polyline {
        reader.beginObject()

        var encodedPolyline: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A repeated key overwrites the earlier value, and a null result fails right
                    // here rather than at the missing-key check below.
                    encodedPolyline = stringAdapter.fromJson(reader)
                    if (encodedPolyline == null) {
                        throw JsonUtil.unexpectedNull(
                            "encodedPolyline",
                            "encodedPolyline",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject();

        // This branch is reached only when the key never appeared: for example, {"other":1} is
        // skipped in the loop and then throws a missing-property error after endObject.
        if (encodedPolyline == null) {
            throw JsonUtil.missingProperty(
                "encodedPolyline",
                "encodedPolyline",
                reader
            )
        } else {
            return Polyline(encodedPolyline)
        }
    }

    override fun toJson(writer: JsonWriter, _value: Polyline?) {
        var value = _value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("encodedPolyline")
        this.stringAdapter.toJson(writer, value.encodedPolyline)
        writer.endObject()
    }
}

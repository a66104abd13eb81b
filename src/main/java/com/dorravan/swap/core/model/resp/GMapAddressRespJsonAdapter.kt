/*
 * Converts GMapAddressResp to and from a JSON object whose keys results and status are both
 * optional. fromJson reads the known keys, skips the others, and builds the response after the
 * closing brace. toJson writes both keys in that order. Each list element is handled by the
 * adapter Moshi supplies for Result.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class GMapAddressRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GMapAddressResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results", "status")

    /**
     * The element type passed to Moshi is Result, while the declared list type allows null
     * elements. "results" only labels the lookup in error messages.
     */
    private val nullableListOfResultAdapter: JsonAdapter<List<Result?>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Result::class.java),
        emptySet(),
        "results",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): GMapAddressResp {
        var results: List<Result?>? = null
        var status: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key keeps its last value, and a missing key leaves results null. For
                // example, {"status":"OK"} gives results null and status "OK".
                0 -> {
                    results = nullableListOfResultAdapter.fromJson(reader)
                }

                1 -> {
                    status = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GMapAddressResp(
            results = results,
            status = status,
        )
    }

    override fun toJson(writer: JsonWriter, value_: GMapAddressResp?) {
        // A null response is rejected; wrapping this adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("results")
        nullableListOfResultAdapter.toJson(writer, value_.results)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * The capacity 37 equals 21 characters of prefix, 15 for the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("GMapAddressResp").append(')')
    }
}

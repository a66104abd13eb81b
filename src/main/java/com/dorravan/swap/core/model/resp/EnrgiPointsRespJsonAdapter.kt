/*
 * Reads and writes EnrgiPointsResp as a JSON object with a single records member. The list is
 * decoded and encoded by a list adapter that Moshi supplies for EnrgiPointResp elements. Any other
 * member is skipped, and a missing records member leaves the list null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.telvarex.ui.CommonUtils
import json.parameterizedListType

class EnrgiPointsRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EnrgiPointsResp>() {
    /**
     * Index 0 is the only match; unknown names yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("records")
    private val nullableListOfNullableEnrgiPointRespAdapter: JsonAdapter<List<EnrgiPointResp?>?> = moshi.adapter(
        parameterizedListType(EnrgiPointResp::class.java),
        emptySet(),
        "records",
    )

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): EnrgiPointsResp {
        reader.beginObject()
        var records: List<EnrgiPointResp?>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Consumes the unknown member's name and value so that reading can continue.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> records = nullableListOfNullableEnrgiPointRespAdapter.fromJson(reader)

                else -> {
                }
            }
        }
        reader.endObject()
        return EnrgiPointsResp(
            records = records,
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value_: EnrgiPointsResp?) {
        // A null value throws; wrap this adapter with nullSafe() to allow null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableEnrgiPointRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    /**
     * 37 is the character count of the label string.
     */
    override fun toString(): String =
        CommonUtils.sizedString(37, "GeneratedJsonAdapter(EnrgiPointsResp)")
}

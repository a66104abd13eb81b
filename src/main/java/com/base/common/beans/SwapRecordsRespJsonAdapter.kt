/*
 * Reads and writes SwapRecordsResp as a JSON object holding just a "records" array. Each element
 * is handled by the SwapRecordResp adapter that Moshi supplies for the parameterized list type.
 * Unknown keys are skipped on read, and a missing "records" key yields a null list.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SwapRecordsRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SwapRecordsResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    /**
     * Typed with nullable elements and a nullable list, which is wider than the data class's
     * List<SwapRecordResp>?.
     */
    private val nullableListOfNullableSwapRecordRespAdapter:
        JsonAdapter<List<SwapRecordResp?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java, SwapRecordResp::class.java
            ),
            emptySet(), "records"
        )

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SwapRecordsResp").append(')')
    }

    override fun fromJson(reader: JsonReader): SwapRecordsResp {
        var records: List<SwapRecordResp?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> records = nullableListOfNullableSwapRecordRespAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The cast only changes the static element type; because of erasure, no element is
        // inspected at runtime.
        return SwapRecordsResp(
            records = records as List<SwapRecordResp>?
        )
    }

    override fun toJson(writer: JsonWriter, value_: SwapRecordsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableSwapRecordRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}

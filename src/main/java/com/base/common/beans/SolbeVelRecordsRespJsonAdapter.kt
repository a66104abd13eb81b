/*
 * Converts between JSON objects and SolbeVelRecordsResp, reading and writing only the records key.
 * The list adapter is taken once from the Moshi instance at construction and handles the array
 * itself, passing each element to the element adapter. fromJson and toJson only open and close the
 * object around it.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SolbeVelRecordsRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SolbeVelRecordsResp>() {
    /**
     * With a single entry, selectName yields 0 for records and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    /**
     * Each element is read by whatever adapter the given Moshi instance resolves for
     * SolbeVelRecordResp.
     */
    private val nullableListOfNullableSolbeVelRecordRespAdapter:
            JsonAdapter<List<SolbeVelRecordResp>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SolbeVelRecordResp::class.java),
            emptySet(), "records")

    override fun toString(): String = "GeneratedJsonAdapter(SolbeVelRecordsResp)"

    override fun fromJson(reader: JsonReader): SolbeVelRecordsResp {
        var records: List<SolbeVelRecordResp>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An object without a records key, such as {}, leaves records null.
                0 -> records = nullableListOfNullableSolbeVelRecordRespAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed name first, then value, so the loop can move on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SolbeVelRecordsResp(records)
    }

    override fun toJson(writer: JsonWriter, value_: SolbeVelRecordsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableSolbeVelRecordRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}

/*
 * Converts SolbeVelRecordsResp to and from a JSON object with a single key, handing the records
 * array to a list adapter obtained from Moshi.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import types.parameterizedListType

class SolbeVelRecordsRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SolbeVelRecordsResp>() {
    private val options: Options =
        Options.of("records")

    /**
     * Built once per adapter instance, this list adapter decodes each array element as a
     * SolbeVelRecordResp, so elements follow the rules of that type's adapter.
     */
    private val nullableListOfNullableSolbeVelRecordRespAdapter:
            JsonAdapter<List<SolbeVelRecordResp?>?> =
        moshi.adapter(parameterizedListType(SolbeVelRecordResp::class.java), emptySet(), "records")

    override fun fromJson(reader: JsonReader): SolbeVelRecordsResp {
        var records: List<SolbeVelRecordResp?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only "records" yields 0; any other key yields -1 and is skipped, so an object
            // without "records" returns a response whose records is null.
            when (reader.selectName(options)) {
                0 -> {
                    records = nullableListOfNullableSolbeVelRecordRespAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SolbeVelRecordsResp(
            records = records,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SolbeVelRecordsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("records")
        // A null records value is passed to the list adapter as it is rather than being left out
        // by this code.
        nullableListOfNullableSolbeVelRecordRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(SolbeVelRecordsResp)") }
}

/*
 * Converts WithdrawRecordResp to and from a JSON object whose only handled key is "records".
 * fromJson hands that key's value to a list adapter that the Moshi instance resolves at
 * construction, and it skips every other key. toJson writes the key with the current list and
 * leaves the handling of a null list to the writer's settings.
 */
package com.dorravan.swap.core.model.resp

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WithdrawRecordRespJsonAdapter(moshi: Moshi) : JsonAdapter<WithdrawRecordResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    private val nullableListOfNullableRecordAdapter: JsonAdapter<List<WithdrawRecordResp.Record?>?> =
        moshi.adapter(parameterizedListType(WithdrawRecordResp.Record::class.java), emptySet(), "records")

    override fun fromJson(reader: JsonReader): WithdrawRecordResp {
        var records: List<WithdrawRecordResp.Record?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "records", the only entry in options; -1 stands for any other name, which
            // is skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> records = nullableListOfNullableRecordAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // If "records" is absent or is JSON null, the result holds a null list.
        return WithdrawRecordResp(records = records)
    }

    override fun toJson(writer: JsonWriter, value_: WithdrawRecordResp?): Unit {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableRecordAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) { append("GeneratedJsonAdapter(WithdrawRecordResp)") }
}

/*
 * Reads and writes TransactionRecordsResp through Moshi, delegating the single records property to
 * a list adapter obtained once from the Moshi instance; any other key in the object is skipped.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TransactionRecordsRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransactionRecordsResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    /**
     * Built from a parameterized List type, so Moshi supplies a collection adapter that decodes
     * each element with the adapter registered for TransactionRecordResp.
     */
    private val nullableListOfNullableTransactionRecordRespAdapter:
        JsonAdapter<List<TransactionRecordsResp.TransactionRecordResp>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        TransactionRecordsResp.TransactionRecordResp::class.java), emptySet(), "records")

    override fun fromJson(reader: JsonReader): TransactionRecordsResp {
        // Stays null if the records key is absent; a repeated key keeps the last value.
        var records: List<TransactionRecordsResp.TransactionRecordResp>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> records = nullableListOfNullableTransactionRecordRespAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return TransactionRecordsResp(
            records = records
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransactionRecordsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableTransactionRecordRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    /**
     * 44 equals the output length: 21 for the prefix, 22 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("TransactionRecordsResp").append(')')
    }
}

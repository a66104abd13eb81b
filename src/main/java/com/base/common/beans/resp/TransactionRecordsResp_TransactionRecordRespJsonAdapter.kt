/*
 * Reads and writes one TransactionRecordResp object, the element type inside the records list. All
 * five properties are optional, so fromJson never raises a missing-property error: keys not
 * present leave their locals null. toJson writes id, name, time, type and amount in that fixed
 * order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransactionRecordsResp_TransactionRecordRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransactionRecordsResp.TransactionRecordResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "time", "type",
        "amount")

    /**
     * Shared by id and time, both nullable Longs.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    /**
     * Shared by name and amount.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "type")

    override fun fromJson(reader: JsonReader): TransactionRecordsResp.TransactionRecordResp {
        var id: Long? = null
        var name: String? = null
        var time: Long? = null
        var type: Int? = null
        var amount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the options order, e.g. "type" gives 3 and is read as a nullable Int.
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both name and value keeps the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableLongAdapter.fromJson(reader)
                3 -> type = nullableIntAdapter.fromJson(reader)
                4 -> amount = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No required fields here, unlike ScanCodeResp, so the instance is built straight from
        // whatever was read.
        return TransactionRecordsResp.TransactionRecordResp(
            id = id,
            name = name,
            time = time,
            type = type,
            amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransactionRecordsResp.TransactionRecordResp?) {
        if (value_ == null) {
            // A null record cannot be written directly; the nullSafe() wrapper must be used.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    /**
     * 66 is the exact output length: 21 prefix characters, 44 for the nested class name, 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(66) {
        append("GeneratedJsonAdapter(").append("TransactionRecordsResp.TransactionRecordResp").append(')')
    }
}

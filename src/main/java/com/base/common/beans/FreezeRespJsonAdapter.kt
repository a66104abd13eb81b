/*
 * Converts FreezeResp to and from a JSON object through Moshi, using a nullable Long adapter for
 * id and a nullable String adapter for orderStr. fromJson matches each name against the options
 * table and builds the class once the object closes. toJson writes both names on every call.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FreezeRespJsonAdapter(moshi: Moshi) : JsonAdapter<FreezeResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "orderStr")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(),
        "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "orderStr"
    )

    override fun fromJson(reader: JsonReader): FreezeResp {
        var id: Long? = null
        var orderStr: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "id" and index 1 is "orderStr". Unknown keys give -1 and are skipped
            // whole, so {"id":5,"x":[1]} yields FreezeResp(5, null).
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> orderStr = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FreezeResp(
            id = id,
            orderStr = orderStr
        )
    }

    override fun toJson(writer: JsonWriter, value_: FreezeResp?) {
        // Null input throws instead of writing JSON null, so wrap the adapter with nullSafe() for
        // that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("orderStr")
        nullableStringAdapter.toJson(writer, value_.orderStr)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FreezeResp)"
    }
}

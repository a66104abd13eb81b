/*
 * Reads and writes OffDayStatusResp as a one-key JSON object through Moshi's streaming API. A
 * boxed Int adapter lets a null or missing status become null.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OffDayStatusRespJsonAdapter(moshi: Moshi) : JsonAdapter<OffDayStatusResp>() {

    private val options = JsonReader.Options.of("status")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(OffDayStatusResp)"

    override fun fromJson(reader: JsonReader): OffDayStatusResp {
        var status: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Only "status" matches, at index 0. Any other key returns -1 and is skipped together
            // with its value, so extra fields are ignored and a missing status stays null.
            when (reader.selectName(options)) {
                0 -> status = nullableIntAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return OffDayStatusResp(status = status)
    }

    /**
     * A null value throws instead of writing JSON null. Otherwise exactly one key, status, is
     * written inside the object.
     */
    override fun toJson(writer: JsonWriter, value_: OffDayStatusResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            name("status")
            nullableIntAdapter.toJson(writer, value_.status)
            endObject()
        }
    }
}

/*
 * Reads and writes UserEnterAppResp as a JSON object with one optional realNameStatus key, through
 * a single Boolean adapter resolved from the given Moshi.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserEnterAppRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserEnterAppResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "realNameStatus"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "realNameStatus",
    )

    override fun toString(): String  = "GeneratedJsonAdapter(UserEnterAppResp)"

    override fun fromJson(reader: JsonReader): UserEnterAppResp {
        var realNameStatus: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the only match, and any other key returns -1 and is skipped, so
            // {"realNameStatus":true,"x":1} yields true and an empty object yields null.
            when (reader.selectName(options)) {
                0 -> realNameStatus = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserEnterAppResp(
            realNameStatus = realNameStatus,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserEnterAppResp?) {
        // A null value throws instead of being written as null, so wrap this adapter in nullSafe
        // when nulls must pass.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("realNameStatus")
        nullableBooleanAdapter.toJson(writer, value_.realNameStatus)
        writer.endObject()
    }
}

/*
 * Reads and writes PauseServiceDetailResp and requires both Int keys to be present and non-null.
 * fromJson keeps the values in nullable locals while it scans the keys. It throws through Util
 * when a key yields null, and throws again when the object is built if a key never appeared.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PauseServiceDetailRespJsonAdapter(moshi: Moshi) : JsonAdapter<PauseServiceDetailResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "timesRemain")

    /**
     * Uses the primitive int type, unlike the boxed types used for nullable fields in the other
     * adapters.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "count")

    public override fun toString(): String = "GeneratedJsonAdapter(PauseServiceDetailResp)"

    public override fun fromJson(reader: JsonReader): PauseServiceDetailResp {
        // The locals are nullable so that "not seen yet" can be told apart from a read value until
        // construction.
        var count: Int? = null
        var timesRemain: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value for count is rejected at once, with both the property and the JSON
                // key named in the error.
                0 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                        "count", reader)
                1 -> timesRemain = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timesRemain", "timesRemain", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the input is caught here. For example, {"count":3} fails on
        // timesRemain instead of defaulting to 0.
        return PauseServiceDetailResp(
			count = count ?: throw Util.missingProperty("count", "count", reader),
			timesRemain = timesRemain ?: throw Util.missingProperty("timesRemain", "timesRemain",
                    reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PauseServiceDetailResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("timesRemain")
        intAdapter.toJson(writer, value_.timesRemain)
        writer.endObject()
    }
}

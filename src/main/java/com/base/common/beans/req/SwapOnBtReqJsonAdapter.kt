/*
 * Maps SwapOnBtReq to and from a JSON object with one key, decodeMsg, through a String adapter
 * taken from Moshi. fromJson ignores every other key and keeps the last decodeMsg it reads. It
 * throws if that value is null or never appears. toJson writes the single key.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SwapOnBtReqJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SwapOnBtReq>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("decodeMsg")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "decodeMsg")
    override fun toString(): String = "GeneratedJsonAdapter(SwapOnBtReq)"
    override fun fromJson(reader: JsonReader): SwapOnBtReq {
        var decodeMsg: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for decodeMsg and -1 for any other name. For -1, both the name
            // and its value are skipped so the reader stays lined up on the next entry.
            when (reader.selectName(options)) {
                0 -> {
                    decodeMsg = stringAdapter.fromJson(reader)
                    if (decodeMsg == null) {
                        throw Util.unexpectedNull("decodeMsg", "decodeMsg", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches this point with decodeMsg still null and throws a
        // missing-property error.
        return SwapOnBtReq(
            decodeMsg = decodeMsg ?: throw Util.missingProperty("decodeMsg", "decodeMsg", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SwapOnBtReq?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("decodeMsg")
        stringAdapter.toJson(writer, value_.decodeMsg)
        writer.endObject()
    }
}

/*
 * Reads and writes ScanCodeReq as a JSON object with the keys sn and type, using a String adapter
 * and a primitive Int adapter from the supplied Moshi. fromJson matches each name against the
 * options list and stores the decoded value in a nullable local. It builds the request once the
 * object ends. toJson writes sn, then type.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScanCodeReqJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScanCodeReq>() {
    /**
     * The indexes follow this order: sn is 0 and type is 1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("sn", "type")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "sn")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "type")
    override fun toString(): String = "GeneratedJsonAdapter(ScanCodeReq)"
    override fun fromJson(reader: JsonReader): ScanCodeReq {
        var sn: String? = null
        var type: Int? = null
        reader.beginObject()
        // Example: {"sn":"A1","type":2,"x":true} matches 0, then 1, then -1; x is skipped and the
        // result is ScanCodeReq("A1", 2).
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sn = stringAdapter.fromJson(reader)
                    if (sn == null) {
                        throw Util.unexpectedNull("sn", "sn", reader)
                    }
                }
                1 -> {
                    // A JSON null for a key fails at once, while a key that is absent fails only
                    // after endObject.
                    type = intAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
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
        return ScanCodeReq(
            sn = sn ?: throw Util.missingProperty("sn", "sn", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScanCodeReq?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sn")
        stringAdapter.toJson(writer, value_.sn)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

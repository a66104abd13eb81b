/*
 * Parses and writes PauseServiceDetailResp, whose count and timesRemain are non-null Ints, with
 * one Int adapter shared by both. Unlike the nullable adapters, it fails on a null value and on a
 * missing key, and it throws a different Util error for each case.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

@Suppress("unused", "PropertyName")
class PauseServiceDetailRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PauseServiceDetailResp>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "count",
        "timesRemain",
    )

    /**
     * Both fields share this one adapter for the primitive Int type.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "count",
        )

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(PauseServiceDetailResp)") }

    override fun fromJson(reader: JsonReader): PauseServiceDetailResp {
        reader.beginObject()
        var count: Int? = null
        var timesRemain: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that yields null fails here at once instead of leaving the field unset.
                0 -> count = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("count", "count", reader)

                1 -> timesRemain = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timesRemain", "timesRemain", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A key absent from the object leaves its local null, which throws missingProperty here;
        // for example, {"count":3} fails on timesRemain.
        return PauseServiceDetailResp(
            count = count ?: throw Util.missingProperty("count", "count", reader),
            timesRemain = timesRemain
                ?: throw Util.missingProperty("timesRemain", "timesRemain", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PauseServiceDetailResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("count")
        // No null checks are needed when writing because both properties are non-null Ints.
        intAdapter.toJson(writer, value_.count)
        writer.name("timesRemain")
        intAdapter.toJson(writer, value_.timesRemain)
        writer.endObject()
    }
}

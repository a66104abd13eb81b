/*
 * Maps a single graphic entry of a feed record to and from a JSON object with six optional keys.
 * Text and integer values go through two shared nullable adapters, and unknown keys are skipped.
 * An absent key and a JSON null both leave the matching property null. toJson writes all six keys
 * in the order of options.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeedsResp_Record_GraphicJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeedsResp.Record.Graphic>() {
    /**
     * Each name's position is the index selectName returns, so the when branches below depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "contentId", "id", "time", "type", "updTime")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "content")

    /**
     * Used for both contentId and id. Either fails on a number that is not whole or lies outside
     * Int, instead of wrapping.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "contentId")

    override fun fromJson(reader: JsonReader): FeedsResp.Record.Graphic {
        var content: String? = null
        var contentId: Int? = null
        var id: Int? = null
        // Unlike the record's time fields, time and updTime are kept as text here, so a JSON
        // number such as 42 would be read as "42".
        var time: String? = null
        var type: String? = null
        var updTime: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    content = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    contentId = nullableIntAdapter.fromJson(reader)
                }

                2 -> {
                    id = nullableIntAdapter.fromJson(reader)
                }

                3 -> {
                    time = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    updTime = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // An unmatched name is consumed before its value is skipped, which keeps the
                    // reader positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FeedsResp.Record.Graphic(
            content = content,
            contentId = contentId,
            id = id,
            time = time,
            type = type,
            updTime = updTime,
        )
    }

    override fun toJson(writer: JsonWriter, value_: FeedsResp.Record.Graphic?) {
        // A null graphic is rejected; wrapping this adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("contentId")
        nullableIntAdapter.toJson(writer, value_.contentId)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("updTime")
        nullableStringAdapter.toJson(writer, value_.updTime)
        writer.endObject()
    }

    /**
     * The capacity 46 is the exact text length: 21 characters of prefix, 24 for the type name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("FeedsResp.Record.Graphic").append(')')
    }
}

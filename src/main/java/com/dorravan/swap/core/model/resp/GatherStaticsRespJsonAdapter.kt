/*
 * Converts JSON objects to and from GatherStaticsResp with Moshi's streaming reader and writer.
 * fromJson matches keys against a five-name table and decodes each value with a shared nullable
 * Int or String adapter, while toJson writes all five properties in table order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GatherStaticsRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GatherStaticsResp>() {
    /**
     * Indices 0 to 4 here must match the branches in fromJson: "income" is index 1 and goes
     * through the string adapter, and the other four go through the Int adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "activityCount",
        "income",
        "joinCount",
        "likeCount",
        "viewCount",
    )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "activityCount")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "income")

    /**
     * The capacity 39 is the exact length of GeneratedJsonAdapter(GatherStaticsResp): 21 + 17 + 1
     * characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("GatherStaticsResp").append(')')
    }

    /**
     * Keys that never appear leave their property null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): GatherStaticsResp {
        var activityCount: Int? = null
        var income: String? = null
        var joinCount: Int? = null
        var likeCount: Int? = null
        var viewCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> activityCount = nullableIntAdapter.fromJson(reader)
                1 -> income = nullableStringAdapter.fromJson(reader)
                2 -> joinCount = nullableIntAdapter.fromJson(reader)
                3 -> likeCount = nullableIntAdapter.fromJson(reader)
                4 -> viewCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the unknown key's value, nested content included, before the
                    // next key is read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GatherStaticsResp(
            activityCount = activityCount,
            income = income,
            joinCount = joinCount,
            likeCount = likeCount,
            viewCount = viewCount,
        )
    }

    override fun toJson(writer: JsonWriter, value_: GatherStaticsResp?) {
        // Null is refused here; wrap the adapter with nullSafe() to write JSON null for a missing
        // object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("activityCount")
        nullableIntAdapter.toJson(writer, value_.activityCount)

        writer.name("income")
        nullableStringAdapter.toJson(writer, value_.income)

        writer.name("joinCount")
        nullableIntAdapter.toJson(writer, value_.joinCount)

        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)

        writer.name("viewCount")
        nullableIntAdapter.toJson(writer, value_.viewCount)

        writer.endObject()
    }
}

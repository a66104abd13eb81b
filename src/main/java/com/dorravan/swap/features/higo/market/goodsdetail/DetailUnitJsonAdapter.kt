/*
 * Reads and writes DetailUnit as a JSON object with required type and content fields, handing each
 * value to a Moshi adapter for DetailType or String.
 */
package com.dorravan.swap.features.higo.market.goodsdetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import goods.DetailType

class DetailUnitJsonAdapter(moshi: Moshi) : JsonAdapter<DetailUnit>() {
    /**
     * This order fixes selectName's results: type is 0, content is 1, and any other name is -1.
     */
    val options = JsonReader.Options.of(
            "type",
            "content",
            )

    /**
     * Both adapters are resolved once per instance, so every fromJson or toJson call reuses them.
     */
    val typeAdapter = moshi.adapter<DetailType>(DetailType::class.java, emptySet(), "type")

    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "content")

    override fun fromJson(reader: JsonReader): DetailUnit {
        var type: DetailType? = null
        var content: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, while an absent key fails only after
                // endObject.
                0 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                1 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
                        "content", reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"content":"x","extra":1} skips extra, sets content, then throws
        // missingProperty for type.
        return DetailUnit(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                content = content ?: throw Util.missingProperty("content", "content", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value_: DetailUnit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes type before content, whatever order the input used.
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("DetailUnit").append(')')
    }
}

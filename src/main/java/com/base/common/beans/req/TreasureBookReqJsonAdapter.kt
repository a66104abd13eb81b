/*
 * Converts TreasureBookReq to and from a JSON object with the integer keys limit and page. A
 * single Int adapter from Moshi decodes and encodes both values. fromJson collects them in
 * nullable locals while it reads the names, then builds the request after the object closes.
 * toJson writes limit, then page.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TreasureBookReqJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TreasureBookReq>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("limit", "page")
    /**
     * Both fields share this adapter, so it is requested only once, under the first field's name.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "limit")
    override fun toString(): String = "GeneratedJsonAdapter(TreasureBookReq)"
    override fun fromJson(reader: JsonReader): TreasureBookReq {
        var limit: Int? = null
        var page: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"page":2,"limit":20} arrives out of order and gives index 1, then 0, yet
            // still yields limit 20 and page 2.
            when (reader.selectName(options)) {
                0 -> {
                    limit = intAdapter.fromJson(reader)
                    if (limit == null) {
                        throw Util.unexpectedNull("limit", "limit", reader)
                    }
                }
                1 -> {
                    page = intAdapter.fromJson(reader)
                    if (page == null) {
                        throw Util.unexpectedNull("page", "page", reader)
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
        // If either key is absent, this step throws, so {"limit":20} on its own is rejected.
        return TreasureBookReq(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            page = page ?: throw Util.missingProperty("page", "page", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TreasureBookReq?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.endObject()
    }
}

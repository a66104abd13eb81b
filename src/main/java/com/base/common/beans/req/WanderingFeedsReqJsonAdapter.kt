/*
 * Writes WanderingFeedsReq as a JSON object with the integer keys limit, page and sortType, and
 * parses it back. One Int adapter from Moshi handles all three values. fromJson matches each name
 * against the options list, decodes into nullable locals and skips unknown keys. It builds the
 * request after endObject. toJson writes the keys in declaration order.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WanderingFeedsReqJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WanderingFeedsReq>() {
    /**
     * The position in this list sets the index selectName returns: limit is 0, page is 1 and
     * sortType is 2.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("limit", "page", "sortType")
    /**
     * One instance serves all three Int fields.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "limit")
    override fun toString(): String = "GeneratedJsonAdapter(WanderingFeedsReq)"
    override fun fromJson(reader: JsonReader): WanderingFeedsReq {
        var limit: Int? = null
        var page: Int? = null
        var sortType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"limit":10,"sortType":1,"page":3,"v":0} matches 0, 2, 1, then -1 for v,
            // which is skipped, and returns limit 10, page 3, sortType 1.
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
                2 -> {
                    sortType = intAdapter.fromJson(reader)
                    if (sortType == null) {
                        throw Util.unexpectedNull("sortType", "sortType", reader)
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
        // The required keys are checked in constructor order, so when several are missing, the
        // error names the first absent one of limit, page and sortType.
        return WanderingFeedsReq(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            page = page ?: throw Util.missingProperty("page", "page", reader),
            sortType = sortType ?: throw Util.missingProperty("sortType", "sortType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WanderingFeedsReq?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("sortType")
        intAdapter.toJson(writer, value_.sortType)
        writer.endObject()
    }
}

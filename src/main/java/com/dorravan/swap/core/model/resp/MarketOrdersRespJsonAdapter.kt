/*
 * Converts a MarketOrdersResp to and from a JSON object whose only known key is "records". The
 * list adapter is resolved once at construction from a parameterized List type. Both directions
 * delegate the whole array to it, so each element is decoded by whatever Moshi provides for
 * OrderItemResp.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.TypeUtils

/**
 * JsonAdapter for [MarketOrdersResp].
 */
class MarketOrdersRespJsonAdapter(moshi: Moshi) : JsonAdapter<MarketOrdersResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    /**
     * A class literal alone cannot carry a generic element type, so
     * TypeUtils.parameterizedListType supplies the List type with OrderItemResp as its element.
     */
    private val nullableListOfNullableOrderItemRespAdapter: JsonAdapter<List<OrderItemResp>?> =
        moshi.adapter(
            TypeUtils.parameterizedListType(OrderItemResp::class.java),
            emptySet(),
            "records",
        )

    override fun fromJson(reader: JsonReader): MarketOrdersResp {
        reader.beginObject()
        var records: List<OrderItemResp>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> records = nullableListOfNullableOrderItemRespAdapter.fromJson(reader)
                -1 -> {
                    // Any key other than "records" is consumed with its value and ignored, so a
                    // missing "records" leaves the list null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return MarketOrdersResp(records = records)
    }

    override fun toJson(writer: JsonWriter, value_: MarketOrdersResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("records")
        nullableListOfNullableOrderItemRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MarketOrdersResp)"
}

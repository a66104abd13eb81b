/*
 * Converts a ManagedGoodsStatResp to and from a JSON object holding three optional string counts.
 * fromJson accepts keys in any order, skips unknown ones and builds the object after the closing
 * brace. toJson writes the three keys in a fixed order. One string adapter, looked up from Moshi
 * at construction, serves both directions.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ManagedGoodsStatResp].
 */
class ManagedGoodsStatRespJsonAdapter(moshi: Moshi) : JsonAdapter<ManagedGoodsStatResp>() {
    /**
     * selectName returns each name's position in this list, so the branches in fromJson must keep
     * this order; "downTotal", for example, yields 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "checkingTotal",
        "downTotal",
        "upTotal",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "checkingTotal")

    override fun fromJson(reader: JsonReader): ManagedGoodsStatResp {
        reader.beginObject()
        var checkingTotal: String? = null
        var downTotal: String? = null
        var upTotal: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> checkingTotal = nullableStringAdapter.fromJson(reader)
                1 -> downTotal = nullableStringAdapter.fromJson(reader)
                2 -> upTotal = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return ManagedGoodsStatResp(
            checkingTotal = checkingTotal,
            downTotal = downTotal,
            upTotal = upTotal,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ManagedGoodsStatResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("checkingTotal")
        nullableStringAdapter.toJson(writer, value_.checkingTotal)
        writer.name("downTotal")
        nullableStringAdapter.toJson(writer, value_.downTotal)
        writer.name("upTotal")
        nullableStringAdapter.toJson(writer, value_.upTotal)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ManagedGoodsStatResp)"
}

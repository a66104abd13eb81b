/*
 * Reads and writes TreasureBooksResp as a JSON object with Moshi, following the same
 * index-matching loop as the single-record adapter. The records value is decoded by a list adapter
 * that Moshi builds for TreasureBookResp, so each element follows that type's own parsing rules.
 * Keys that are not listed are skipped, and absent keys stay null.
 */
package com.dorravan.swap.core.model.resp

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TreasureBooksRespJsonAdapter(moshi: Moshi) : JsonAdapter<TreasureBooksResp>() {

    /**
     * The index order must match the when branches in fromJson: current is 0, records 1, size 2
     * and total 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("current", "records", "size", "total")
    /**
     * A single boxed Int adapter serves current, size and total.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "current")
    private val nullableListOfTreasureBookRespAdapter: JsonAdapter<List<TreasureBookResp>?> = moshi.adapter(
        parameterizedListType(TreasureBookResp::class.java), emptySet(), "records"
    )

    override fun toString(): String = "GeneratedJsonAdapter(TreasureBooksResp)"

    override fun fromJson(reader: JsonReader): TreasureBooksResp {
        reader.beginObject()
        var current: Int? = null
        var records: List<TreasureBookResp>? = null
        var size: Int? = null
        var total: Int? = null
        // If the object has no keys, the loop never runs and all four fields come back null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> current = nullableIntAdapter.fromJson(reader)
                1 -> records = nullableListOfTreasureBookRespAdapter.fromJson(reader)
                2 -> size = nullableIntAdapter.fromJson(reader)
                3 -> total = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TreasureBooksResp(current = current, records = records, size = size, total = total)
    }

    override fun toJson(writer: JsonWriter, value_: TreasureBooksResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        nullableIntAdapter.toJson(writer, value_.current)
        writer.name("records")
        nullableListOfTreasureBookRespAdapter.toJson(writer, value_.records)
        writer.name("size")
        nullableIntAdapter.toJson(writer, value_.size)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}

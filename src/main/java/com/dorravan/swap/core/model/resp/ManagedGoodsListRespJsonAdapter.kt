/*
 * Reads and writes the wrapper object whose only known key is records. It hands the whole array to
 * one adapter obtained from Moshi for the type that parameterizedListType returns. Other keys are
 * skipped, and an absent or null records both give a ManagedGoodsListResp whose records is null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import util.parameterizedListType

class ManagedGoodsListRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ManagedGoodsListResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    private val nullableListOfNullableManagedGoodsListItemAdapter:
            JsonAdapter<List<ManagedGoodsListItem?>?> =
        moshi.adapter(
            parameterizedListType(ManagedGoodsListItem::class.java), emptySet(), "records")

    override fun fromJson(reader: JsonReader): ManagedGoodsListResp {
        var records: List<ManagedGoodsListItem?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated records key replaces the earlier list rather than adding to it.
                0 -> records = nullableListOfNullableManagedGoodsListItemAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ManagedGoodsListResp(records = records)
    }

    /**
     * A null wrapper throws; records is always named, and a null list follows the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ManagedGoodsListResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableManagedGoodsListItemAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ManagedGoodsListResp").append(')')
    }
}

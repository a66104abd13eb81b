/*
 * Converts one TransactionItem to and from a JSON object. The Kotlin property name is read from
 * and written to the JSON key typeName, while id, time and amount keep their own names. id and
 * time share one Long adapter, and name and amount share one String adapter. Reading accepts keys
 * in any order and skips unknown ones. Writing always emits the four keys in options order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WalletTransHistoryResp_TransactionItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<WalletTransHistoryResp.TransactionItem>() {
    /**
     * Index 1 here is typeName, which fromJson stores into name; renaming the key means changing
     * this entry and the key written in toJson together.
     */
    private val options = JsonReader.Options.of("id", "typeName", "time", "amount")
    private val nullableLongAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(WalletTransHistoryResp.TransactionItem)")
    }

    override fun fromJson(reader: JsonReader): WalletTransHistoryResp.TransactionItem {
        reader.beginObject()
        var id: Long? = null
        var name: String? = null
        var time: Long? = null
        var amount: String? = null
        // Absent keys stay null; for example, an object holding only typeName and amount yields an
        // item whose id and time are null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> time = nullableLongAdapter.fromJson(reader)
                3 -> amount = nullableStringAdapter.fromJson(reader)
                // unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WalletTransHistoryResp.TransactionItem(id, name, time, amount)
    }

    override fun toJson(writer: JsonWriter, value_: WalletTransHistoryResp.TransactionItem?) {
        val item = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, item.id)
        writer.name("typeName")
        nullableStringAdapter.toJson(writer, item.name)
        writer.name("time")
        nullableLongAdapter.toJson(writer, item.time)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, item.amount)
        writer.endObject()
    }
}

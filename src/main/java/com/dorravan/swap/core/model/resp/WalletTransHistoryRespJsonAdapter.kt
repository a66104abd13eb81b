/*
 * Converts WalletTransHistoryResp to and from a JSON object with the single key records. The list
 * is handed to an adapter Moshi resolves for a list of TransactionItem, so each element is decoded
 * by whichever adapter is registered for that item type. Other keys are skipped, and toJson always
 * writes records.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType

class WalletTransHistoryRespJsonAdapter(moshi: Moshi) : JsonAdapter<WalletTransHistoryResp>() {
    private val options = JsonReader.Options.of("records")
    private val nullableListOfNullableTransactionItemAdapter =
        moshi.adapter<List<WalletTransHistoryResp.TransactionItem>>(parameterizedListType(WalletTransHistoryResp.TransactionItem::class.java), emptySet(), "records")

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(WalletTransHistoryResp)") }

    override fun fromJson(reader: JsonReader): WalletTransHistoryResp {
        reader.beginObject()
        var records: List<WalletTransHistoryResp.TransactionItem>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing records key leaves the field null, while an empty array yields an
                // empty list rather than null.
                0 -> records = nullableListOfNullableTransactionItemAdapter.fromJson(reader)
                // unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WalletTransHistoryResp(records)
    }

    override fun toJson(writer: JsonWriter, value_: WalletTransHistoryResp?) {
        // Passing null throws instead of producing a JSON null.
        val resp = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableTransactionItemAdapter.toJson(writer, resp.records)
        writer.endObject()
    }
}

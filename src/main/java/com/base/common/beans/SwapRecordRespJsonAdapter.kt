/*
 * Converts SwapRecordResp to and from a JSON object with seven known keys. Two shared adapters
 * from the supplied Moshi instance do the value work: one for the two Long fields and one for the
 * five String fields. fromJson fills one local per field and builds the data class once the object
 * closes. toJson writes all seven names in a fixed order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SwapRecordRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SwapRecordResp>() {
    /**
     * The indices 0 to 6 in fromJson refer to this key order, so adding or reordering keys means
     * updating both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("txnNo", "sn", "statusName",
            "typeName", "bidIn", "bidOut", "updTime")

    /**
     * Shared by txnNo and updTime even though it was requested under the name "txnNo".
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "txnNo")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "sn")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SwapRecordResp").append(')')
    }

    /**
     * Each local starts null, so an absent key leaves its property null, and a repeated key keeps
     * the last value read.
     */
    override fun fromJson(reader: JsonReader): SwapRecordResp {
        var txnNo: Long? = null
        var sn: String? = null
        var statusName: String? = null
        var typeName: String? = null
        var bidIn: String? = null
        var bidOut: String? = null
        var updTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key. An unknown
            // key is then dropped together with its entire value, nested or not, so the reader
            // stays on the next name.
            when (reader.selectName(options)) {
                0 -> txnNo = nullableLongAdapter.fromJson(reader)
                1 -> sn = nullableStringAdapter.fromJson(reader)
                2 -> statusName = nullableStringAdapter.fromJson(reader)
                3 -> typeName = nullableStringAdapter.fromJson(reader)
                4 -> bidIn = nullableStringAdapter.fromJson(reader)
                5 -> bidOut = nullableStringAdapter.fromJson(reader)
                6 -> updTime = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SwapRecordResp(
            txnNo = txnNo,
            sn = sn,
            statusName = statusName,
            typeName = typeName,
            bidIn = bidIn,
            bidOut = bidOut,
            updTime = updTime
        )
    }

    override fun toJson(writer: JsonWriter, value_: SwapRecordResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("txnNo")
        nullableLongAdapter.toJson(writer, value_.txnNo)
        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("statusName")
        nullableStringAdapter.toJson(writer, value_.statusName)
        writer.name("typeName")
        nullableStringAdapter.toJson(writer, value_.typeName)
        writer.name("bidIn")
        nullableStringAdapter.toJson(writer, value_.bidIn)
        writer.name("bidOut")
        nullableStringAdapter.toJson(writer, value_.bidOut)
        writer.name("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.endObject()
    }
}

/*
 * Converts RechargeDaysPriceResp to and from JSON with Moshi's streaming reader and writer.
 * Reading matches each key against a fixed option list and parses its value with one shared
 * nullable-string adapter, so a missing key leaves that field null. Writing emits the three keys
 * in a fixed order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RechargeDaysPriceRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<RechargeDaysPriceResp>() {
    /**
     * The order of these names sets the 0, 1 and 2 branches in fromJson, so reordering them would
     * put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("day", "amount", "ratio")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "day"
    )

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(RechargeDaysPriceResp)") }


    override fun fromJson(reader: JsonReader): RechargeDaysPriceResp {
        var day: String? = null
        var amount: String? = null
        var ratio: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    day = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    amount = this.nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    ratio = this.nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // For a key that is not in the options, both the name and its value are
                    // skipped; for example, an extra "id" key is ignored.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }

        reader.endObject()
        return RechargeDaysPriceResp(day, amount, ratio)
    }

    override fun toJson(writer: JsonWriter, value_: RechargeDaysPriceResp?) {
        if (value_ == null) {
            // Only the fields may be null, so a null object throws here.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("day")
        this.nullableStringAdapter.toJson(writer, value_.day)
        writer.name("amount")
        this.nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("ratio")
        this.nullableStringAdapter.toJson(writer, value_.ratio)
        writer.endObject()
    }
}

/*
 * Converts a paged feed response between JSON and FeedsResp. fromJson scans the object key by key,
 * matching names against options, and reads two required page numbers and an optional list of
 * records. It builds the result only after the whole object is consumed. toJson writes the same
 * three keys in a fixed order. Each record element goes to whichever adapter the Moshi instance
 * supplies for FeedsResp.Record.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FeedsRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeedsResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("current", "total", "records")

    /**
     * One adapter reads and writes the non-null Ints for both current and total. The "current"
     * argument only labels this lookup in Moshi's error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "current")

    private val nullableListOfRecordAdapter: JsonAdapter<List<FeedsResp.Record>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, FeedsResp.Record::class.java),
        emptySet(),
        "records",
    )

    override fun fromJson(reader: JsonReader): FeedsResp {
        var current: Int? = null
        var total: Int? = null
        var records: List<FeedsResp.Record>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here ends parsing with an exception instead of leaving current
                    // unset. If the key appears twice, the last value wins.
                    current = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current", "current", reader)
                }

                1 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                }

                2 -> {
                    records = nullableListOfRecordAdapter.fromJson(reader)
                }

                -1 -> {
                    // selectName returns -1 without consuming an unmatched name, so the name is
                    // skipped first and then its value. For example,
                    // {"current":1,"total":5,"extra":[1]} yields current 1, total 5 and records
                    // null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required checks run only after endObject, so an object lacking current or total
        // fails here with the missing key named.
        return FeedsResp(
            current = current ?: throw Util.missingProperty("current", "current", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
            records = records,
        )
    }

    override fun toJson(writer: JsonWriter, value_: FeedsResp?) {
        // A null response is rejected outright; wrapping this adapter with nullSafe() writes JSON
        // null instead.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("current")
        intAdapter.toJson(writer, value_.current)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("records")
        nullableListOfRecordAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    /**
     * The capacity 31 is the exact length of the text: 21 characters of prefix, 9 for the type
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("FeedsResp").append(')')
    }
}

/*
 * Converts TokenRecordsResp, a page of token records with size and total counts, to and from JSON
 * with Moshi. The records list goes through a list adapter that Moshi resolves for TokenRecordResp
 * elements, while size and total share one Int adapter. fromJson keeps the key order free and
 * skips keys it doesn't know. toJson writes records, size and total in that order.
 */
package com.dorravan.swap.core.model

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TokenRecordsRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TokenRecordsResp>() {
    /**
     * These indices (0 to 2) must match the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "records",
            "size",
            "total",
        )

    /**
     * The adapter is asked for a List type with TokenRecordResp elements, so each element is read
     * and written by Moshi's adapter for that class.
     */
    private val nullableListOfNullableTokenRecordRespAdapter: JsonAdapter<List<TokenRecordResp>?> =
        moshi.adapter(
            parameterizedListType(
                TokenRecordResp::class.java,
            ),
            emptySet(),
            "records",
        )

    /**
     * Both size and total are read and written through this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "size",
        )

    override fun toJson(
        writer: JsonWriter,
        value_: TokenRecordsResp?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableTokenRecordRespAdapter.toJson(writer, value_.records)
        writer.name("size")
        nullableIntAdapter.toJson(writer, value_.size)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    /**
     * A key missing from the input leaves its field null, so a response without records produces a
     * null list rather than an empty one.
     */
    override fun fromJson(reader: JsonReader): TokenRecordsResp {
        var records_: List<TokenRecordResp>? = null
        var size_: Int? = null
        var total_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> records_ = nullableListOfNullableTokenRecordRespAdapter.fromJson(reader)
                1 -> size_ = nullableIntAdapter.fromJson(reader)
                2 -> total_ = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the whole value keeps the reader aligned when the server adds
                    // fields.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TokenRecordsResp(
            records = records_,
            size = size_,
            total = total_,
        )
    }

    /**
     * The capacity 38 is 21 characters for the prefix, plus 16 for "TokenRecordsResp", plus 1 for
     * the closing parenthesis.
     */
    override fun toString(): String =
        buildString(38) { append("GeneratedJsonAdapter(").append("TokenRecordsResp").append(')') }
}

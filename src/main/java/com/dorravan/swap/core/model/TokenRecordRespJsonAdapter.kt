/*
 * Converts TokenRecordResp to and from a JSON object with Moshi, handling seven named fields.
 * fromJson matches each key against the options table and passes the value to one of three
 * nullable adapters. It builds the record only after the closing brace, so keys can arrive in any
 * order and missing keys stay null. toJson writes all seven names in a fixed order, and each value
 * goes through the same shared adapters.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TokenRecordRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TokenRecordResp>() {
    /**
     * The position of each name is the index that selectName returns, so the numbering of the when
     * branches in fromJson depends on this order: batteryId is 0 and type is 6. Reordering these
     * names means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "batteryId",
            "des",
            "energy",
            "id",
            "time",
            "token",
            "type",
        )

    /**
     * One boxed Long adapter serves batteryId, id and time, so a JSON null maps to a null Long.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "batteryId",
        )

    /**
     * This adapter is shared by des, energy and token.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "des",
        )

    /**
     * The boxed Integer type lets type hold null instead of needing a primitive value.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "type",
        )

    override fun toJson(
        writer: JsonWriter,
        value_: TokenRecordResp?,
    ) {
        // A missing record can't be written as an object. Null fields inside a present record are
        // still passed to their adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The names are written in declaration order. Whether null values appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("batteryId")
        nullableLongAdapter.toJson(writer, value_.batteryId)
        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)
        writer.name("energy")
        nullableStringAdapter.toJson(writer, value_.energy)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * Every field starts as null, so a key absent from the input leaves null in the result. If a
     * key is repeated, the last value read wins.
     */
    override fun fromJson(reader: JsonReader): TokenRecordResp {
        var batteryId_: Long? = null
        var des_: String? = null
        var energy_: String? = null
        var id_: Long? = null
        var time_: Long? = null
        var token_: String? = null
        var type_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key isn't listed. For
            // example, "energy" yields 2 and goes to the String adapter.
            when (reader.selectName(options)) {
                0 -> batteryId_ = nullableLongAdapter.fromJson(reader)
                1 -> des_ = nullableStringAdapter.fromJson(reader)
                2 -> energy_ = nullableStringAdapter.fromJson(reader)
                3 -> id_ = nullableLongAdapter.fromJson(reader)
                4 -> time_ = nullableLongAdapter.fromJson(reader)
                5 -> token_ = nullableStringAdapter.fromJson(reader)
                6 -> type_ = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, which keeps the reader
                    // aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace here leaves an enclosing reader, such as a list of records,
        // positioned at the next element.
        reader.endObject()
        return TokenRecordResp(
            batteryId = batteryId_,
            des = des_,
            energy = energy_,
            id = id_,
            time = time_,
            token = token_,
            type = type_,
        )
    }

    /**
     * The capacity 37 equals the output length: 21 characters for "GeneratedJsonAdapter(", 15 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(").append("TokenRecordResp").append(')') }
}

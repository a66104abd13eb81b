/*
 * Maps Result to and from a JSON object whose only known key is formatted_address, which is stored
 * in the address property. Reading leaves address null when the key is absent or null and skips
 * every other key with its value. Writing always emits the key, using JSON null when address is
 * null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Result>() {
    /**
     * This is the JSON name, not the Kotlin property name, because selectName matches raw keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("formatted_address")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "address")

    override fun toString(): String = "GeneratedJsonAdapter(Result)"

    override fun fromJson(reader: JsonReader): Result {
        var address: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example, {"formatted_address":"X","id":3} yields Result("X"), and the id
                // pair is skipped.
                0 -> address = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Result(
            address = address
        )
    }

    /**
     * A null Result is rejected; wrap the adapter with nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: Result?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("formatted_address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.endObject()
    }
}

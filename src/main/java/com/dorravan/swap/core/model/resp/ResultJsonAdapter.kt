/*
 * Maps a JSON object's "formatted_address" key to Result.address and back, using one nullable
 * string adapter from the registry. fromJson ignores every other key and never fails on absence,
 * so {} yields Result(null).
 */
package com.dorravan.swap.core.model.resp

import app.telvarex.ui.CommonUtils
import collections.NoAnnotations
import com.squareup.moshi.Moshi as AdapterRegistry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ResultJsonAdapter(moshi: AdapterRegistry) : JsonAdapter<Result>() {
    private val options: JsonOptions = JsonOptions.of("formatted_address")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, NoAnnotations.EMPTY, "address"
    )

    override fun toString(): String = CommonUtils.stringWithCapacity(28, "GeneratedJsonAdapter(Result)")

    override fun fromJson(reader: JsonReader): Result {
        reader.beginObject()

        var address: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> address = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject();

        return Result(address)
    }

    override fun toJson(writer: JsonWriter, _value: Result?) {
        var value = _value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Writing uses the same JSON name, so this output reads back through fromJson unchanged.
        writer.name("formatted_address")
        this.nullableStringAdapter.toJson(writer, value.address)
        writer.endObject()
    }
}

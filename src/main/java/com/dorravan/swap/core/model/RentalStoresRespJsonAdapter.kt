/*
 * Converts RentalStoresResp to and from JSON with Moshi, handling only the "records" key. The list
 * adapter is built once from the Moshi instance passed to the constructor and does the element
 * work in both directions. fromJson walks the object's fields, passes "records" to that adapter
 * and skips any other key, while toJson always writes the one key.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RentalStoresRespJsonAdapter(moshi: Moshi) : JsonAdapter<RentalStoresResp>() {

    private val options: JsonReader.Options = JsonReader.Options.of("records")

    private val nullableListOfNullableRentalStoreRespAdapter: JsonAdapter<List<RentalStoreResp?>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RentalStoreResp::class.java),
        emptySet(),
        "records")

    override fun fromJson(reader: JsonReader): RentalStoresResp {
        var records: List<RentalStoreResp?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> records = nullableListOfNullableRentalStoreRespAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for names outside options, so both the name and its
                    // value must be skipped to keep the reader on the next field.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the "records" key is absent, records stays null here.
        return RentalStoresResp(
                records = records as List<RentalStoreResp>?
        )
    }

    override fun toJson(writer: JsonWriter, value_: RentalStoresResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableRentalStoreRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RentalStoresResp").append(')')
    }
}

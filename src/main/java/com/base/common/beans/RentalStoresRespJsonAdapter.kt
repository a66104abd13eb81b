/*
 * Reads and writes RentalStoresResp as a JSON object whose only recognised key is "records",
 * handing the list itself to a list adapter taken from the Moshi instance given to the
 * constructor. fromJson walks the object's keys, keeps the "records" value and skips every other
 * key along with its value. toJson always emits the "records" name.
 */
package com.base.common.beans

import com.dorravan.swap.core.model.RentalStoreResp
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RentalStoresRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RentalStoresResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    private val nullableListOfNullableRentalStoreRespAdapter:
        JsonAdapter<List<RentalStoreResp?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java, RentalStoreResp::class.java
            ),
            emptySet(), "records"
        )

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RentalStoresResp").append(')')
    }

    override fun fromJson(reader: JsonReader): RentalStoresResp {
        var records: List<RentalStoreResp?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "records" appears more than once, the last value read is kept; if it never
                // appears, records stays null.
                0 -> records = nullableListOfNullableRentalStoreRespAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RentalStoresResp(
            records = records
        )
    }

    override fun toJson(writer: JsonWriter, value_: RentalStoresResp?) {
        // A null value is rejected here, so callers that need null support must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        nullableListOfNullableRentalStoreRespAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}

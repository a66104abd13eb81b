/*
 * Reads and writes an OrgsResp as a JSON object whose only known key is "records", passing the
 * array and its OrgItem elements to a list adapter built from the given Moshi. fromJson accepts
 * keys in any order, keeps the last "records" value and drops every other key with its value, so a
 * missing "records" leaves records null. toJson always writes the "records" key, writing JSON null
 * when the list is null.
 */
package com.dorravan.swap.core.model.resp

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "PropertyName")
class OrgsRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrgsResp>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "records",
    )

    private val nullableListOfNullableOrgItemAdapter: JsonAdapter<List<OrgItem?>?> =
        moshi.adapter(
            parameterizedListType(OrgItem::class.java),
            emptySet(),
            "records",
        )

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(OrgsResp)") }

    override fun fromJson(reader: JsonReader): OrgsResp {
        reader.beginObject()
        var records: List<OrgItem?>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> records = nullableListOfNullableOrgItemAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 means the key is not in options, and skipping both the name and the
                    // value moves the reader to the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return OrgsResp(
            records = records as List<OrgItem>?,
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrgsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("records")
        nullableListOfNullableOrgItemAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}

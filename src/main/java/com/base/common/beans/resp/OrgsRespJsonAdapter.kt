/*
 * Converts OrgsResp to and from a JSON object with a single key, records, and hands the list
 * itself to a Moshi adapter for List of OrgItem. Reading scans keys in any order and builds the
 * object after the closing brace. Writing always emits the one key.
 */
package com.base.common.beans.resp

import com.dorravan.swap.core.model.resp.OrgItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OrgsRespJsonAdapter(moshi: Moshi) : JsonAdapter<OrgsResp>() {
    /**
     * selectName maps the key "records" to index 0 and returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("records")

    /**
     * The parameterized type carries no nullability, and "records" is only the field name Moshi
     * uses when reporting errors.
     */
    private val nullableListOfNullableOrgItemAdapter: JsonAdapter<List<OrgItem?>?> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, OrgItem::class.java),
            	emptySet(),
            	"records")

    public override fun toString(): String = "GeneratedJsonAdapter(OrgsResp)"

    public override fun fromJson(reader: JsonReader): OrgsResp {
        var records: List<OrgItem?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "records" key overwrites the earlier value, so the last one wins.
                0 -> records = nullableListOfNullableOrgItemAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped, or the reader would be left in
                    // the middle of the unknown entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key is absent, records stays null rather than failing, because the property is
        // nullable.
        return OrgsResp(
            records = records
        )
    }

    public override fun toJson(writer: JsonWriter, value_: OrgsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name is written even for a null list, and whether that entry survives depends on the
        // writer's serializeNulls setting.
        writer.name("records")
        nullableListOfNullableOrgItemAdapter.toJson(writer, value_.records)
        writer.endObject()
    }
}

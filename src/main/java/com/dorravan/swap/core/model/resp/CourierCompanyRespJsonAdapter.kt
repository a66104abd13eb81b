/*
 * Moshi adapter that maps the keys id, type and name to CourierCompanyResp's three optional
 * properties. fromJson accepts the keys in any order, keeps the last value for a repeated key, and
 * skips keys it does not know. Nothing is required, so an empty object gives all nulls. toJson
 * writes the three keys in fixed order and throws for a null value.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CourierCompanyRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CourierCompanyResp>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "name")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")
    /**
     * Shared by type and name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "type")

    override fun toString(): String {
        // 40 equals the label's length: 21 for the prefix, 18 for CourierCompanyResp and 1 for the
        // closing parenthesis.
        return buildString(40) { append("GeneratedJsonAdapter(CourierCompanyResp)") }
    }

    override fun fromJson(reader: JsonReader): CourierCompanyResp {
        reader.beginObject()
        var id: Long? = null
        var type: String? = null
        var name: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> type = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping the pending name first leaves the reader on the value to discard.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Arguments are positional and must follow the constructor's id, type, name order.
        return CourierCompanyResp(id, type, name)
    }

    override fun toJson(writer: JsonWriter, value_: CourierCompanyResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}

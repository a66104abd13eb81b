/*
 * Converts between JSON objects and Coupon values using Moshi. fromJson matches each key against
 * the options table and reads its value with one of three shared nullable adapters chosen by value
 * type, skipping unknown keys. All eight properties are optional, so nothing is checked after the
 * object ends, and an empty object gives a Coupon whose fields are all null. toJson writes the
 * eight keys in the options order and rejects a null Coupon.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CouponJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Coupon>() {

    /**
     * Indices 0 to 7 follow this order, and the when in fromJson is keyed on them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "discount", "name",
        "startTime", "endTime", "des", "status", "type")
    /**
     * Shared by id, startTime and endTime.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
        emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "discount")
    /**
     * Shared by status and type.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "status")

    override fun toString(): String {
        // 28 is the label's length: 21 for the prefix with its opening parenthesis, 6 for Coupon
        // and 1 for the closing one.
        return buildString(28) { append("GeneratedJsonAdapter(Coupon)") }
    }

    override fun fromJson(reader: JsonReader): Coupon {
        reader.beginObject()

        var id: Long? = null
        var discount: String? = null
        var name: String? = null
        var startTime: Long? = null
        var endTime: Long? = null
        var des: String? = null
        var status: Int? = null
        var type: Int? = null

        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an explicit JSON null clears it.
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> discount = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> startTime = nullableLongAdapter.fromJson(reader)
                4 -> endTime = nullableLongAdapter.fromJson(reader)
                5 -> des = nullableStringAdapter.fromJson(reader)
                6 -> status = nullableIntAdapter.fromJson(reader)
                7 -> type = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name is still pending, so it is skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Arguments are positional, so this order must match Coupon's constructor.
        return Coupon(id, discount, name, startTime, endTime, des, status, type)
    }

    override fun toJson(writer: JsonWriter, value_: Coupon?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties follow the writer's serializeNulls setting and are either written as
        // null or dropped.
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("discount")
        nullableStringAdapter.toJson(writer, value_.discount)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("startTime")
        nullableLongAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        nullableLongAdapter.toJson(writer, value_.endTime)
        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

/*
 * Converts between JSON objects and UserAddressResp through Moshi. fromJson matches each key
 * against a fixed option table and hands its value to one of three delegate adapters, for String,
 * Long and Int, which the constructor resolves once from the given Moshi. toJson writes all nine
 * properties in that same table order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserAddressRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserAddressResp>() {
    /**
     * Each name's position here is its branch number in fromJson, so inserting or reordering a
     * name shifts every later branch and sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "detail",
        "id",
        "isDefault",
        "name",
        "phone",
        "region",
        "time",
        "updTime",
        "userId",
    )

    /**
     * This one String adapter serves detail, name, phone and region, and the Long adapter below
     * likewise serves id, time, updTime and userId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "detail",
    )

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "id",
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "isDefault",
    )

    override fun toString(): String  = "GeneratedJsonAdapter(UserAddressResp)"

    override fun fromJson(reader: JsonReader): UserAddressResp {
        // Every property starts as null, so a key missing from the JSON yields a null property
        // rather than an error, and a repeated key keeps its last value.
        var detail: String? = null
        var id: Long? = null
        var isDefault: Int? = null
        var name: String? = null
        var phone: String? = null
        var region: String? = null
        var time: Long? = null
        var updTime: Long? = null
        var userId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> detail = nullableStringAdapter.fromJson(reader)
                1 -> id = nullableLongAdapter.fromJson(reader)
                2 -> isDefault = nullableIntAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                4 -> phone = nullableStringAdapter.fromJson(reader)
                5 -> region = nullableStringAdapter.fromJson(reader)
                6 -> time = nullableLongAdapter.fromJson(reader)
                7 -> updTime = nullableLongAdapter.fromJson(reader)
                8 -> userId = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for a key outside the table without consuming it, so
                    // both the name and its value must be skipped; {"id":5,"extra":{"a":1}} drops
                    // the whole nested object and yields id 5 with all else null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserAddressResp(
            detail = detail,
            id = id,
            isDefault = isDefault,
            name = name,
            phone = phone,
            region = region,
            time = time,
            updTime = updTime,
            userId = userId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserAddressResp?) {
        // Null input is rejected rather than written as JSON null, so callers that need null
        // output wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("detail")
        nullableStringAdapter.toJson(writer, value_.detail)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("isDefault")
        nullableIntAdapter.toJson(writer, value_.isDefault)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("region")
        nullableStringAdapter.toJson(writer, value_.region)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}

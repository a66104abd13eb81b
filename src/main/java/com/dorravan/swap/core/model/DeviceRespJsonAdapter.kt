/*
 * Converts DeviceResp to and from a JSON object using three shared Moshi adapters, one each for
 * Long, String and Int values. fromJson matches each key against a fixed list of eight names,
 * stores the decoded value in a local for that field, and builds the data class once the object
 * ends. toJson writes all eight fields back in a fixed order. A key is routed only by its position
 * in the options list, so that list and the when branches must stay aligned.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class DeviceRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeviceResp>() {
    /**
     * The order here sets the index that selectName returns: "id" is 0, "type" is 4 and "status"
     * is 7, and fromJson's branches depend on exactly these positions.
     */
    private val options: Options = Options.of("id", "sn", "cover", "name",
        "type", "usedDays", "overdueDays", "status")

    /**
     * javaObjectType requests the boxed java.lang.Long rather than primitive long, which matches
     * the nullable Long? property.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    /**
     * One String adapter serves all five string fields: sn, cover, name, usedDays and overdueDays.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sn")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(DeviceResp)"

    override fun fromJson(reader: JsonReader): DeviceResp {
        // Each local starts as null, so a key missing from the JSON leaves that property null, and
        // a repeated key overwrites the earlier value.
        var id: Long? = null
        var sn: String? = null
        var cover: String? = null
        var name: String? = null
        var type: Int? = null
        var usedDays: String? = null
        var overdueDays: String? = null
        var status: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> sn = nullableStringAdapter.fromJson(reader)
                2 -> cover = nullableStringAdapter.fromJson(reader)
                3 -> name = nullableStringAdapter.fromJson(reader)
                4 -> type = nullableIntAdapter.fromJson(reader)
                5 -> usedDays = nullableStringAdapter.fromJson(reader)
                6 -> overdueDays = nullableStringAdapter.fromJson(reader)
                7 -> status = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return DeviceResp(
            id = id,
            sn = sn,
            cover = cover,
            name = name,
            type = type,
            usedDays = usedDays,
            overdueDays = overdueDays,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Fields go out in declaration order whatever order they arrived in, and unknown input
        // keys, already dropped by fromJson, are not written back.
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)

        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)

        writer.name("cover")
        nullableStringAdapter.toJson(writer, value_.cover)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)

        writer.name("usedDays")
        nullableStringAdapter.toJson(writer, value_.usedDays)

        writer.name("overdueDays")
        nullableStringAdapter.toJson(writer, value_.overdueDays)

        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)

        writer.endObject()
    }
}

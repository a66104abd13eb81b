/*
 * Converts DeviceStatusResp to and from a JSON object with four shared Moshi adapters covering
 * Int, Long, String and a list of strings. fromJson matches each key against fifteen fixed names,
 * stores the decoded value in a local for that field, skips anything unmatched, and only then
 * constructs the data class. toJson emits all fifteen fields in declaration order. Adding a field
 * means changing the options list, a when branch, the constructor call and a writer block
 * together, with the indices kept in step.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import util.MoshiParser

class DeviceStatusRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeviceStatusResp>() {
    /**
     * Position is the selectName result: "batteryType" is 0, "sn" is 9 and "batteryId" is 14, so
     * reordering this list without renumbering the branches sends values to the wrong fields.
     */
    private val options: Options = Options.of("batteryType", "bindTime", "images", "lonLat",
        "mileage", "name", "oline", "productId", "ranges", "sn", "soc", "todayToken", "totalToken",
        "type", "batteryId")

    /**
     * Shared by the eight Int fields: batteryType, mileage, oline, ranges, soc, todayToken,
     * totalToken and type.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "batteryType")

    /**
     * Boxed Long through javaObjectType so that null fits, and used for bindTime, productId and
     * batteryId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "bindTime")

    /**
     * Built from the type that MoshiParser.parameterizedListType returns for String, and used only
     * for images.
     */
    private val nullableListOfNullableStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(MoshiParser.parameterizedListType(String::class.java),
            emptySet(), "images")

    /**
     * Serves lonLat, name and sn, and lonLat stays a raw string with no splitting into parts here.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "lonLat")

    override fun toString(): String = "GeneratedJsonAdapter(DeviceStatusResp)"

    override fun fromJson(reader: JsonReader): DeviceStatusResp {
        var batteryType: Int? = null
        var bindTime: Long? = null
        var images: List<String>? = null
        var lonLat: String? = null
        var mileage: Int? = null
        var name: String? = null
        var oline: Int? = null
        var productId: Long? = null
        var ranges: Int? = null
        var sn: String? = null
        var soc: Int? = null
        var todayToken: Int? = null
        var totalToken: Int? = null
        var type: Int? = null
        var batteryId: Long? = null

        // Fails unless the current value is a JSON object, so a top-level null or array never
        // yields a DeviceStatusResp.
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> batteryType = nullableIntAdapter.fromJson(reader)
                1 -> bindTime = nullableLongAdapter.fromJson(reader)
                2 -> images = nullableListOfNullableStringAdapter.fromJson(reader)
                3 -> lonLat = nullableStringAdapter.fromJson(reader)
                4 -> mileage = nullableIntAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6 -> oline = nullableIntAdapter.fromJson(reader)
                7 -> productId = nullableLongAdapter.fromJson(reader)
                8 -> ranges = nullableIntAdapter.fromJson(reader)
                9 -> sn = nullableStringAdapter.fromJson(reader)
                10 -> soc = nullableIntAdapter.fromJson(reader)
                11 -> todayToken = nullableIntAdapter.fromJson(reader)
                12 -> totalToken = nullableIntAdapter.fromJson(reader)
                13 -> type = nullableIntAdapter.fromJson(reader)
                14 -> batteryId = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace so that the caller's reader continues after this object.
        reader.endObject()

        return DeviceStatusResp(
            batteryType = batteryType,
            bindTime = bindTime,
            images = images,
            lonLat = lonLat,
            mileage = mileage,
            name = name,
            oline = oline,
            productId = productId,
            ranges = ranges,
            sn = sn,
            soc = soc,
            todayToken = todayToken,
            totalToken = totalToken,
            type = type,
            batteryId = batteryId
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceStatusResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // These blocks fix the output order regardless of input key order, and unknown keys read
        // earlier are not written back.
        writer.name("batteryType")
        nullableIntAdapter.toJson(writer, value_.batteryType)

        writer.name("bindTime")
        nullableLongAdapter.toJson(writer, value_.bindTime)

        writer.name("images")
        nullableListOfNullableStringAdapter.toJson(writer, value_.images)

        writer.name("lonLat")
        nullableStringAdapter.toJson(writer, value_.lonLat)

        writer.name("mileage")
        nullableIntAdapter.toJson(writer, value_.mileage)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("oline")
        nullableIntAdapter.toJson(writer, value_.oline)

        writer.name("productId")
        nullableLongAdapter.toJson(writer, value_.productId)

        writer.name("ranges")
        nullableIntAdapter.toJson(writer, value_.ranges)

        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)

        writer.name("soc")
        nullableIntAdapter.toJson(writer, value_.soc)

        writer.name("todayToken")
        nullableIntAdapter.toJson(writer, value_.todayToken)

        writer.name("totalToken")
        nullableIntAdapter.toJson(writer, value_.totalToken)

        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)

        writer.name("batteryId")
        nullableLongAdapter.toJson(writer, value_.batteryId)

        writer.endObject()
    }
}

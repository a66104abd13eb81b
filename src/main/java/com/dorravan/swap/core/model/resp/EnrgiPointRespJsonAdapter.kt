/*
 * Converts EnrgiPointResp to and from a JSON object one field at a time. Reading walks the
 * object's members and matches each name against a fixed option list. It hands each value to one
 * of three shared nullable adapters, for Long, Int or String, and then builds the data class from
 * the collected locals. Writing emits all twelve members in a fixed order through the same
 * adapters. Unknown members are skipped, absent members stay null, and a null top-level value is
 * rejected.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.telvarex.ui.CommonUtils

/**
 * The Moshi instance is needed only at construction, to look up the three value adapters.
 */
class EnrgiPointRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EnrgiPointResp>() {
    /**
     * Order matters: selectName returns the position in this list, so index 0 is id and 11 is des,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "time",
        "txnType",
        "type",
        "userId",
        "batteryId",
        "soc",
        "energy",
        "token",
        "ratio",
        "typeName",
        "des",
    )
    /**
     * One adapter serves id, time, userId and batteryId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "id",
    )
    /**
     * Serves both txnType and type.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "txnType",
    )
    /**
     * Serves all six String fields, from soc to des.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "soc",
    )

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): EnrgiPointResp {
        reader.beginObject()
        // Each local starts null, so a member absent from the JSON leaves that property null.
        var id: Long? = null
        var time: Long? = null
        var txnType: Int? = null
        var type: Int? = null
        var userId: Long? = null
        var batteryId: Long? = null
        var soc: String? = null
        var energy: String? = null
        var token: String? = null
        var ratio: String? = null
        var typeName: String? = null
        var des: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown member must have both its name and its value consumed, or the
                    // reader would be left in the middle of that member.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = nullableLongAdapter.fromJson(reader)

                1 -> time = nullableLongAdapter.fromJson(reader)

                2 -> txnType = nullableIntAdapter.fromJson(reader)

                3 -> type = nullableIntAdapter.fromJson(reader)

                4 -> userId = nullableLongAdapter.fromJson(reader)

                5 -> batteryId = nullableLongAdapter.fromJson(reader)

                6 -> soc = nullableStringAdapter.fromJson(reader)

                7 -> energy = nullableStringAdapter.fromJson(reader)

                8 -> token = nullableStringAdapter.fromJson(reader)

                9 -> ratio = nullableStringAdapter.fromJson(reader)

                10 -> typeName = nullableStringAdapter.fromJson(reader)

                11 -> des = nullableStringAdapter.fromJson(reader)

                else -> {
                }
            }
        }
        reader.endObject()
        return EnrgiPointResp(
            id = id,
            time = time,
            txnType = txnType,
            type = type,
            userId = userId,
            batteryId = batteryId,
            soc = soc,
            energy = energy,
            token = token,
            ratio = ratio,
            typeName = typeName,
            des = des,
        )
    }

    @Suppress("NullableProblems")
    override fun toJson(writer: JsonWriter, value_: EnrgiPointResp?) {
        // Callers that may pass null must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Members are written in the same order as the options list, each name followed by its
        // value.
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("txnType")
        nullableIntAdapter.toJson(writer, value_.txnType)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("batteryId")
        nullableLongAdapter.toJson(writer, value_.batteryId)
        writer.name("soc")
        nullableStringAdapter.toJson(writer, value_.soc)
        writer.name("energy")
        nullableStringAdapter.toJson(writer, value_.energy)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("ratio")
        nullableStringAdapter.toJson(writer, value_.ratio)
        writer.name("typeName")
        nullableStringAdapter.toJson(writer, value_.typeName)
        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)
        writer.endObject()
    }

    /**
     * 36 is the character count of the label string.
     */
    override fun toString(): String =
        CommonUtils.sizedString(36, "GeneratedJsonAdapter(EnrgiPointResp)")
}

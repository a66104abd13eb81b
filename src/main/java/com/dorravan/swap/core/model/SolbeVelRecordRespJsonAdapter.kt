/*
 * Converts SolbeVelRecordResp to and from a JSON object by hand. fromJson matches each key against
 * options, passes the value to one of three shared nullable adapters, and builds the object once
 * the reader has left the object. toJson writes the same twelve keys back in a fixed order through
 * the same adapters. The adapters are built once in the constructor from the Moshi instance, so
 * every call reuses them.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

/**
 * Reads and writes SolbeVelRecordResp. Every field is optional, so a key absent from the JSON
 * leaves that property null.
 */
class SolbeVelRecordRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SolbeVelRecordResp>() {
    /**
     * Order matters here: selectName returns a key's index in this list, and the branches in
     * fromJson depend on it, so "status" maps to 9 and "returnTime" to 11; inserting a name shifts
     * every later index.
     */
    private val options: Options =
        Options.of(
            "id",
            "time",
            "sn",
            "pickShopId",
            "pickShopName",
            "pickImgs",
            "returnShopId",
            "returnShopName",
            "returnImgs",
            "status",
            "pickTime",
            "returnTime",
        )

    /**
     * One adapter serves every Long property, not just id, and the boxed type lets a JSON null
     * decode to null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sn")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    /**
     * A key that appears twice keeps its last value, and an explicit JSON null gives null just as
     * an absent key does.
     */
    override fun fromJson(reader: JsonReader): SolbeVelRecordResp {
        var id: Long? = null
        var time: Long? = null
        var sn: String? = null
        var pickShopId: Long? = null
        var pickShopName: String? = null
        var pickImgs: String? = null
        var returnShopId: Long? = null
        var returnShopName: String? = null
        var returnImgs: String? = null
        var status: Int? = null
        var pickTime: Long? = null
        var returnTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                }
                1 -> {
                    time = nullableLongAdapter.fromJson(reader)
                }
                2 -> {
                    sn = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    pickShopId = nullableLongAdapter.fromJson(reader)
                }
                4 -> {
                    pickShopName = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    pickImgs = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    returnShopId = nullableLongAdapter.fromJson(reader)
                }
                7 -> {
                    returnShopName = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    returnImgs = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    status = nullableIntAdapter.fromJson(reader)
                }
                10 -> {
                    pickTime = nullableLongAdapter.fromJson(reader)
                }
                11 -> {
                    returnTime = nullableLongAdapter.fromJson(reader)
                }
                -1 -> {
                    // Both the name and the value of an unknown key are skipped, so the next
                    // iteration starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The result is built only after the object is closed, so a reader error partway through
        // returns no partly filled object.
        reader.endObject()
        return SolbeVelRecordResp(
            id = id,
            time = time,
            sn = sn,
            pickShopId = pickShopId,
            pickShopName = pickShopName,
            pickImgs = pickImgs,
            returnShopId = returnShopId,
            returnShopName = returnShopName,
            returnImgs = returnImgs,
            status = status,
            pickTime = pickTime,
            returnTime = returnTime,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SolbeVelRecordResp?) {
        // Only the object itself must be non-null; any or all of its properties may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each key is written with its value even when that value is null; whether the null
        // appears or the pair is dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("pickShopId")
        nullableLongAdapter.toJson(writer, value_.pickShopId)
        writer.name("pickShopName")
        nullableStringAdapter.toJson(writer, value_.pickShopName)
        writer.name("pickImgs")
        nullableStringAdapter.toJson(writer, value_.pickImgs)
        writer.name("returnShopId")
        nullableLongAdapter.toJson(writer, value_.returnShopId)
        writer.name("returnShopName")
        nullableStringAdapter.toJson(writer, value_.returnShopName)
        writer.name("returnImgs")
        nullableStringAdapter.toJson(writer, value_.returnImgs)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("pickTime")
        nullableLongAdapter.toJson(writer, value_.pickTime)
        writer.name("returnTime")
        nullableLongAdapter.toJson(writer, value_.returnTime)
        writer.endObject()
    }

    /**
     * The initial capacity of 44 characters holds the 40-character label without growing.
     */
    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(SolbeVelRecordResp)") }
}

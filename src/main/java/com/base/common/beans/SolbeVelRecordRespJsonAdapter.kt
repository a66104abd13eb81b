/*
 * Converts between JSON objects and SolbeVelRecordResp by matching twelve keys. fromJson walks the
 * object once. It maps each key's index in options to a local variable, reads the value with one
 * of three shared nullable adapters, and then builds the data class. toJson writes the same twelve
 * keys in a fixed order with the same adapters, so its output reads back through fromJson. The
 * three adapters are taken from the given Moshi once, at construction, and reused on every call.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SolbeVelRecordRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SolbeVelRecordResp>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the when
     * branches in fromJson; for example "status" is index 9 and "returnTime" is index 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "time", "sn", "pickShopId",
        "pickShopName", "pickImgs", "returnShopId", "returnShopName", "returnImgs", "status",
        "pickTime", "returnTime")

    /**
     * The boxed Long type is requested so that values can be null, and this one adapter serves all
     * six Long fields.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "sn")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(SolbeVelRecordResp)"

    /**
     * Any key absent from the input leaves its local at null, and a key seen twice keeps the last
     * value read. The reader must be positioned at an object, because beginObject rejects anything
     * else.
     */
    override fun fromJson(reader: JsonReader): SolbeVelRecordResp {
        var id:Long? = null
        var time:Long? = null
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
                    // selectName leaves a name that is not in options unconsumed, so the name and
                    // its value are both skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No field is required, so missing keys never make construction fail.
        return SolbeVelRecordResp(id, time, sn, pickShopId, pickShopName, pickImgs, returnShopId,
            returnShopName, returnImgs, status, pickTime, returnTime)
    }

    override fun toJson(writer: JsonWriter, value_: SolbeVelRecordResp?) {
        // Null is rejected here rather than written, and callers that want null output wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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
}

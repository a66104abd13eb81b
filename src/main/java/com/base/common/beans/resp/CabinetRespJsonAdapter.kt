/*
 * Converts CabinetResp to and from a JSON object with Moshi's streaming API. fromJson looks up
 * each key's index in the options table and routes the value to one of two shared adapters, String
 * or Int. It collects the values in locals and builds the data class once the object closes.
 * toJson emits the same eleven keys in declaration order, so adding a property means updating
 * options, the when branches, the constructor call and the writer together.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CabinetRespJsonAdapter(moshi: Moshi) : JsonAdapter<CabinetResp>() {
    /**
     * selectName returns indices 0 to 10 in this order; the when branches in fromJson depend on
     * exactly this sequence.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "address",
            "doorCount",
            "emptyCount",
            "gtCount",
            "lonLat",
            "name",
            "onlineStatus",
            "sn",
            "url",
            "urls",
            "validCount",
        )

    /**
     * Shared by the six String fields: address, lonLat, name, sn, url and urls.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "address"
    )

    /**
     * Shared by the five Int fields: doorCount, emptyCount, gtCount, onlineStatus and validCount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "doorCount"
    )

    /**
     * A capacity of 33 equals the length of GeneratedJsonAdapter(CabinetResp): 21 + 11 + 1
     * characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CabinetResp").append(')')
    }

    /**
     * Locals default to null, so absent keys leave their property null; if a key appears twice,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): CabinetResp {
        var address: String? = null
        var doorCount: Int? = null
        var emptyCount: Int? = null
        var gtCount: Int? = null
        var lonLat: String? = null
        var name: String? = null
        var onlineStatus: Int? = null
        var sn: String? = null
        var url: String? = null
        var urls: String? = null
        var validCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and the value of an unrecognised key keeps the reader
                    // aligned for the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> address = nullableStringAdapter.fromJson(reader)
                1 -> doorCount = nullableIntAdapter.fromJson(reader)
                2 -> emptyCount = nullableIntAdapter.fromJson(reader)
                3 -> gtCount = nullableIntAdapter.fromJson(reader)
                4 -> lonLat = nullableStringAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6 -> onlineStatus = nullableIntAdapter.fromJson(reader)
                7 -> sn = nullableStringAdapter.fromJson(reader)
                8 -> url = nullableStringAdapter.fromJson(reader)
                9 -> urls = nullableStringAdapter.fromJson(reader)
                10 -> validCount = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Reached only after endObject has confirmed that the object closed, so a malformed object
        // fails before construction.
        return CabinetResp(
            address = address,
            doorCount = doorCount,
            emptyCount = emptyCount,
            gtCount = gtCount,
            lonLat = lonLat,
            name = name,
            onlineStatus = onlineStatus,
            sn = sn,
            url = url,
            urls = urls,
            validCount = validCount,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CabinetResp?) {
        // A null CabinetResp cannot be written directly; wrapping this adapter with nullSafe is
        // what lets a null value be emitted.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written even for null values; the writer's serializeNulls setting decides
        // whether those pairs actually appear.
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("doorCount")
        nullableIntAdapter.toJson(writer, value_.doorCount)
        writer.name("emptyCount")
        nullableIntAdapter.toJson(writer, value_.emptyCount)
        writer.name("gtCount")
        nullableIntAdapter.toJson(writer, value_.gtCount)
        writer.name("lonLat")
        nullableStringAdapter.toJson(writer, value_.lonLat)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("onlineStatus")
        nullableIntAdapter.toJson(writer, value_.onlineStatus)
        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("urls")
        nullableStringAdapter.toJson(writer, value_.urls)
        writer.name("validCount")
        nullableIntAdapter.toJson(writer, value_.validCount)
        writer.endObject()
    }
}

/*
 * Converts Battery to and from a JSON object with Moshi's streaming reader and writer. Keys are
 * matched through the options table by index, and each value is handed to one of three shared
 * nullable adapters, for Long, String and Int. toJson writes the same eight keys, so key strings
 * here must stay in step with Battery's properties.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BatteryJsonAdapter(moshi: Moshi) : JsonAdapter<Battery>() {
    /**
     * Order matters: selectName returns a key's position in this list, and that position must
     * match the numeric branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "bindTime",
            "locTime",
            "lonLat",
            "model",
            "sn",
            "soc",
            "status",
            "updateTime",
        )

    /**
     * One adapter serves all three Long fields (bindTime, locTime and updateTime), despite the
     * single name passed here.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "bindTime"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "lonLat"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "soc"
    )

    /**
     * A capacity of 29 is the exact length of GeneratedJsonAdapter(Battery): 21 + 7 + 1
     * characters.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Battery").append(')')
    }

    /**
     * Each local starts null, so a key missing from the object yields a null property, and a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Battery {
        var bindTime: Long? = null
        var locTime: Long? = null
        var lonLat: String? = null
        var model: String? = null
        var sn: String? = null
        var soc: Int? = null
        var status: Int? = null
        var updateTime: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key has both its name and its value consumed, so the reader is
                    // left on the next member.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> bindTime = nullableLongAdapter.fromJson(reader)
                1 -> locTime = nullableLongAdapter.fromJson(reader)
                2 -> lonLat = nullableStringAdapter.fromJson(reader)
                3 -> model = nullableStringAdapter.fromJson(reader)
                4 -> sn = nullableStringAdapter.fromJson(reader)
                5 -> soc = nullableIntAdapter.fromJson(reader)
                6 -> status = nullableIntAdapter.fromJson(reader)
                7 -> updateTime = nullableLongAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Built only after endObject succeeds, so an object with trailing unread members throws
        // before any Battery is returned.
        return Battery(
            bindTime = bindTime,
            locTime = locTime,
            lonLat = lonLat,
            model = model,
            sn = sn,
            soc = soc,
            status = status,
            updateTime = updateTime,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Battery?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether nulls reach the output depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("bindTime")
        nullableLongAdapter.toJson(writer, value_.bindTime)
        writer.name("locTime")
        nullableLongAdapter.toJson(writer, value_.locTime)
        writer.name("lonLat")
        nullableStringAdapter.toJson(writer, value_.lonLat)
        writer.name("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("soc")
        nullableIntAdapter.toJson(writer, value_.soc)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("updateTime")
        nullableLongAdapter.toJson(writer, value_.updateTime)
        writer.endObject()
    }
}

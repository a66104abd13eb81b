package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Every field is nullable, so a missing key or a JSON null reads as null and no key is required.
 */
public class BatteryAttrsRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<BatteryAttrsResp>() {
    /**
     * A name's position here is its branch number in fromJson. Adding or reordering names needs
     * both kept in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bindTime", "lonLat", "model", "sn",
        "soc", "status", "updateTime")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "bindTime")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            "lonLat")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "soc")

    public override fun toString(): String {
        // 38 is the exact length: 21 for "GeneratedJsonAdapter(", 16 for the class name and 1 for
        // ")".
        return buildString(38) { append("GeneratedJsonAdapter(BatteryAttrsResp)") }
    }

    public override fun fromJson(reader: JsonReader): BatteryAttrsResp {
        reader.beginObject()
        var bindTime: Long? = null
        var lonLat: String? = null
        var model: String? = null
        var sn: String? = null
        var soc: Int? = null
        var status: Int? = null
        var updateTime: Long? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it and its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> bindTime = nullableLongAdapter.fromJson(reader)
                1 -> lonLat = nullableStringAdapter.fromJson(reader)
                2 -> model = nullableStringAdapter.fromJson(reader)
                3 -> sn = nullableStringAdapter.fromJson(reader)
                4 -> soc = nullableIntAdapter.fromJson(reader)
                5 -> status = nullableIntAdapter.fromJson(reader)
                6 -> updateTime = nullableLongAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return BatteryAttrsResp(
            bindTime = bindTime,
            lonLat = lonLat,
            model = model,
            sn = sn,
            soc = soc,
            status = status,
            updateTime = updateTime
        )
    }

    public override fun toJson(writer: JsonWriter, value_: BatteryAttrsResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names follow the options order. Null fields still get a name written, and the writer
        // decides whether the pair appears.
        writer.beginObject()
        writer.name("bindTime")
        nullableLongAdapter.toJson(writer, value_.bindTime)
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

/*
 * Converts EScooterInfoResp.EScooterResp to and from a JSON object with Moshi. Both directions
 * share one options table and two delegate adapters taken from the given Moshi when the adapter is
 * built. The nullable Long adapter serves id, modelId and cmid, and the nullable String adapter
 * serves sn, number and remark. Reading matches each name in the object against the table, while
 * writing emits all six names in a fixed order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EScooterInfoResp_EScooterRespJsonAdapter(moshi: Moshi) : JsonAdapter<EScooterInfoResp.EScooterResp>() {
    /**
     * The order here must match the when branches in fromJson, so index 3, "remark", lands in
     * remark.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "sn", "number", "remark", "modelId", "cmid")

    /**
     * One adapter serves id, modelId and cmid even though it is labelled with "id".
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(),
        "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "sn"
    )

    override fun fromJson(reader: JsonReader): EScooterInfoResp.EScooterResp {
        var id: Long? = null
        var sn: String? = null
        var number: String? = null
        var remark: String? = null
        var modelId: Long? = null
        var cmid: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name not in options gives -1, and the name and its value are skipped. A repeated
            // key overwrites the earlier value, and a key never seen leaves its property null.
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> sn = nullableStringAdapter.fromJson(reader)
                2 -> number = nullableStringAdapter.fromJson(reader)
                3 -> remark = nullableStringAdapter.fromJson(reader)
                4 -> modelId = nullableLongAdapter.fromJson(reader)
                5 -> cmid = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EScooterInfoResp.EScooterResp(
            id = id,
            sn = sn,
            number = number,
            remark = remark,
            modelId = modelId,
            cmid = cmid
        )
    }

    override fun toJson(writer: JsonWriter, value_: EScooterInfoResp.EScooterResp?) {
        if (value_ == null) {
            // A null value throws rather than writing JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("number")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.name("remark")
        nullableStringAdapter.toJson(writer, value_.remark)
        writer.name("modelId")
        nullableLongAdapter.toJson(writer, value_.modelId)
        writer.name("cmid")
        nullableLongAdapter.toJson(writer, value_.cmid)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EScooterInfoResp.EScooterResp)"
    }
}

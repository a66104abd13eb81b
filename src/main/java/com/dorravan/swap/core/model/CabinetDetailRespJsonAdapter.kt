/*
 * Reads and writes CabinetDetailResp as a JSON object for Moshi. Reading matches each key against
 * a fixed name table and hands the three strings to one shared nullable String adapter and the
 * door list to a list adapter, then builds the response. Writing emits all four keys in a fixed
 * order, including those whose value is null.
 */
package com.dorravan.swap.core.model

import app.device.parameterizedListType

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CabinetDetailRespJsonAdapter (
    moshi: Moshi,
) : JsonAdapter<CabinetDetailResp>() {
    /**
     * Index order here must match the when branches in fromJson: 0 sn, 1 name, 2 address, 3 doors.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "sn", "name", "address",
            "doors")

    /**
     * One adapter serves sn, name and address alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sn")

    private val nullableListOfNullableDoorAdapter: JsonAdapter<List<Door>?> =
        moshi.adapter(parameterizedListType(Door::class.java), emptySet(), "doors")

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(CabinetDetailResp)") }

    override fun fromJson(reader: JsonReader): CabinetDetailResp {
        var sn: String? = null
        var name: String? = null
        var address: String? = null
        var doors: List<Door>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys outside options, and a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> sn = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> address = nullableStringAdapter.fromJson(reader)
                3 -> doors = nullableListOfNullableDoorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys never seen stay null, so an empty object {} yields a response with four nulls.
        return CabinetDetailResp(
            sn = sn,
            name = name,
            address = address,
            doors = doors,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CabinetDetailResp?) {
        // Only a null top-level value fails; null fields inside are passed on to the nullable
        // adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sn")
        nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("doors")
        nullableListOfNullableDoorAdapter.toJson(writer, value_.doors)
        writer.endObject()
    }
}

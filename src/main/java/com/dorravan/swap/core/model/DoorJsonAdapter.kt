/*
 * Converts Door to and from a JSON object whose eight keys are all optional and nullable. fromJson
 * starts every field at null, fills each one it finds by its index in options, skips unknown keys
 * and builds the Door once the object closes, so an empty {} yields a Door whose fields are all
 * null. toJson writes the same eight names in the same order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DoorJsonAdapter(moshi: Moshi) : JsonAdapter<Door>() {

    /**
     * This order fixes the indexes 0 to 7 in fromJson's when; reordering the names without
     * renumbering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "current",
        "disabledStatus",
        "empty",
        "exchangeable",
        "number",
        "soc",
        "voltage",
        "batteryLabel"
    )

    /**
     * One instance serves current, voltage and batteryLabel, even though it is requested under the
     * name current.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "current")

    /**
     * The boxed Integer type lets a JSON null come back as null; one instance serves all five Int
     * fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "disabledStatus")

    override fun toString(): String = "GeneratedJsonAdapter(Door)"

    override fun fromJson(reader: JsonReader): Door {
        // The locals start at null, so an absent key and an explicit null give the same result.
        var current: String? = null
        var disabledStatus: Int? = null
        var empty: Int? = null
        var exchangeable: Int? = null
        var number: Int? = null
        var soc: Int? = null
        var voltage: String? = null
        var batteryLabel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value: {"soc":20,"soc":80} produces soc = 80.
            when (reader.selectName(options)) {
                0 -> current = nullableStringAdapter.fromJson(reader)
                1 -> disabledStatus = nullableIntAdapter.fromJson(reader)
                2 -> empty = nullableIntAdapter.fromJson(reader)
                3 -> exchangeable = nullableIntAdapter.fromJson(reader)
                4 -> number = nullableIntAdapter.fromJson(reader)
                5 -> soc = nullableIntAdapter.fromJson(reader)
                6 -> voltage = nullableStringAdapter.fromJson(reader)
                7 -> batteryLabel = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped, so extra fields in the response are ignored rather
                    // than causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No missing-property check is made here, since every Door property accepts null.
        return Door(
            current = current,
            disabledStatus = disabledStatus,
            empty = empty,
            exchangeable = exchangeable,
            number = number,
            soc = soc,
            voltage = voltage,
            batteryLabel = batteryLabel
        )
    }

    override fun toJson(writer: JsonWriter, value_: Door?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are still named; whether they are written as null or left out depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("current")
        nullableStringAdapter.toJson(writer, value_.current)
        writer.name("disabledStatus")
        nullableIntAdapter.toJson(writer, value_.disabledStatus)
        writer.name("empty")
        nullableIntAdapter.toJson(writer, value_.empty)
        writer.name("exchangeable")
        nullableIntAdapter.toJson(writer, value_.exchangeable)
        writer.name("number")
        nullableIntAdapter.toJson(writer, value_.number)
        writer.name("soc")
        nullableIntAdapter.toJson(writer, value_.soc)
        writer.name("voltage")
        nullableStringAdapter.toJson(writer, value_.voltage)
        writer.name("batteryLabel")
        nullableStringAdapter.toJson(writer, value_.batteryLabel)
        writer.endObject()
    }
}

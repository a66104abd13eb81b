/*
 * Reads and writes PackageUsageResp as a flat JSON object of nine keys. It shares three Moshi
 * adapters, for Long, String and Int, across the fields by type. fromJson collects each value into
 * a local variable by key index, then builds the object once the whole JSON object has been read.
 * toJson writes every key in a fixed order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PackageUsageRespJsonAdapter(moshi: Moshi) : JsonAdapter<PackageUsageResp>() {
    /**
     * The order of keys here defines the indices matched in fromJson, from date at 0 through soc
     * at 8. Adding or reordering a key means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date", "des", "model",
            "type", "userType", "name", "timesRemain", "daysLeft", "soc")

    /**
     * javaObjectType asks for boxed java.lang.Long so the result can be null, and "date" only
     * labels errors.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "date")

    /**
     * Shared by des, model and name, even though only "des" is given as its label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "des")

    /**
     * A single boxed Int adapter serves type, userType, timesRemain, daysLeft and soc.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "type")

    public override fun toString(): String = "GeneratedJsonAdapter(PackageUsageResp)"

    public override fun fromJson(reader: JsonReader): PackageUsageResp {
        var date: Long? = null
        var des: String? = null
        var model: String? = null
        var type: Int? = null
        var userType: Int? = null
        var name: String? = null
        var timesRemain: Int? = null
        var daysLeft: Int? = null
        var soc: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped, and a duplicated key overwrites its local, so
            // the last value for that key wins.
            when (reader.selectName(options)) {
                0 -> date = nullableLongAdapter.fromJson(reader)
                1 -> des = nullableStringAdapter.fromJson(reader)
                2 -> model = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableIntAdapter.fromJson(reader)
                4 -> userType = nullableIntAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6 -> timesRemain = nullableIntAdapter.fromJson(reader)
                7 -> daysLeft = nullableIntAdapter.fromJson(reader)
                8 -> soc = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required here, so any key absent from the input is passed as null.
        return PackageUsageResp(
			date = date,
			des = des,
			model = model,
			type = type,
			userType = userType,
			name = name,
			timesRemain = timesRemain,
			daysLeft = daysLeft,
			soc = soc
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PackageUsageResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null, and whether null entries appear
        // depends on the writer's serializeNulls setting.
        writer.name("date")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)
        writer.name("model")
        nullableStringAdapter.toJson(writer, value_.model)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("userType")
        nullableIntAdapter.toJson(writer, value_.userType)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("timesRemain")
        nullableIntAdapter.toJson(writer, value_.timesRemain)
        writer.name("daysLeft")
        nullableIntAdapter.toJson(writer, value_.daysLeft)
        writer.name("soc")
        nullableIntAdapter.toJson(writer, value_.soc)
        writer.endObject()
    }
}

/*
 * Maps PackageUsageResp to and from a JSON object with ten named keys, using only three nullable
 * adapters from the given Moshi: one for Long, one for String and one for Int. fromJson starts
 * every field at null, fills it when its key appears, keeps the last value for a repeated key and
 * skips keys it does not know. toJson writes all ten keys in one fixed order and writes null for
 * null fields.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "PropertyName")
class PackageUsageRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PackageUsageResp>() {

    /**
     * Indexes 0 to 9 here map to the when branches in fromJson, so inserting a name shifts every
     * later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "date",
        "des",
        "model",
        "type",
        "userType",
        "name",
        "timesRemain",
        "daysLeft",
        "soc",
        "electricity",
    )

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "date",
        )
    /**
     * Shared by des, model, name and electricity.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "des",
        )
    /**
     * Shared by type, userType, timesRemain, daysLeft and soc; the boxed type lets each of them
     * read a JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "type",
        )

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(PackageUsageResp)") }

    override fun fromJson(reader: JsonReader): PackageUsageResp {
        reader.beginObject()
        var date: Long? = null
        var des: String? = null
        var model: String? = null
        var type: Int? = null
        var userType: Int? = null
        var name: String? = null
        var timesRemain: Int? = null
        var daysLeft: Int? = null
        var soc: Int? = null
        var electricity: String? = null

        while (reader.hasNext()) {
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
                9 -> electricity = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Any key outside options is consumed together with its whole value, even a
                    // nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A key never seen leaves its field null, so an empty object yields a PackageUsageResp
        // with all ten fields null.
        return PackageUsageResp(
            date = date,
            des = des,
            model = model,
            type = type,
            userType = userType,
            name = name,
            timesRemain = timesRemain,
            daysLeft = daysLeft,
            soc = soc,
            electricity = electricity,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PackageUsageResp?) {
        // Writing a null PackageUsageResp needs nullSafe, because this adapter refuses null
        // itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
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
        writer.name("electricity")
        nullableStringAdapter.toJson(writer, value_.electricity)
        writer.endObject()
    }
}

/*
 * Converts Promotion to and from a JSON object with Moshi. fromJson walks the object's names and
 * matches each one against options by index. It decodes each value into a local variable through a
 * nullable String or Int delegate, skips names it does not know, and leaves null any field it
 * never sees. toJson always writes all four names in a fixed order and writes JSON null instead of
 * leaving a name out.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PromotionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Promotion>() {
    /**
     * The index order here must match the when branches in fromJson, from 0 for promDay through 3
     * for promSwitch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("promDay", "promDayRemain", "promPrice", "promSwitch")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "promDay")

    /**
     * javaObjectType asks for the boxed Integer, so this delegate is requested for a type that can
     * be null, matching promSwitch's Int?.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "promSwitch")

    override fun toString(): String = "GeneratedJsonAdapter(Promotion)"

    override fun fromJson(reader: JsonReader): Promotion {
        var promDay: String? = null
        var promDayRemain: String? = null
        var promPrice: String? = null
        var promSwitch: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options, and that name is then skipped
            // together with its value.
            when (reader.selectName(options)) {
                // If a name appears twice, the later value wins, because each match simply
                // reassigns the local.
                0 -> promDay = nullableStringAdapter.fromJson(reader)
                1 -> promDayRemain = nullableStringAdapter.fromJson(reader)
                2 -> promPrice = nullableStringAdapter.fromJson(reader)
                3 -> promSwitch = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Promotion(
            promDay = promDay,
            promDayRemain = promDayRemain,
            promPrice = promPrice,
            promSwitch = promSwitch
        )
    }

    /**
     * A null Promotion is rejected here; a caller that needs to write null must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Promotion?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promDay")
        nullableStringAdapter.toJson(writer, value_.promDay)
        writer.name("promDayRemain")
        nullableStringAdapter.toJson(writer, value_.promDayRemain)
        writer.name("promPrice")
        nullableStringAdapter.toJson(writer, value_.promPrice)
        writer.name("promSwitch")
        nullableIntAdapter.toJson(writer, value_.promSwitch)
        writer.endObject()
    }
}

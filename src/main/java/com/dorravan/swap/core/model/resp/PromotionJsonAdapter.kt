/*
 * Converts a JSON object with keys promDay, promDayRemain, promPrice and promSwitch into a
 * Promotion and back. Three keys share one nullable string adapter and promSwitch uses a nullable
 * Int adapter, both fetched from the registry once. No key is required, so fromJson starts every
 * field at null and builds the result from whatever matched.
 */
package com.dorravan.swap.core.model.resp

import app.telvarex.ui.CommonUtils
import collections.NoAnnotations
import com.squareup.moshi.Moshi as AdapterRegistry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class PromotionJsonAdapter(moshi: AdapterRegistry) : JsonAdapter<Promotion>() {
    /**
     * Positions 0 to 3 here are the when branches in fromJson, so reordering this list without the
     * branches would put values into the wrong fields.
     */
    private val options: JsonOptions = JsonOptions.of(
        "promDay", "promDayRemain", "promPrice", "promSwitch"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, NoAnnotations.EMPTY, "promDay"
    )

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null comes back as null instead
     * of failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, NoAnnotations.EMPTY, "promSwitch"
    )

    override fun toString(): String = CommonUtils.stringWithCapacity(31, "GeneratedJsonAdapter(Promotion)")

    override fun fromJson(reader: JsonReader): Promotion {
        reader.beginObject()

        var promDay: String? = null
        var promDayRemain: String? = null
        var promPrice: String? = null
        var promSwitch: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An absent key and an explicit JSON null both leave the field null, so
                // {"promPrice":"9"} yields Promotion(null, null, "9", null).
                0 -> promDay = this.nullableStringAdapter.fromJson(reader)
                1 -> promDayRemain = this.nullableStringAdapter.fromJson(reader)
                2 -> promPrice = this.nullableStringAdapter.fromJson(reader)
                3 -> promSwitch = this.nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return Promotion(promDay, promDayRemain, promPrice, promSwitch)
    }

    override fun toJson(writer: JsonWriter, _value: Promotion?) {
        var value = _value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All four names are written even when their values are null, and the writer's
        // serializeNulls setting decides whether those entries appear in the output.
        writer.beginObject()
        writer.name("promDay")
        this.nullableStringAdapter.toJson(writer, value.promDay)
        writer.name("promDayRemain")
        this.nullableStringAdapter.toJson(writer, value.promDayRemain)
        writer.name("promPrice")
        this.nullableStringAdapter.toJson(writer, value.promPrice)
        writer.name("promSwitch")
        this.nullableIntAdapter.toJson(writer, value.promSwitch)
        writer.endObject()
    }
}

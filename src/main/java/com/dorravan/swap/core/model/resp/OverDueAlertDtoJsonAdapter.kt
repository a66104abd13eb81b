/*
 * Converts OverDueAlertDto to and from a JSON object with the keys "status", "msg" and
 * "countdown", each handled by a nullable adapter from the given Moshi. Reading accepts any key
 * order, missing keys and unknown keys. Writing emits all three keys every time and writes null
 * for null fields.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "PropertyName")
class OverDueAlertDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OverDueAlertDto>() {

    /**
     * The position of each name here is the index selectName returns, so it must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status",
        "msg",
        "countdown",
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null reads as null instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "status",
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "msg",
        )
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "countdown",
        )

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(OverDueAlertDto)") }

    override fun fromJson(reader: JsonReader): OverDueAlertDto {
        reader.beginObject()
        var status: Int? = null
        var msg: String? = null
        var countdown: Long? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableIntAdapter.fromJson(reader)
                1 -> msg = nullableStringAdapter.fromJson(reader)
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                2 -> countdown = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return OverDueAlertDto(
            status = status,
            msg = msg,
            countdown = countdown,
        )
    }

    override fun toJson(writer: JsonWriter, value_: OverDueAlertDto?) {
        // Callers that need to write a null object must wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.name("countdown")
        nullableLongAdapter.toJson(writer, value_.countdown)
        writer.endObject()
    }
}

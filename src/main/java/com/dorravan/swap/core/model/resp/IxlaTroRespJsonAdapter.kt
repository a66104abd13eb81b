/*
 * Converts IxlaTroResp to and from a JSON object, using one string adapter for all thirteen
 * fields. fromJson starts every local at null and walks the object's keys. selectName returns a
 * key's position in the options table, and that position picks which local receives the value. The
 * response is built once the object closes, and toJson writes the same thirteen names in the same
 * order. Because positions tie keys to branches, the options list and the when branches must be
 * edited together.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes IxlaTroResp by hand, matching JSON keys to the constructor's thirteen
 * properties.
 */
class IxlaTroRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IxlaTroResp>() {

    /**
     * Positions 0 to 12 map to the when branches below; for example "thisWeekEnergy" sits at 8 and
     * so fills thisWeekEnergy, and inserting a name mid-list would shift every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "lastMonthToken",
            "lastWeekDistance",
            "lastWeekEnergy",
            "lastWeekSwapTime",
            "lastWeekTime",
            "lastWeekToken",
            "thisMonthToken",
            "thisWeekDistance",
            "thisWeekEnergy",
            "thisWeekSwapTime",
            "thisWeekTime",
            "thisWeekToken",
            "token")

    /**
     * Reused for every field, since all thirteen are String?; the name passed in only labels error
     * messages and does not take part in matching keys.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "lastMonthToken")

    override fun toString(): String = "GeneratedJsonAdapter(IxlaTroResp)"

    /**
     * beginObject throws if the next token is not an object start; an empty object {} yields a
     * response with all thirteen properties null.
     */
    override fun fromJson(reader: JsonReader): IxlaTroResp {
        var lastMonthToken: String? = null
        var lastWeekDistance: String? = null
        var lastWeekEnergy: String? = null
        var lastWeekSwapTime: String? = null
        var lastWeekTime: String? = null
        var lastWeekToken: String? = null
        var thisMonthToken: String? = null
        var thisWeekDistance: String? = null
        var thisWeekEnergy: String? = null
        var thisWeekSwapTime: String? = null
        var thisWeekTime: String? = null
        var thisWeekToken: String? = null
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key appearing twice keeps the later value, because each branch simply reassigns
            // its local.
            when (reader.selectName(this.options)) {
                0 -> {
                    lastMonthToken = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    lastWeekDistance = this.nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    lastWeekEnergy = this.nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    lastWeekSwapTime = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    lastWeekTime = this.nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    lastWeekToken = this.nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    thisMonthToken = this.nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    thisWeekDistance = this.nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    thisWeekEnergy = this.nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    thisWeekSwapTime = this.nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    thisWeekTime = this.nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    thisWeekToken = this.nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    token = this.nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unmatched name is still pending after selectName, so it is skipped before
                    // its value; extra keys therefore never fail the read, but they are lost on a
                    // later toJson.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader sits just after this object for whatever the
        // caller reads next.
        reader.endObject()
        return IxlaTroResp(
                lastMonthToken = lastMonthToken,
                lastWeekDistance = lastWeekDistance,
                lastWeekEnergy = lastWeekEnergy,
                lastWeekSwapTime = lastWeekSwapTime,
                lastWeekTime = lastWeekTime,
                lastWeekToken = lastWeekToken,
                thisMonthToken = thisMonthToken,
                thisWeekDistance = thisWeekDistance,
                thisWeekEnergy = thisWeekEnergy,
                thisWeekSwapTime = thisWeekSwapTime,
                thisWeekTime = thisWeekTime,
                thisWeekToken = thisWeekToken,
                token = token,
        )
    }

    /**
     * A null response is refused here instead of being written as JSON null; callers that may hold
     * null need the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: IxlaTroResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each name is written just before its value; with serializeNulls off, Moshi's writer
        // drops a name whose value is null, so null fields come out as missing keys.
        writer.beginObject()
        writer.name("lastMonthToken")
        this.nullableStringAdapter.toJson(writer, value_.lastMonthToken)
        writer.name("lastWeekDistance")
        this.nullableStringAdapter.toJson(writer, value_.lastWeekDistance)
        writer.name("lastWeekEnergy")
        this.nullableStringAdapter.toJson(writer, value_.lastWeekEnergy)
        writer.name("lastWeekSwapTime")
        this.nullableStringAdapter.toJson(writer, value_.lastWeekSwapTime)
        writer.name("lastWeekTime")
        this.nullableStringAdapter.toJson(writer, value_.lastWeekTime)
        writer.name("lastWeekToken")
        this.nullableStringAdapter.toJson(writer, value_.lastWeekToken)
        writer.name("thisMonthToken")
        this.nullableStringAdapter.toJson(writer, value_.thisMonthToken)
        writer.name("thisWeekDistance")
        this.nullableStringAdapter.toJson(writer, value_.thisWeekDistance)
        writer.name("thisWeekEnergy")
        this.nullableStringAdapter.toJson(writer, value_.thisWeekEnergy)
        writer.name("thisWeekSwapTime")
        this.nullableStringAdapter.toJson(writer, value_.thisWeekSwapTime)
        writer.name("thisWeekTime")
        this.nullableStringAdapter.toJson(writer, value_.thisWeekTime)
        writer.name("thisWeekToken")
        this.nullableStringAdapter.toJson(writer, value_.thisWeekToken)
        writer.name("token")
        this.nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}

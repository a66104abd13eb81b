/*
 * Converts GlobalConfResp to and from a JSON object with Moshi. fromJson walks the object's keys,
 * matches each name against the options table to pick a local slot, and builds the data class once
 * the object ends. toJson writes every property back under the same twelve names. Two shared
 * delegate adapters handle all string values and all integer values.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class GlobalConfRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GlobalConfResp>() {
    /**
     * Each name's position here is the index selectName returns and the when branches in fromJson
     * match on. Reordering or inserting a name means renumbering those branches too; "maxDays" is
     * index 3, for example.
     */
    private val options: Options = Options.of(
        "currencyUnit",
        "depositAgreement",
        "liveactSwitch",
        "maxDays",
        "monthTimes",
        "packageAgreement",
        "phone",
        "privacyPolicy",
        "protocolList",
        "symbolUnit",
        "userAgreement",
        "inviteSwitch"
    )

    /**
     * One delegate serves all eight string properties, even though the label passed here names
     * only one of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "currencyUnit")

    /**
     * javaObjectType requests the boxed Integer type, so a JSON null reads as a null Int. A
     * non-integer number such as 1.5 makes the delegate throw instead.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "liveactSwitch")

    override fun toString(): String = "GeneratedJsonAdapter(GlobalConfResp)"

    override fun fromJson(reader: JsonReader): GlobalConfResp {
        reader.beginObject()

        // Every slot starts null, so a key missing from the JSON leaves its property null rather
        // than failing the parse.
        var currencyUnit: String? = null
        var depositAgreement: String? = null
        var liveactSwitch: Int? = null
        var maxDays: Int? = null
        var monthTimes: Int? = null
        var packageAgreement: String? = null
        var phone: String? = null
        var privacyPolicy: String? = null
        var protocolList: String? = null
        var symbolUnit: String? = null
        var userAgreement: String? = null
        var inviteSwitch: Int? = null

        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one in its slot.
            when (reader.selectName(options)) {
                0 -> currencyUnit = nullableStringAdapter.fromJson(reader)
                1 -> depositAgreement = nullableStringAdapter.fromJson(reader)
                2 -> liveactSwitch = nullableIntAdapter.fromJson(reader)
                3 -> maxDays = nullableIntAdapter.fromJson(reader)
                4 -> monthTimes = nullableIntAdapter.fromJson(reader)
                5 -> packageAgreement = nullableStringAdapter.fromJson(reader)
                6 -> phone = nullableStringAdapter.fromJson(reader)
                7 -> privacyPolicy = nullableStringAdapter.fromJson(reader)
                8 -> protocolList = nullableStringAdapter.fromJson(reader)
                9 -> symbolUnit = nullableStringAdapter.fromJson(reader)
                10 -> userAgreement = nullableStringAdapter.fromJson(reader)
                11 -> inviteSwitch = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // A name not in options yields -1. Both the name and its whole value,
                    // including any nested object or array, must be consumed, or the next hasNext
                    // call would start at the wrong token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace. The loop has already exhausted the object's members, so the
        // reader is at its end here.
        reader.endObject()

        return GlobalConfResp(
            currencyUnit = currencyUnit,
            depositAgreement = depositAgreement,
            liveactSwitch = liveactSwitch,
            maxDays = maxDays,
            monthTimes = monthTimes,
            packageAgreement = packageAgreement,
            phone = phone,
            privacyPolicy = privacyPolicy,
            protocolList = protocolList,
            symbolUnit = symbolUnit,
            userAgreement = userAgreement,
            inviteSwitch = inviteSwitch
        )
    }

    override fun toJson(writer: JsonWriter, value: GlobalConfResp?) {
        // A null top-level value is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        // Names are written in the same order as options for every value. When a property is null,
        // whether its pair appears in the output depends on the writer's serializeNulls setting.
        writer.name("currencyUnit")
        nullableStringAdapter.toJson(writer, value.currencyUnit)

        writer.name("depositAgreement")
        nullableStringAdapter.toJson(writer, value.depositAgreement)

        writer.name("liveactSwitch")
        nullableIntAdapter.toJson(writer, value.liveactSwitch)

        writer.name("maxDays")
        nullableIntAdapter.toJson(writer, value.maxDays)

        writer.name("monthTimes")
        nullableIntAdapter.toJson(writer, value.monthTimes)

        writer.name("packageAgreement")
        nullableStringAdapter.toJson(writer, value.packageAgreement)

        writer.name("phone")
        nullableStringAdapter.toJson(writer, value.phone)

        writer.name("privacyPolicy")
        nullableStringAdapter.toJson(writer, value.privacyPolicy)

        writer.name("protocolList")
        nullableStringAdapter.toJson(writer, value.protocolList)

        writer.name("symbolUnit")
        nullableStringAdapter.toJson(writer, value.symbolUnit)

        writer.name("userAgreement")
        nullableStringAdapter.toJson(writer, value.userAgreement)

        writer.name("inviteSwitch")
        nullableIntAdapter.toJson(writer, value.inviteSwitch)

        writer.endObject()
    }
}

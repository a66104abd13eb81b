/*
 * Converts HigoUserInfoResp to and from a JSON object with Moshi. Three shared value adapters, for
 * nullable strings, ints and longs, do all per-property reading and writing. fromJson matches each
 * key through the options table and collects values in locals before building the object once.
 * toJson writes the same sixteen keys back in table order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The Moshi instance is only used to look up the three value adapters at construction and is not
 * kept afterwards.
 */
class HigoUserInfoRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HigoUserInfoResp>() {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay in
     * step with the branches in fromJson: "status" is entry 7 and lands in the status local.
     * Reordering or inserting a name without renumbering the branches sends values to the wrong
     * property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "areaCode",
            "avatar",
            "id",
            "name",
            "openid",
            "phone",
            "status",
            "storeId",
            "time",
            "todayIncome",
            "token",
            "unprocessedJobCount",
            "updTime",
            "viewCount",
            "withdrawAuth",
        )

    /**
     * One adapter serves all seven string properties, and the trailing name only labels this
     * lookup. Moshi's built-in string adapter accepts a JSON null and returns null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "amount")

    /**
     * Shared by the five Int properties: an integer value such as 86 reads fine, while a
     * fractional one such as 86.5 makes the read throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "areaCode")

    /**
     * Shared by the four Long properties: id, storeId, time and updTime.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(HigoUserInfoResp)"

    /**
     * Reads one JSON object. Every property starts as null and stays null when its key is absent,
     * so an empty object {} yields an instance with all sixteen properties null; type mismatches
     * surface as exceptions from the value adapters.
     */
    override fun fromJson(reader: JsonReader): HigoUserInfoResp {
        reader.beginObject()
        var amount: String? = null
        var areaCode: Int? = null
        var avatar: String? = null
        var id: Long? = null
        var name: String? = null
        var openid: String? = null
        var phone: String? = null
        var status: Int? = null
        var storeId: Long? = null
        var time: Long? = null
        var todayIncome: String? = null
        var token: String? = null
        var unprocessedJobCount: Int? = null
        var updTime: Long? = null
        var viewCount: Int? = null
        var withdrawAuth: Int? = null
        // The loop runs once per key in the object, and a key that appears twice has its later
        // value overwrite the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    areaCode = nullableIntAdapter.fromJson(reader)
                }

                2 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    id = nullableLongAdapter.fromJson(reader)
                }

                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    openid = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    status = nullableIntAdapter.fromJson(reader)
                }

                8 -> {
                    storeId = nullableLongAdapter.fromJson(reader)
                }

                9 -> {
                    time = nullableLongAdapter.fromJson(reader)
                }

                10 -> {
                    todayIncome = nullableStringAdapter.fromJson(reader)
                }

                11 -> {
                    token = nullableStringAdapter.fromJson(reader)
                }

                12 -> {
                    unprocessedJobCount = nullableIntAdapter.fromJson(reader)
                }

                13 -> {
                    updTime = nullableLongAdapter.fromJson(reader)
                }

                14 -> {
                    viewCount = nullableIntAdapter.fromJson(reader)
                }

                15 -> {
                    withdrawAuth = nullableIntAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After the name, skipValue discards the whole value, including any nested
                    // object or array, so the reader is positioned on the next key and extra
                    // fields do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which is only reachable once the loop has drained every key.
        reader.endObject()
        // The instance is built only after the whole object is read, so a failure part-way through
        // throws instead of returning a half-filled result.
        return HigoUserInfoResp(
            amount = amount,
            areaCode = areaCode,
            avatar = avatar,
            id = id,
            name = name,
            openid = openid,
            phone = phone,
            status = status,
            storeId = storeId,
            time = time,
            todayIncome = todayIncome,
            token = token,
            unprocessedJobCount = unprocessedJobCount,
            updTime = updTime,
            viewCount = viewCount,
            withdrawAuth = withdrawAuth,
        )
    }

    /**
     * Writes all sixteen keys in the same order as the options table, including keys whose value
     * is null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: HigoUserInfoResp?,
    ) {
        // Unlike the property adapters, this adapter rejects a null object itself.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        // A null property goes through the adapter's null write, so whether the "amount" key then
        // appears in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("areaCode")
        nullableIntAdapter.toJson(writer, value_.areaCode)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("openid")
        nullableStringAdapter.toJson(writer, value_.openid)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("storeId")
        nullableLongAdapter.toJson(writer, value_.storeId)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("todayIncome")
        nullableStringAdapter.toJson(writer, value_.todayIncome)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("unprocessedJobCount")
        nullableIntAdapter.toJson(writer, value_.unprocessedJobCount)
        writer.name("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.name("viewCount")
        nullableIntAdapter.toJson(writer, value_.viewCount)
        writer.name("withdrawAuth")
        nullableIntAdapter.toJson(writer, value_.withdrawAuth)
        // Closes the object opened by beginObject; the two calls must pair or the writer fails.
        writer.endObject()
    }
}

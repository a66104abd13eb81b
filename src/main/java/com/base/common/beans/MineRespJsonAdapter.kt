/*
 * Converts MineResp to and from a JSON object by hand with Moshi's streaming reader and writer.
 * Reading matches each key against a fixed option table and routes its value to a String, Long or
 * Int adapter. The object is built only after the closing brace is consumed. Writing emits the
 * same nineteen keys in the same order. Keys not in the table are skipped, so extra fields in the
 * input do not fail parsing.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MineRespJsonAdapter(moshi: Moshi) : JsonAdapter<MineResp>() {

    /**
     * The position of each name here must match the branches in fromJson, because selectName
     * returns that position. Inserting or reordering a name without renumbering the branches would
     * store values in the wrong property. For example, "swapEndDate" is at position 6, and branch
     * 6 reads it as a Long.
     */
    private val options = JsonReader.Options.of(
        "name", "phone", "avatar", "amount",
        "swapPackageName", "swapDaysRemain", "swapEndDate", "swapTimesRemain",
        "swapType", "swapSoc", "batterySoc", "accumEnergy",
        "viewCount", "likeCount", "todayIncome",
        "rentEvDaysRemain", "rentOverdueDays", "rentUsedDays", "rentId"
    )

    /**
     * One String adapter is shared by the fourteen text fields. It is looked up once at
     * construction, so the Moshi lookup is not repeated on each read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Uses the boxed Long type so that JSON null can map to Kotlin null. Shared by swapEndDate and
     * rentId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "swapEndDate")
    /**
     * Boxed Int adapter shared by swapType, rentOverdueDays and rentUsedDays.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "swapType")

    override fun toString(): String = "GeneratedJsonAdapter(MineResp)"

    override fun fromJson(reader: JsonReader): MineResp {
        // Every local starts as null, so a key absent from the JSON yields null in the result
        // rather than an error.
        var name: String? = null
        var phone: String? = null
        var avatar: String? = null
        var amount: String? = null
        var swapPackageName: String? = null
        var swapDaysRemain: String? = null
        var swapEndDate: Long? = null
        var swapTimesRemain: String? = null
        var swapType: Int? = null
        var swapSoc: String? = null
        var batterySoc: String? = null
        var accumEnergy: String? = null
        var viewCount: String? = null
        var likeCount: String? = null
        var todayIncome: String? = null
        var rentEvDaysRemain: String? = null
        var rentOverdueDays: Int? = null
        var rentUsedDays: Int? = null
        var rentId: Long? = null

        // Expects a JSON object. beginObject throws if the next token is anything else, such as an
        // array or a null.
        reader.beginObject()
        while (reader.hasNext()) {
            // When the name matches an option, selectName consumes it and returns its index. On no
            // match it returns -1 without consuming the name, which is why the else branch must
            // skip the name before the value. If a key appears twice, the later value overwrites
            // the earlier one.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> phone = nullableStringAdapter.fromJson(reader)
                2 -> avatar = nullableStringAdapter.fromJson(reader)
                3 -> amount = nullableStringAdapter.fromJson(reader)
                4 -> swapPackageName = nullableStringAdapter.fromJson(reader)
                5 -> swapDaysRemain = nullableStringAdapter.fromJson(reader)
                6 -> swapEndDate = nullableLongAdapter.fromJson(reader)
                7 -> swapTimesRemain = nullableStringAdapter.fromJson(reader)
                8 -> swapType = nullableIntAdapter.fromJson(reader)
                9 -> swapSoc = nullableStringAdapter.fromJson(reader)
                10 -> batterySoc = nullableStringAdapter.fromJson(reader)
                11 -> accumEnergy = nullableStringAdapter.fromJson(reader)
                12 -> viewCount = nullableStringAdapter.fromJson(reader)
                13 -> likeCount = nullableStringAdapter.fromJson(reader)
                14 -> todayIncome = nullableStringAdapter.fromJson(reader)
                15 -> rentEvDaysRemain = nullableStringAdapter.fromJson(reader)
                16 -> rentOverdueDays = nullableIntAdapter.fromJson(reader)
                17 -> rentUsedDays = nullableIntAdapter.fromJson(reader)
                18 -> rentId = nullableLongAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    // Skips the whole value, including any nested object or array, so the reader
                    // stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, leaving the reader positioned after the whole object before
        // the result is built.
        reader.endObject()

        // Arguments are positional, so they must follow the constructor's declared property order.
        return MineResp(
            name, phone, avatar, amount,
            swapPackageName, swapDaysRemain, swapEndDate, swapTimesRemain,
            swapType, swapSoc, batterySoc, accumEnergy,
            viewCount, likeCount, todayIncome,
            rentEvDaysRemain, rentOverdueDays, rentUsedDays, rentId
        )
    }

    /**
     * Writes every property under its JSON key in declaration order. Null properties are still
     * handed to the adapters, and whether a null actually appears in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: MineResp?) {
        if (value_ == null) {
            // Rejects a null MineResp itself. Callers that need null output must wrap this adapter
            // as the message describes.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            name("name"); nullableStringAdapter.toJson(writer, value_.name)
            name("phone"); nullableStringAdapter.toJson(writer, value_.phone)
            name("avatar"); nullableStringAdapter.toJson(writer, value_.avatar)
            name("amount"); nullableStringAdapter.toJson(writer, value_.amount)
            name("swapPackageName"); nullableStringAdapter.toJson(writer, value_.swapPackageName)
            name("swapDaysRemain"); nullableStringAdapter.toJson(writer, value_.swapDaysRemain)
            name("swapEndDate"); nullableLongAdapter.toJson(writer, value_.swapEndDate)
            name("swapTimesRemain"); nullableStringAdapter.toJson(writer, value_.swapTimesRemain)
            name("swapType"); nullableIntAdapter.toJson(writer, value_.swapType)
            name("swapSoc"); nullableStringAdapter.toJson(writer, value_.swapSoc)
            name("batterySoc"); nullableStringAdapter.toJson(writer, value_.batterySoc)
            name("accumEnergy"); nullableStringAdapter.toJson(writer, value_.accumEnergy)
            name("viewCount"); nullableStringAdapter.toJson(writer, value_.viewCount)
            name("likeCount"); nullableStringAdapter.toJson(writer, value_.likeCount)
            name("todayIncome"); nullableStringAdapter.toJson(writer, value_.todayIncome)
            name("rentEvDaysRemain"); nullableStringAdapter.toJson(writer, value_.rentEvDaysRemain)
            name("rentOverdueDays"); nullableIntAdapter.toJson(writer, value_.rentOverdueDays)
            name("rentUsedDays"); nullableIntAdapter.toJson(writer, value_.rentUsedDays)
            name("rentId"); nullableLongAdapter.toJson(writer, value_.rentId)
            endObject()
        }
    }
}

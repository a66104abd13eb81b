/*
 * Converts between JSON objects and UserBizDataResp through Moshi. The constructor resolves four
 * delegate adapters, for a list of Battery, Int, Double and Boolean. fromJson sends each
 * recognized key to one of them by its index in the option table, and toJson writes all eight
 * properties in that same order. The single Int adapter is shared by five properties.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class UserBizDataRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserBizDataResp>() {
    /**
     * Positions 0 to 7 here must match the when branches in fromJson one for one, and appending a
     * name needs a new branch with the next index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "batteries",
        "daysLeftPack",
        "depositStatus",
        "discount",
        "packageStatus",
        "realNameStatus",
        "scanType",
        "timesRemain",
    )

    /**
     * The type List<Battery> is built with Types.newParameterizedType because a Kotlin class
     * literal cannot carry a type argument; how each Battery element is read is left to whatever
     * adapter Moshi resolves for that class.
     */
    private val nullableListOfNullableBatteryAdapter: JsonAdapter<List<Battery?>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Battery::class.java,
            ),
            emptySet(),
            "batteries",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "daysLeftPack",
    )

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "discount",
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "realNameStatus",
    )

    override fun toString(): String  = "GeneratedJsonAdapter(UserBizDataResp)"

    override fun fromJson(reader: JsonReader): UserBizDataResp {
        var batteries: List<Battery?>? = null
        var daysLeftPack: Int? = null
        var depositStatus: Int? = null
        var discount: Double? = null
        var packageStatus: Int? = null
        var realNameStatus: Boolean? = null
        var scanType: Int? = null
        var timesRemain: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Key order does not matter: for {"timesRemain":3,"discount":0.9}, branch 7 sets
            // timesRemain to 3 and branch 3 sets discount to 0.9, while every other property stays
            // null.
            when (reader.selectName(options)) {
                0 -> batteries = nullableListOfNullableBatteryAdapter.fromJson(reader)
                1 -> daysLeftPack = nullableIntAdapter.fromJson(reader)
                2 -> depositStatus = nullableIntAdapter.fromJson(reader)
                3 -> discount = nullableDoubleAdapter.fromJson(reader)
                4 -> packageStatus = nullableIntAdapter.fromJson(reader)
                5 -> realNameStatus = nullableBooleanAdapter.fromJson(reader)
                6 -> scanType = nullableIntAdapter.fromJson(reader)
                7 -> timesRemain = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unknown key, hence skipName before skipValue,
                    // which discards a nested array or object whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserBizDataResp(
            batteries = batteries,
            daysLeftPack = daysLeftPack,
            depositStatus = depositStatus,
            discount = discount,
            packageStatus = packageStatus,
            realNameStatus = realNameStatus,
            scanType = scanType,
            timesRemain = timesRemain,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserBizDataResp?) {
        // Writing a null value throws, so nullable output needs a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("batteries")
        nullableListOfNullableBatteryAdapter.toJson(writer, value_.batteries)
        writer.name("daysLeftPack")
        nullableIntAdapter.toJson(writer, value_.daysLeftPack)
        writer.name("depositStatus")
        nullableIntAdapter.toJson(writer, value_.depositStatus)
        writer.name("discount")
        nullableDoubleAdapter.toJson(writer, value_.discount)
        writer.name("packageStatus")
        nullableIntAdapter.toJson(writer, value_.packageStatus)
        writer.name("realNameStatus")
        nullableBooleanAdapter.toJson(writer, value_.realNameStatus)
        writer.name("scanType")
        nullableIntAdapter.toJson(writer, value_.scanType)
        writer.name("timesRemain")
        nullableIntAdapter.toJson(writer, value_.timesRemain)
        writer.endObject()
    }
}

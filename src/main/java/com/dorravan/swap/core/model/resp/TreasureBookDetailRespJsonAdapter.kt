/*
 * Converts TreasureBookDetailResp to and from JSON objects with Moshi's streaming reader and
 * writer. The constructor asks Moshi for one adapter per value type, and both directions hand
 * every field to these shared adapters. Reading matches each key against a prebuilt options table
 * and holds values in locals, building the data class only after the closing brace. Writing emits
 * all fields in a fixed order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType

@Suppress(names = ["unused", "UnnecessaryOptInAnnotation"])
public class TreasureBookDetailRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TreasureBookDetailResp>() {
    /**
     * Starts from all-null locals, so any key absent from the input leaves that property null; a
     * key seen twice keeps its last value, since each branch just overwrites its local.
     */
    public override fun fromJson(reader: JsonReader): TreasureBookDetailResp {
        var tmp0_des: String? = null
        var tmp1_endTime: Long? = null
        var tmp2_id: Long? = null
        var tmp3_images: List<String>? = null
        var tmp4_imgs: String? = null
        var tmp5_joinCount: Int? = null
        var tmp6_likeCount: Int? = null
        var tmp7_name: String? = null
        var tmp8_rewardRules: String? = null
        var tmp9_shortDes: String? = null
        var tmp10_status: Int? = null
        var tmp11_time: Long? = null
        var tmp12_updTime: Long? = null
        var tmp13_userLike: Boolean? = null
        var tmp14_viewCount: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's position in options, so index 3 means images;
            // reordering options without renumbering these branches would put values into the
            // wrong properties.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it and its value.
                    reader.skipName()
                    // Skipping the value as well makes the next pass of the loop start at a name,
                    // not at the unknown key's value.
                    reader.skipValue()
                }
                0 -> tmp0_des = this.nullableStringAdapter.fromJson(reader)
                1 -> tmp1_endTime = this.nullableLongAdapter.fromJson(reader)
                2 -> tmp2_id = this.nullableLongAdapter.fromJson(reader)
                3 -> tmp3_images = this.nullableListOfNullableStringAdapter.fromJson(reader)
                4 -> tmp4_imgs = this.nullableStringAdapter.fromJson(reader)
                5 -> tmp5_joinCount = this.nullableIntAdapter.fromJson(reader)
                6 -> tmp6_likeCount = this.nullableIntAdapter.fromJson(reader)
                7 -> tmp7_name = this.nullableStringAdapter.fromJson(reader)
                8 -> tmp8_rewardRules = this.nullableStringAdapter.fromJson(reader)
                9 -> tmp9_shortDes = this.nullableStringAdapter.fromJson(reader)
                10 -> tmp10_status = this.nullableIntAdapter.fromJson(reader)
                11 -> tmp11_time = this.nullableLongAdapter.fromJson(reader)
                12 -> tmp12_updTime = this.nullableLongAdapter.fromJson(reader)
                13 -> tmp13_userLike = this.nullableBooleanAdapter.fromJson(reader)
                14 -> tmp14_viewCount = this.nullableIntAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace, leaving the caller's reader just past this object.
        reader.endObject()
        return TreasureBookDetailResp(tmp0_des, tmp1_endTime, tmp2_id, tmp3_images, tmp4_imgs, tmp5_joinCount, tmp6_likeCount,
            tmp7_name, tmp8_rewardRules, tmp9_shortDes, tmp10_status, tmp11_time, tmp12_updTime, tmp13_userLike, tmp14_viewCount)
    }

    /**
     * A null property is passed to its adapter unchanged; whether it then appears as JSON null or
     * is dropped depends on the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value_: TreasureBookDetailResp?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("des")
        this.nullableStringAdapter.toJson(writer, value_.des)
        writer.name("endTime")
        this.nullableLongAdapter.toJson(writer, value_.endTime)
        writer.name("id")
        this.nullableLongAdapter.toJson(writer, value_.id)
        writer.name("images")
        this.nullableListOfNullableStringAdapter.toJson(writer, value_.images)
        writer.name("imgs")
        this.nullableStringAdapter.toJson(writer, value_.imgs)
        writer.name("joinCount")
        this.nullableIntAdapter.toJson(writer, value_.joinCount)
        writer.name("likeCount")
        this.nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("rewardRules")
        this.nullableStringAdapter.toJson(writer, value_.rewardRules)
        writer.name("shortDes")
        this.nullableStringAdapter.toJson(writer, value_.shortDes)
        writer.name("status")
        this.nullableIntAdapter.toJson(writer, value_.status)
        writer.name("time")
        this.nullableLongAdapter.toJson(writer, value_.time)
        writer.name("updTime")
        this.nullableLongAdapter.toJson(writer, value_.updTime)
        writer.name("userLike")
        this.nullableBooleanAdapter.toJson(writer, value_.userLike)
        writer.name("viewCount")
        this.nullableIntAdapter.toJson(writer, value_.viewCount)
        writer.endObject()
    }

    /**
     * The capacity of 44 is the exact length of the result: 20 characters for
     * GeneratedJsonAdapter, 22 for the type name and two parentheses.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter").append('(').append("TreasureBookDetailResp").append(')')
    }

    /**
     * The names match those written in toJson, so this adapter's output reads back into an equal
     * object.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("des", "endTime", "id", "images", "imgs", "joinCount", "likeCount", "name", "rewardRules", "shortDes", "status", "time",
            "updTime", "userLike", "viewCount")

    /**
     * One String adapter serves des, imgs, name, rewardRules and shortDes; the last argument names
     * a property for Moshi's error messages, not the fields it handles.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "des")

    /**
     * javaObjectType requests boxed Long rather than primitive long, so endTime, id, time and
     * updTime can stay null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "endTime")

    private val nullableListOfNullableStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(parameterizedListType(String::class.java), emptySet(), "images")

    /**
     * Shared by joinCount, likeCount, status and viewCount; the boxed type keeps a missing count
     * null rather than zero.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "joinCount")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")
}

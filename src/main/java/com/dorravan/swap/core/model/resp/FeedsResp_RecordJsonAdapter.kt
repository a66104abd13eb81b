/*
 * Maps one feed record to and from a JSON object with 29 optional keys. fromJson walks the object
 * once and uses selectName to turn each known key into its position in options. It stores each
 * value in a local of the matching type and skips unknown keys. No key is required, so an empty
 * object gives a record with every property null. Six shared adapters cover all keys by value
 * type, and nested graphics go to the adapter Moshi supplies for FeedsResp.Record.Graphic. toJson
 * writes every key back in the same fixed order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FeedsResp_RecordJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeedsResp.Record>() {
    /**
     * The position of each name is the index selectName returns, so this order is a contract with
     * the when branches in fromJson: addr is 0 and divideIncomeYesterday is 28. A name added here
     * without a branch of the same index leaves its value unread, and the next read fails.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "addr",
            "avatar",
            "brief",
            "des",
            "commentCount",
            "cover",
            "thumbnail",
            "graphics",
            "id",
            "images",
            "joinCount",
            "likeCount",
            "lonLat",
            "name",
            "parentId",
            "relationId",
            "status",
            "time",
            "type",
            "updTime",
            "userId",
            "userLike",
            "userName",
            "video",
            "viewCount",
            "income",
            "incomeYesterday",
            "divideIncome",
            "divideIncomeYesterday",
        )

    /**
     * One adapter serves all fourteen text keys. "addr" only labels the lookup in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "addr")

    /**
     * The boxed Integer type lets a JSON null read as null for the seven Int keys. A value that is
     * not whole or lies outside Int, such as 3000000000 for viewCount, fails instead of wrapping.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "commentCount")

    private val nullableListOfGraphicAdapter: JsonAdapter<List<FeedsResp.Record.Graphic>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, FeedsResp.Record.Graphic::class.java),
        emptySet(),
        "graphics",
    )

    /**
     * Shared by id, parentId, relationId, time and updTime. Numbers past the Long range or with a
     * fraction fail to parse.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * Each element of images is read by Moshi's String adapter. A JSON null for the whole key
     * leaves images null.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String?>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "images",
    )

    /**
     * userLike accepts true, false or null. Any other token, such as 1, makes parsing fail.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")

    override fun fromJson(reader: JsonReader): FeedsResp.Record {
        var addr: String? = null
        var avatar: String? = null
        var brief: String? = null
        var des: String? = null
        var commentCount: Int? = null
        var cover: String? = null
        var thumbnail: String? = null
        var graphics: List<FeedsResp.Record.Graphic>? = null
        var id: Long? = null
        var images: List<String?>? = null
        var joinCount: Int? = null
        var likeCount: Int? = null
        var lonLat: String? = null
        var name: String? = null
        var parentId: Long? = null
        var relationId: Long? = null
        var status: Int? = null
        var time: Long? = null
        var type: Int? = null
        var updTime: Long? = null
        var userId: Int? = null
        var userLike: Boolean? = null
        var userName: String? = null
        var video: String? = null
        var viewCount: Int? = null
        // The four income fields are kept as text. A JSON number such as 12.5 is read through the
        // string adapter as "12.5".
        var income: String? = null
        var incomeYesterday: String? = null
        var divideIncome: String? = null
        var divideIncomeYesterday: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Each branch overwrites its local, so a repeated key keeps its last value, and a
            // later JSON null clears an earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    addr = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    brief = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    des = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    commentCount = nullableIntAdapter.fromJson(reader)
                }

                5 -> {
                    cover = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    thumbnail = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    graphics = nullableListOfGraphicAdapter.fromJson(reader)
                }

                8 -> {
                    id = nullableLongAdapter.fromJson(reader)
                }

                9 -> {
                    images = nullableListOfStringAdapter.fromJson(reader)
                }

                10 -> {
                    joinCount = nullableIntAdapter.fromJson(reader)
                }

                11 -> {
                    likeCount = nullableIntAdapter.fromJson(reader)
                }

                12 -> {
                    lonLat = nullableStringAdapter.fromJson(reader)
                }

                13 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }

                14 -> {
                    parentId = nullableLongAdapter.fromJson(reader)
                }

                15 -> {
                    relationId = nullableLongAdapter.fromJson(reader)
                }

                16 -> {
                    status = nullableIntAdapter.fromJson(reader)
                }

                17 -> {
                    time = nullableLongAdapter.fromJson(reader)
                }

                18 -> {
                    type = nullableIntAdapter.fromJson(reader)
                }

                19 -> {
                    updTime = nullableLongAdapter.fromJson(reader)
                }

                20 -> {
                    userId = nullableIntAdapter.fromJson(reader)
                }

                21 -> {
                    userLike = nullableBooleanAdapter.fromJson(reader)
                }

                22 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                }

                23 -> {
                    video = nullableStringAdapter.fromJson(reader)
                }

                24 -> {
                    viewCount = nullableIntAdapter.fromJson(reader)
                }

                25 -> {
                    income = nullableStringAdapter.fromJson(reader)
                }

                26 -> {
                    incomeYesterday = nullableStringAdapter.fromJson(reader)
                }

                27 -> {
                    divideIncome = nullableStringAdapter.fromJson(reader)
                }

                28 -> {
                    divideIncomeYesterday = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Skipping both the name and the value keeps the reader on the next key. If
                    // the reader has failOnUnknown set, these calls throw instead, which turns
                    // unknown keys into errors.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No presence checks run here. For example,
        // {"id":7,"likeCount":3,"userLike":true,"foo":{}} gives id 7, likeCount 3, userLike true
        // and every other property null.
        return FeedsResp.Record(
            addr = addr,
            avatar = avatar,
            brief = brief,
            des = des,
            commentCount = commentCount,
            cover = cover,
            thumbnail = thumbnail,
            graphics = graphics,
            id = id,
            images = images as List<String>?,
            joinCount = joinCount,
            likeCount = likeCount,
            lonLat = lonLat,
            name = name,
            parentId = parentId,
            relationId = relationId,
            status = status,
            time = time,
            type = type,
            updTime = updTime,
            userId = userId,
            userLike = userLike,
            userName = userName,
            video = video,
            viewCount = viewCount,
            income = income,
            incomeYesterday = incomeYesterday,
            divideIncome = divideIncome,
            divideIncomeYesterday = divideIncomeYesterday,
        )
    }

    override fun toJson(writer: JsonWriter, value_: FeedsResp.Record?) {
        // A null record is rejected; wrapping this adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All 29 names are written. When the writer's serializeNulls setting is off, names whose
        // values are null are dropped from the output.
        writer.beginObject()
        writer.name("addr")
        nullableStringAdapter.toJson(writer, value_.addr)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("brief")
        nullableStringAdapter.toJson(writer, value_.brief)
        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)
        writer.name("commentCount")
        nullableIntAdapter.toJson(writer, value_.commentCount)
        writer.name("cover")
        nullableStringAdapter.toJson(writer, value_.cover)
        writer.name("thumbnail")
        nullableStringAdapter.toJson(writer, value_.thumbnail)
        writer.name("graphics")
        nullableListOfGraphicAdapter.toJson(writer, value_.graphics)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("images")
        nullableListOfStringAdapter.toJson(writer, value_.images)
        writer.name("joinCount")
        nullableIntAdapter.toJson(writer, value_.joinCount)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("lonLat")
        nullableStringAdapter.toJson(writer, value_.lonLat)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("parentId")
        nullableLongAdapter.toJson(writer, value_.parentId)
        writer.name("relationId")
        nullableLongAdapter.toJson(writer, value_.relationId)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.name("userId")
        nullableIntAdapter.toJson(writer, value_.userId)
        writer.name("userLike")
        nullableBooleanAdapter.toJson(writer, value_.userLike)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("video")
        nullableStringAdapter.toJson(writer, value_.video)
        writer.name("viewCount")
        nullableIntAdapter.toJson(writer, value_.viewCount)
        writer.name("income")
        nullableStringAdapter.toJson(writer, value_.income)
        writer.name("incomeYesterday")
        nullableStringAdapter.toJson(writer, value_.incomeYesterday)
        writer.name("divideIncome")
        nullableStringAdapter.toJson(writer, value_.divideIncome)
        writer.name("divideIncomeYesterday")
        nullableStringAdapter.toJson(writer, value_.divideIncomeYesterday)
        writer.endObject()
    }

    /**
     * The capacity 38 matches the text length: 21 characters of prefix, 16 for the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("FeedsResp.Record").append(')')
    }
}

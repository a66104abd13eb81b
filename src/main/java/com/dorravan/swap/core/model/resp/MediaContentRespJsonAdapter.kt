/*
 * Converts MediaContentResp to and from JSON with Moshi, using 27 keys that map one-to-one onto
 * the constructor's parameters. The constructor fetches one delegate adapter per value type, and
 * fromJson and toJson share each delegate across all fields of that type. fromJson matches each
 * incoming key by its position in options and leaves absent keys null, while toJson writes every
 * key in a fixed order. Apart from those delegates, the adapter keeps no state between calls.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType

public class MediaContentRespJsonAdapter(moshi: Moshi) :
    JsonAdapter<MediaContentResp>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * branches in fromJson: "commentCount" sits at index 3, and branch 3 assigns commentCount.
     * Inserting or reordering a name without renumbering the branches would send values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("addr", "avatar", "brief", "commentCount",
        "cover", "graphics", "id", "images", "imgs", "income", "incomeYesterday", "likeCount",
        "lonLat", "name", "recommend", "relationId", "relationType", "status", "storeId", "thumbnail",
        "time", "updTime", "userId", "userLike", "userName", "video", "viewCount")

    /**
     * This single String adapter serves every string field in both directions, including addr,
     * avatar, brief, imgs and lonLat.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(),
            "addr")

    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, so a JSON null decodes to null
     * instead of failing; the Long, Double and Boolean adapters below work the same way.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "commentCount")

    /**
     * Decodes the graphics array element by element, using whatever adapter Moshi resolves for
     * Graphic.
     */
    private val nullableListOfGraphicAdapter: JsonAdapter<List<Graphic>?> =
        moshi.adapter(parameterizedListType(Graphic::class.java), emptySet(), "graphics")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    /**
     * Only images uses this adapter, as an array of strings; imgs is a separate key that is read
     * as a single string.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(parameterizedListType(String::class.java), emptySet(), "images")

    /**
     * Shared by income and incomeYesterday.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "income")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")

    public override fun toString(): String {
        // The capacity 38 equals the label's length (21 + 16 + 1), so the builder never grows.
        return buildString(38) { append("GeneratedJsonAdapter(MediaContentResp)") }
    }

    /**
     * If a value doesn't fit its field's type, the delegate adapter throws and the whole object is
     * abandoned. Keys may arrive in any order, and for a repeated key the last value wins because
     * each branch simply reassigns its local.
     */
    public override fun fromJson(reader: JsonReader): MediaContentResp {
        reader.beginObject()
        // Every local starts as null, so a key missing from the JSON gives a null property rather
        // than an error.
        var addr: String? = null
        var avatar: String? = null
        var brief: String? = null
        var commentCount: Int? = null
        var cover: String? = null
        var graphics: List<Graphic>? = null
        var id: Long? = null
        var images: List<String>? = null
        var imgs: String? = null
        var income: Double? = null
        var incomeYesterday: Double? = null
        var likeCount: Int? = null
        var lonLat: String? = null
        var name: String? = null
        var recommend: Int? = null
        var relationId: Long? = null
        var relationType: Int? = null
        var status: Int? = null
        var storeId: Long? = null
        var thumbnail: String? = null
        var time: Long? = null
        var updTime: String? = null
        var userId: Long? = null
        var userLike: Boolean? = null
        var userName: String? = null
        var video: String? = null
        var viewCount: Int? = null
        while (reader.hasNext()) {
            // selectName returns -1 without consuming the name when the key isn't listed, which is
            // why skipName must come first.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it and its value.
                    reader.skipName()
                    // skipValue passes over a nested object or array whole, so the reader lands on
                    // the next key.
                    reader.skipValue()
                }
                0 -> addr = nullableStringAdapter.fromJson(reader)
                1 -> avatar = nullableStringAdapter.fromJson(reader)
                2 -> brief = nullableStringAdapter.fromJson(reader)
                3 -> commentCount = nullableIntAdapter.fromJson(reader)
                4 -> cover = nullableStringAdapter.fromJson(reader)
                5 -> graphics = nullableListOfGraphicAdapter.fromJson(reader)
                6 -> id = nullableLongAdapter.fromJson(reader)
                7 -> images = nullableListOfStringAdapter.fromJson(reader)
                8 -> imgs = nullableStringAdapter.fromJson(reader)
                9 -> income = nullableDoubleAdapter.fromJson(reader)
                10 -> incomeYesterday = nullableDoubleAdapter.fromJson(reader)
                11 -> likeCount = nullableIntAdapter.fromJson(reader)
                12 -> lonLat = nullableStringAdapter.fromJson(reader)
                13 -> name = nullableStringAdapter.fromJson(reader)
                14 -> recommend = nullableIntAdapter.fromJson(reader)
                15 -> relationId = nullableLongAdapter.fromJson(reader)
                16 -> relationType = nullableIntAdapter.fromJson(reader)
                17 -> status = nullableIntAdapter.fromJson(reader)
                18 -> storeId = nullableLongAdapter.fromJson(reader)
                19 -> thumbnail = nullableStringAdapter.fromJson(reader)
                20 -> time = nullableLongAdapter.fromJson(reader)
                21 -> updTime = nullableStringAdapter.fromJson(reader)
                22 -> userId = nullableLongAdapter.fromJson(reader)
                23 -> userLike = nullableBooleanAdapter.fromJson(reader)
                24 -> userName = nullableStringAdapter.fromJson(reader)
                25 -> video = nullableStringAdapter.fromJson(reader)
                26 -> viewCount = nullableIntAdapter.fromJson(reader)
            }
        }
        // Consuming the closing brace leaves an enclosing reader positioned after this object.
        reader.endObject()
        return MediaContentResp(
            addr = addr,
            avatar = avatar,
            brief = brief,
            commentCount = commentCount,
            cover = cover,
            graphics = graphics,
            id = id,
            images = images,
            imgs = imgs,
            income = income,
            incomeYesterday = incomeYesterday,
            likeCount = likeCount,
            lonLat = lonLat,
            name = name,
            recommend = recommend,
            relationId = relationId,
            relationType = relationType,
            status = status,
            storeId = storeId,
            thumbnail = thumbnail,
            time = time,
            updTime = updTime,
            userId = userId,
            userLike = userLike,
            userName = userName,
            video = video,
            viewCount = viewCount
        )
    }

    /**
     * A null value throws here; an adapter wrapped with nullSafe() handles null before this method
     * is reached.
     */
    public override fun toJson(writer: JsonWriter, value_: MediaContentResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all 27 keys in the order of options. A null property still goes through its
        // delegate, and the writer's serializeNulls setting decides whether that key is written or
        // dropped.
        writer.beginObject()
        writer.name("addr")
        nullableStringAdapter.toJson(writer, value_.addr)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("brief")
        nullableStringAdapter.toJson(writer, value_.brief)
        writer.name("commentCount")
        nullableIntAdapter.toJson(writer, value_.commentCount)
        writer.name("cover")
        nullableStringAdapter.toJson(writer, value_.cover)
        writer.name("graphics")
        nullableListOfGraphicAdapter.toJson(writer, value_.graphics)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("images")
        nullableListOfStringAdapter.toJson(writer, value_.images)
        writer.name("imgs")
        nullableStringAdapter.toJson(writer, value_.imgs)
        writer.name("income")
        nullableDoubleAdapter.toJson(writer, value_.income)
        writer.name("incomeYesterday")
        nullableDoubleAdapter.toJson(writer, value_.incomeYesterday)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("lonLat")
        nullableStringAdapter.toJson(writer, value_.lonLat)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("recommend")
        nullableIntAdapter.toJson(writer, value_.recommend)
        writer.name("relationId")
        nullableLongAdapter.toJson(writer, value_.relationId)
        writer.name("relationType")
        nullableIntAdapter.toJson(writer, value_.relationType)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("storeId")
        nullableLongAdapter.toJson(writer, value_.storeId)
        writer.name("thumbnail")
        nullableStringAdapter.toJson(writer, value_.thumbnail)
        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.name("updTime")
        nullableStringAdapter.toJson(writer, value_.updTime)
        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.name("userLike")
        nullableBooleanAdapter.toJson(writer, value_.userLike)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("video")
        nullableStringAdapter.toJson(writer, value_.video)
        writer.name("viewCount")
        nullableIntAdapter.toJson(writer, value_.viewCount)
        writer.endObject()
    }
}

/*
 * Converts JSON objects to and from GatherDetailResp with Moshi's streaming reader and writer.
 * Reading matches each key against a fixed name table and decodes its value with one of four
 * shared nullable adapters, for String, Long, Int and Boolean. The object is built only after the
 * closing brace has been consumed. Writing emits all 26 properties in the same order as the name
 * table, each through the adapter for its type.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GatherDetailRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GatherDetailResp>() {
    /**
     * A name's position in this list is the index selectName returns, so each entry must stay
     * aligned with its branch in fromJson: "id" sits at index 7 and is read by branch 7. Inserting
     * or reordering a name without renumbering those branches would put values into the wrong
     * variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "addr",
        "avatar",
        "code",
        "cover",
        "des",
        "divideIncome",
        "divideIncomeYesterday",
        "id",
        "imgs",
        "income",
        "incomeYesterday",
        "joinCount",
        "likeCount",
        "lonLat",
        "name",
        "organizeId",
        "recommend",
        "role",
        "status",
        "time",
        "unreadCount",
        "updTime",
        "userId",
        "userLike",
        "userName",
        "viewCount",
    )

    /**
     * Each typed adapter is looked up once, at construction, and reused for every property of that
     * type, so this one also serves avatar, code, cover and the other string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "addr")
    /**
     * Long, Int and Boolean use the boxed Java classes (javaObjectType) so that a JSON null
     * decodes to null instead of requiring a primitive value.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "joinCount")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")

    /**
     * Prints GeneratedJsonAdapter(GatherDetailResp); the capacity 38 is its exact length, 21 + 16
     * + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("GatherDetailResp").append(')')
    }

    /**
     * Every local starts as null, so a key absent from the JSON leaves its property null; an empty
     * object {} yields a GatherDetailResp with all 26 properties null.
     */
    override fun fromJson(reader: JsonReader): GatherDetailResp {
        var addr: String? = null
        var avatar: String? = null
        var code: String? = null
        var cover: String? = null
        var des: String? = null
        var divideIncome: String? = null
        var divideIncomeYesterday: String? = null
        var id: Long? = null
        var imgs: String? = null
        var income: String? = null
        var incomeYesterday: String? = null
        var joinCount: Int? = null
        var likeCount: Int? = null
        var lonLat: String? = null
        var name: String? = null
        var organizeId: Long? = null
        var recommend: Int? = null
        var role: Int? = null
        var status: Int? = null
        var time: Long? = null
        var unreadCount: Int? = null
        var updTime: Long? = null
        var userId: Long? = null
        var userLike: Boolean? = null
        var userName: String? = null
        var viewCount: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the same object is assigned again, so its last occurrence wins.
            when (reader.selectName(options)) {
                0 -> addr = nullableStringAdapter.fromJson(reader)
                1 -> avatar = nullableStringAdapter.fromJson(reader)
                2 -> code = nullableStringAdapter.fromJson(reader)
                3 -> cover = nullableStringAdapter.fromJson(reader)
                4 -> des = nullableStringAdapter.fromJson(reader)
                5 -> divideIncome = nullableStringAdapter.fromJson(reader)
                6 -> divideIncomeYesterday = nullableStringAdapter.fromJson(reader)
                7 -> id = nullableLongAdapter.fromJson(reader)
                8 -> imgs = nullableStringAdapter.fromJson(reader)
                9 -> income = nullableStringAdapter.fromJson(reader)
                10 -> incomeYesterday = nullableStringAdapter.fromJson(reader)
                11 -> joinCount = nullableIntAdapter.fromJson(reader)
                12 -> likeCount = nullableIntAdapter.fromJson(reader)
                13 -> lonLat = nullableStringAdapter.fromJson(reader)
                14 -> name = nullableStringAdapter.fromJson(reader)
                15 -> organizeId = nullableLongAdapter.fromJson(reader)
                16 -> recommend = nullableIntAdapter.fromJson(reader)
                17 -> role = nullableIntAdapter.fromJson(reader)
                18 -> status = nullableIntAdapter.fromJson(reader)
                19 -> time = nullableLongAdapter.fromJson(reader)
                20 -> unreadCount = nullableIntAdapter.fromJson(reader)
                21 -> updTime = nullableLongAdapter.fromJson(reader)
                22 -> userId = nullableLongAdapter.fromJson(reader)
                23 -> userLike = nullableBooleanAdapter.fromJson(reader)
                24 -> userName = nullableStringAdapter.fromJson(reader)
                25 -> viewCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName consumes the unmatched key and skipValue
                    // discards its whole value, nested objects or arrays included, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // The result is built only after the whole object has been read, so a failure part-way
        // throws and returns no partial object.
        reader.endObject()
        // Named arguments tie each local to its property, so this order need not follow the name
        // table.
        return GatherDetailResp(
            addr = addr,
            avatar = avatar,
            code = code,
            cover = cover,
            des = des,
            divideIncome = divideIncome,
            divideIncomeYesterday = divideIncomeYesterday,
            id = id,
            imgs = imgs,
            income = income,
            incomeYesterday = incomeYesterday,
            joinCount = joinCount,
            likeCount = likeCount,
            lonLat = lonLat,
            name = name,
            organizeId = organizeId,
            recommend = recommend,
            role = role,
            status = status,
            time = time,
            unreadCount = unreadCount,
            updTime = updTime,
            userId = userId,
            userLike = userLike,
            userName = userName,
            viewCount = viewCount,
        )
    }

    /**
     * Rejects a null value outright; callers that may pass null must wrap this adapter with
     * nullSafe(), which writes JSON null instead of calling here.
     */
    override fun toJson(writer: JsonWriter, value_: GatherDetailResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still handed to their adapters, which write JSON null; whether that
        // name and null appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("addr")
        nullableStringAdapter.toJson(writer, value_.addr)

        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)

        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("cover")
        nullableStringAdapter.toJson(writer, value_.cover)

        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)

        writer.name("divideIncome")
        nullableStringAdapter.toJson(writer, value_.divideIncome)

        writer.name("divideIncomeYesterday")
        nullableStringAdapter.toJson(writer, value_.divideIncomeYesterday)

        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)

        writer.name("imgs")
        nullableStringAdapter.toJson(writer, value_.imgs)

        writer.name("income")
        nullableStringAdapter.toJson(writer, value_.income)

        writer.name("incomeYesterday")
        nullableStringAdapter.toJson(writer, value_.incomeYesterday)

        writer.name("joinCount")
        nullableIntAdapter.toJson(writer, value_.joinCount)

        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)

        writer.name("lonLat")
        nullableStringAdapter.toJson(writer, value_.lonLat)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("organizeId")
        nullableLongAdapter.toJson(writer, value_.organizeId)

        writer.name("recommend")
        nullableIntAdapter.toJson(writer, value_.recommend)

        writer.name("role")
        nullableIntAdapter.toJson(writer, value_.role)

        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)

        writer.name("time")
        nullableLongAdapter.toJson(writer, value_.time)

        writer.name("unreadCount")
        nullableIntAdapter.toJson(writer, value_.unreadCount)

        writer.name("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)

        writer.name("userId")
        nullableLongAdapter.toJson(writer, value_.userId)

        writer.name("userLike")
        nullableBooleanAdapter.toJson(writer, value_.userLike)

        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)

        writer.name("viewCount")
        nullableIntAdapter.toJson(writer, value_.viewCount)

        writer.endObject()
    }
}

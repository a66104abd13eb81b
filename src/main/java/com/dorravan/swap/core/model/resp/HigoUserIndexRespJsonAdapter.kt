/*
 * Converts HigoUserIndexResp to and from JSON for Moshi. Four value adapters are fetched once from
 * the Moshi instance at construction and shared by all eighteen properties according to value
 * type. fromJson matches each key against options, fills local variables, and passes them to the
 * constructor at the end. toJson writes every property in one fixed order. When a property is
 * added or removed, the options order, the when branch numbers and the constructor fields must
 * change together.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType
import app.telvarex.ui.CommonUtils
import obf.moshi.*

class HigoUserIndexRespJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HigoUserIndexResp>() {

    // The when in fromJson relies on positions in this list: "addr" is branch 0 and "views" is
    // branch 17. Reordering the list without renumbering those branches would put values into the
    // wrong fields.
    private val options = JsonReader.Options.of(
        "addr",
        "detail",
        "email",
        "headUrl",
        "id",
        "images",
        "imgs",
        "name",
        "phone",
        "popularity",
        "realname",
        "score",
        "time",
        "title",
        "updTime",
        "userId",
        "video",
        "views",
    )

    // This one String adapter serves all ten string properties; "addr" is just the field name
    // passed with this lookup.
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "addr")
    // javaObjectType requests the boxed Long type, so a JSON null can decode to null for id, time,
    // updTime and userId.
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    private val nullableListOfNullableStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        parameterizedListType(String::class.java),
        emptySet(),
        "images"
    )
    // This boxed Int adapter is shared by popularity, score and views, for the same null reason as
    // the Long adapter.
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "popularity")

    // 39 is the character count of the label passed alongside it.
    override fun toString(): String = CommonUtils.sizedString(39, "GeneratedJsonAdapter(HigoUserIndexResp)")

    // Every property starts as null, so a key missing from the input gives a null field rather
    // than an error. If a key repeats, the later value overwrites the earlier one. For example,
    // {"id":5,"foo":1} gives id = 5, sends "foo" to the skip branch, and leaves the other
    // seventeen fields null.
    override fun fromJson(reader: JsonReader): HigoUserIndexResp {
        reader.b()
        var addr: String? = null
        var detail: String? = null
        var email: String? = null
        var headUrl: String? = null
        var id: Long? = null
        var images: List<String>? = null
        var imgs: String? = null
        var name: String? = null
        var phone: String? = null
        var popularity: Int? = null
        var realname: String? = null
        var score: Int? = null
        var time: Long? = null
        var title: String? = null
        var updTime: Long? = null
        var userId: Long? = null
        var video: String? = null
        var views: Int? = null

        while (reader.j()) {
            // Each branch number is the key's position in options and routes the value to the
            // adapter for that property's type.
            when (reader.F(options)) {
                // Unknown field: skip its name and value
                -1 -> {
                    reader.H()
                    reader.J()
                }
                0 -> addr = nullableStringAdapter.fromJson(reader)
                1 -> detail = nullableStringAdapter.fromJson(reader)
                2 -> email = nullableStringAdapter.fromJson(reader)
                3 -> headUrl = nullableStringAdapter.fromJson(reader)
                4 -> id = nullableLongAdapter.fromJson(reader)
                5 -> images = nullableListOfNullableStringAdapter.fromJson(reader)
                6 -> imgs = nullableStringAdapter.fromJson(reader)
                7 -> name = nullableStringAdapter.fromJson(reader)
                8 -> phone = nullableStringAdapter.fromJson(reader)
                9 -> popularity = nullableIntAdapter.fromJson(reader)
                10 -> realname = nullableStringAdapter.fromJson(reader)
                11 -> score = nullableIntAdapter.fromJson(reader)
                12 -> time = nullableLongAdapter.fromJson(reader)
                13 -> title = nullableStringAdapter.fromJson(reader)
                14 -> updTime = nullableLongAdapter.fromJson(reader)
                15 -> userId = nullableLongAdapter.fromJson(reader)
                16 -> video = nullableStringAdapter.fromJson(reader)
                17 -> views = nullableIntAdapter.fromJson(reader)
            }
        }

        reader.f()
        // Named arguments tie each local to its property, so this argument order does not have to
        // follow the options order.
        return HigoUserIndexResp(
            addr = addr,
            detail = detail,
            email = email,
            headUrl = headUrl,
            id = id,
            images = images,
            imgs = imgs,
            name = name,
            phone = phone,
            popularity = popularity,
            realname = realname,
            score = score,
            time = time,
            title = title,
            updTime = updTime,
            userId = userId,
            video = video,
            views = views,
        )
    }

    // All eighteen keys are written even when their values are null, in the same order as options.
    // Each key string goes to writer.k before that property's value adapter runs.
    override fun toJson(writer: JsonWriter, value_: HigoUserIndexResp?) {
        // A null object is rejected instead of being written. Callers that need to write null must
        // wrap the adapter with nullSafe(), as the message says.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.k("addr")
        nullableStringAdapter.toJson(writer, value_.addr)
        writer.k("detail")
        nullableStringAdapter.toJson(writer, value_.detail)
        writer.k("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.k("headUrl")
        nullableStringAdapter.toJson(writer, value_.headUrl)
        writer.k("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.k("images")
        nullableListOfNullableStringAdapter.toJson(writer, value_.images)
        writer.k("imgs")
        nullableStringAdapter.toJson(writer, value_.imgs)
        writer.k("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.k("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.k("popularity")
        nullableIntAdapter.toJson(writer, value_.popularity)
        writer.k("realname")
        nullableStringAdapter.toJson(writer, value_.realname)
        writer.k("score")
        nullableIntAdapter.toJson(writer, value_.score)
        writer.k("time")
        nullableLongAdapter.toJson(writer, value_.time)
        writer.k("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.k("updTime")
        nullableLongAdapter.toJson(writer, value_.updTime)
        writer.k("userId")
        nullableLongAdapter.toJson(writer, value_.userId)
        writer.k("video")
        nullableStringAdapter.toJson(writer, value_.video)
        writer.k("views")
        nullableIntAdapter.toJson(writer, value_.views)
        writer.g()
    }
}

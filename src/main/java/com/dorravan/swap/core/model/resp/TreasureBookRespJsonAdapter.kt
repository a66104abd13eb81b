/*
 * Converts TreasureBookResp to and from JSON using Moshi's streaming reader and writer. The
 * constructor resolves one delegate adapter per value type from the given Moshi instance, and the
 * fields share those adapters by type. fromJson matches each key to its index in the options
 * table, stores the decoded value in a local variable, and builds the object only after the
 * closing brace. toJson writes all fifteen keys in a fixed order through the same delegates.
 */
package com.dorravan.swap.core.model.resp

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TreasureBookRespJsonAdapter(moshi: Moshi) : JsonAdapter<TreasureBookResp>() {

    /**
     * Each name's position here is its case number in fromJson, for example "imgs" is 4 and
     * "viewCount" is 14, so adding or reordering a name means renumbering the when branches to
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "des", "endTime", "id", "images", "imgs", "joinCount",
        "likeCount", "name", "rewardRules", "shortDes", "status",
        "time", "updTime", "userLike", "viewCount"
    )
    /**
     * All eight String fields share this adapter; the "des" argument is only the field name Moshi
     * uses in its error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "des")
    /**
     * javaObjectType gives the boxed java.lang.Long, so the adapter can return null instead of a
     * primitive long.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    /**
     * Decodes images as a list whose elements may each be null, separately from imgs, which is
     * read as a single string.
     */
    private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> = moshi.adapter(
        parameterizedListType(String::class.java), emptySet(), "images"
    )
    /**
     * joinCount, likeCount, status and viewCount all share this boxed Int adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "joinCount")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")

    override fun toString(): String = "GeneratedJsonAdapter(TreasureBookResp)"

    /**
     * Every local starts as null, so an absent key leaves its field null, and if a key appears
     * twice the last value read wins.
     */
    override fun fromJson(reader: JsonReader): TreasureBookResp {
        reader.beginObject()
        var des: String? = null
        var endTime: String? = null
        var id: Long? = null
        var images: List<String?>? = null
        var imgs: String? = null
        var joinCount: Int? = null
        var likeCount: Int? = null
        var name: String? = null
        var rewardRules: String? = null
        var shortDes: String? = null
        var status: Int? = null
        var time: String? = null
        var updTime: String? = null
        var userLike: Boolean? = null
        var viewCount: Int? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> des = nullableStringAdapter.fromJson(reader)
                1 -> endTime = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableLongAdapter.fromJson(reader)
                3 -> images = nullableListOfNullableStringAdapter.fromJson(reader)
                4 -> imgs = nullableStringAdapter.fromJson(reader)
                5 -> joinCount = nullableIntAdapter.fromJson(reader)
                6 -> likeCount = nullableIntAdapter.fromJson(reader)
                7 -> name = nullableStringAdapter.fromJson(reader)
                8 -> rewardRules = nullableStringAdapter.fromJson(reader)
                9 -> shortDes = nullableStringAdapter.fromJson(reader)
                10 -> status = nullableIntAdapter.fromJson(reader)
                11 -> time = nullableStringAdapter.fromJson(reader)
                12 -> updTime = nullableStringAdapter.fromJson(reader)
                13 -> userLike = nullableBooleanAdapter.fromJson(reader)
                14 -> viewCount = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is consumed together with its whole value, nested or not, so
                    // extra keys in the input do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This runs only after hasNext reports no more keys, which leaves the reader at the
        // closing brace that endObject expects.
        reader.endObject()
        return TreasureBookResp(
            des = des,
            endTime = endTime,
            id = id,
            images = images,
            imgs = imgs,
            joinCount = joinCount,
            likeCount = likeCount,
            name = name,
            rewardRules = rewardRules,
            shortDes = shortDes,
            status = status,
            time = time,
            updTime = updTime,
            userLike = userLike,
            viewCount = viewCount
        )
    }

    override fun toJson(writer: JsonWriter, value_: TreasureBookResp?) {
        if (value_ == null) {
            // Only a null object is rejected here. Wrapping the adapter with nullSafe() writes
            // JSON null for it instead, and null fields inside the object go through the delegate
            // adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the same order as the options table.
        writer.beginObject()
        writer.name("des")
        nullableStringAdapter.toJson(writer, value_.des)
        writer.name("endTime")
        nullableStringAdapter.toJson(writer, value_.endTime)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("images")
        nullableListOfNullableStringAdapter.toJson(writer, value_.images)
        writer.name("imgs")
        nullableStringAdapter.toJson(writer, value_.imgs)
        writer.name("joinCount")
        nullableIntAdapter.toJson(writer, value_.joinCount)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("rewardRules")
        nullableStringAdapter.toJson(writer, value_.rewardRules)
        writer.name("shortDes")
        nullableStringAdapter.toJson(writer, value_.shortDes)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("updTime")
        nullableStringAdapter.toJson(writer, value_.updTime)
        writer.name("userLike")
        nullableBooleanAdapter.toJson(writer, value_.userLike)
        writer.name("viewCount")
        nullableIntAdapter.toJson(writer, value_.viewCount)
        writer.endObject()
    }
}

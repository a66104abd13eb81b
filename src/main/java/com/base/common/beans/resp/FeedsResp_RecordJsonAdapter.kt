/*
 * Converts a single feed record between JSON and FeedsResp.Record. Every one of the 29 properties
 * is nullable, so fromJson never fails for a missing key or a JSON null; it only fails when a
 * value has the wrong JSON type for its adapter. Values are gathered into locals while the object
 * is scanned, and the record is built once the object closes. toJson writes the properties back in
 * the same order as the options list. Seven shared sub-adapters cover the property types: String,
 * Int, Long, Boolean, a list of strings and a list of Graphic.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Generated JsonAdapter for [FeedsResp.Record].
 */
internal class FeedsResp_RecordJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FeedsResp.Record>() {
  /**
   * Each name's position is its selectName index and must match the branch numbers in fromJson.
   * For example, "likeCount" sits at position 11, so branch 11 assigns likeCount.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addr", "avatar", "brief", "des",
      "commentCount", "cover", "thumbnail", "graphics", "id", "images", "joinCount", "likeCount",
      "lonLat", "name", "parentId", "relationId", "status", "time", "type", "updTime", "userId",
      "userLike", "userName", "video", "viewCount", "income", "incomeYesterday", "divideIncome",
      "divideIncomeYesterday")

  /**
   * This one String? adapter is reused for every string property, not just addr.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "addr")

  /**
   * The boxed Int type lets a JSON null decode to null rather than fail, and it is shared by
   * commentCount, joinCount, likeCount, status, type, userId and viewCount.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "commentCount")

  private val nullableListOfGraphicAdapter: JsonAdapter<List<FeedsResp.Record.Graphic>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      FeedsResp.Record.Graphic::class.java), emptySet(), "graphics")

  /**
   * Long covers id, parentId, relationId, time and updTime.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "images")

  /**
   * Only userLike uses this boxed Boolean adapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")

  override fun toString(): String = "GeneratedJsonAdapter(${"FeedsResp.Record"})"

  /**
   * Every local starts as null, so any key absent from the JSON leaves that property null in the
   * result. There is no required-property check here.
   */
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
    var images: List<String>? = null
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
    var income: String? = null
    var incomeYesterday: String? = null
    var divideIncome: String? = null
    var divideIncomeYesterday: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, each occurrence reassigns the local, so the last value wins.
      when (reader.selectName(options)) {
        0 -> addr = nullableStringAdapter.fromJson(reader)
        1 -> avatar = nullableStringAdapter.fromJson(reader)
        2 -> brief = nullableStringAdapter.fromJson(reader)
        3 -> des = nullableStringAdapter.fromJson(reader)
        4 -> commentCount = nullableIntAdapter.fromJson(reader)
        5 -> cover = nullableStringAdapter.fromJson(reader)
        6 -> thumbnail = nullableStringAdapter.fromJson(reader)
        7 -> graphics = nullableListOfGraphicAdapter.fromJson(reader)
        8 -> id = nullableLongAdapter.fromJson(reader)
        9 -> images = nullableListOfStringAdapter.fromJson(reader)
        10 -> joinCount = nullableIntAdapter.fromJson(reader)
        11 -> likeCount = nullableIntAdapter.fromJson(reader)
        12 -> lonLat = nullableStringAdapter.fromJson(reader)
        13 -> name = nullableStringAdapter.fromJson(reader)
        14 -> parentId = nullableLongAdapter.fromJson(reader)
        15 -> relationId = nullableLongAdapter.fromJson(reader)
        16 -> status = nullableIntAdapter.fromJson(reader)
        17 -> time = nullableLongAdapter.fromJson(reader)
        18 -> type = nullableIntAdapter.fromJson(reader)
        19 -> updTime = nullableLongAdapter.fromJson(reader)
        20 -> userId = nullableIntAdapter.fromJson(reader)
        21 -> userLike = nullableBooleanAdapter.fromJson(reader)
        22 -> userName = nullableStringAdapter.fromJson(reader)
        23 -> video = nullableStringAdapter.fromJson(reader)
        24 -> viewCount = nullableIntAdapter.fromJson(reader)
        25 -> income = nullableStringAdapter.fromJson(reader)
        26 -> incomeYesterday = nullableStringAdapter.fromJson(reader)
        27 -> divideIncome = nullableStringAdapter.fromJson(reader)
        28 -> divideIncomeYesterday = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including a nested object or array, which keeps
          // the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop to consume the closing brace, so an enclosing reader can
    // continue after this record.
    reader.endObject()
    // Named arguments tie each local to its constructor parameter, so the order of the options
    // list does not affect construction.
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
        images = images,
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
        divideIncomeYesterday = divideIncomeYesterday
    )
  }

  /**
   * A null record is rejected. Use nullSafe() to allow it.
   */
  override fun toJson(writer: JsonWriter, value_: FeedsResp.Record?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is passed to the writer, even null ones. Whether a null value actually
    // appears as "key": null depends on the JsonWriter's serializeNulls setting.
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
}

/*
 * Converts between JSON objects and GoodsDetailResp in both directions through Moshi. The
 * constructor asks the supplied Moshi for one delegate adapter per value type, and each delegate
 * is reused by every property of that type. fromJson walks the object's names, matches each one
 * against options by position, and stores the decoded value in a local. It builds the result from
 * those locals once the object closes. toJson writes the same names in the same order as options.
 * No key is required, so a missing key or a JSON null leaves that property null and never fails
 * the read.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import util.parameterizedListType

class GoodsDetailRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GoodsDetailResp>() {
  /**
   * The position of each name is the index that selectName returns, so it must match the numbered
   * branches in fromJson. For example "price" sits at index 2 and is routed to branch 2, and
   * inserting a name in the middle shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("video", "name", "price", "oldPrice", "expressPrice",
      "viewCount", "userLike", "userId", "userName", "userAvatar", "des", "cover", "images", "type",
      "updTime", "stock", "status", "phone", "graphics", "organizeId", "organizeName",
      "organizeCover", "viewAuth", "arrivalPay", "promotion", "categoryId")

  /**
   * Delegates are resolved once here and shared: this one reads and writes every String-typed
   * property, not only video.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "video")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")

  /**
   * Boxed types let these adapters hand back null; this one serves userId, updTime and organizeId,
   * and the Int one below serves six properties.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "userId")

  /**
   * The declared element type admits null entries, which is why fromJson casts the list before
   * handing it to the constructor.
   */
  private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
      moshi.adapter(parameterizedListType(String::class.java), emptySet(), "images")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

  private val nullableListOfNullableGraphicAdapter: JsonAdapter<List<Graphic>?> =
      moshi.adapter(parameterizedListType(Graphic::class.java), emptySet(), "graphics")

  private val nullablePromotionAdapter: JsonAdapter<Promotion?> =
      moshi.adapter(Promotion::class.java, emptySet(), "promotion")

  /**
   * The capacity 37 equals the label's length: 21 characters for "GeneratedJsonAdapter(", 15 for
   * the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(GoodsDetailResp)") }

  override fun fromJson(reader: JsonReader): GoodsDetailResp {
    // Each property starts as null and is overwritten only when its name appears, so absent keys
    // reach the constructor as null; if a name repeats, the last value read wins.
    var video: String? = null
    var name: String? = null
    var price: String? = null
    var oldPrice: String? = null
    var expressPrice: String? = null
    var viewCount: String? = null
    var userLike: Boolean? = null
    var userId: Long? = null
    var userName: String? = null
    var userAvatar: String? = null
    var des: String? = null
    var cover: String? = null
    var images: List<String?>? = null
    var type: Int? = null
    var updTime: Long? = null
    var stock: Int? = null
    var status: Int? = null
    var phone: String? = null
    var graphics: List<Graphic>? = null
    var organizeId: Long? = null
    var organizeName: String? = null
    var organizeCover: String? = null
    var viewAuth: Int? = null
    var arrivalPay: Int? = null
    var promotion: Promotion? = null
    var categoryId: Int? = null

    // The reader must be positioned at an object start; any other token, including a top-level
    // null, makes beginObject throw.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a matching name and returns its index in options; for a name not in
      // the list it returns -1 and leaves the name unread, which is why the -1 branch skips the
      // name before the value.
      when (reader.selectName(options)) {
        0 -> video = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> price = nullableStringAdapter.fromJson(reader)
        3 -> oldPrice = nullableStringAdapter.fromJson(reader)
        4 -> expressPrice = nullableStringAdapter.fromJson(reader)
        5 -> viewCount = nullableStringAdapter.fromJson(reader)
        6 -> userLike = nullableBooleanAdapter.fromJson(reader)
        7 -> userId = nullableLongAdapter.fromJson(reader)
        8 -> userName = nullableStringAdapter.fromJson(reader)
        9 -> userAvatar = nullableStringAdapter.fromJson(reader)
        10 -> des = nullableStringAdapter.fromJson(reader)
        11 -> cover = nullableStringAdapter.fromJson(reader)
        12 -> images = nullableListOfNullableStringAdapter.fromJson(reader)
        13 -> type = nullableIntAdapter.fromJson(reader)
        14 -> updTime = nullableLongAdapter.fromJson(reader)
        15 -> stock = nullableIntAdapter.fromJson(reader)
        16 -> status = nullableIntAdapter.fromJson(reader)
        17 -> phone = nullableStringAdapter.fromJson(reader)
        18 -> graphics = nullableListOfNullableGraphicAdapter.fromJson(reader)
        19 -> organizeId = nullableLongAdapter.fromJson(reader)
        20 -> organizeName = nullableStringAdapter.fromJson(reader)
        21 -> organizeCover = nullableStringAdapter.fromJson(reader)
        22 -> viewAuth = nullableIntAdapter.fromJson(reader)
        23 -> arrivalPay = nullableIntAdapter.fromJson(reader)
        24 -> promotion = nullablePromotionAdapter.fromJson(reader)
        25 -> categoryId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader in step for the next name, even when the
          // unknown value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No presence check is made, so an empty object {} yields a GoodsDetailResp with every
    // argument null.
    return GoodsDetailResp(
        video = video,
        name = name,
        price = price,
        oldPrice = oldPrice,
        expressPrice = expressPrice,
        viewCount = viewCount,
        userLike = userLike,
        userId = userId,
        userName = userName,
        userAvatar = userAvatar,
        des = des,
        cover = cover,
        images = images as List<String>?,
        type = type,
        updTime = updTime,
        stock = stock,
        status = status,
        phone = phone,
        graphics = graphics,
        organizeId = organizeId,
        organizeName = organizeName,
        organizeCover = organizeCover,
        viewAuth = viewAuth,
        arrivalPay = arrivalPay,
        promotion = promotion,
        categoryId = categoryId
    )
  }

  /**
   * A null item is never written as JSON null here; it throws instead, and the nullSafe() wrapper
   * is what turns a null item into a JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: GoodsDetailResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every name is written even when its value is null; whether that pair appears in the output
    // depends on the writer's serializeNulls setting, since by default Moshi drops a name whose
    // value is null.
    writer.beginObject()
    writer.name("video")
    nullableStringAdapter.toJson(writer, value_.video)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.name("oldPrice")
    nullableStringAdapter.toJson(writer, value_.oldPrice)
    writer.name("expressPrice")
    nullableStringAdapter.toJson(writer, value_.expressPrice)
    writer.name("viewCount")
    nullableStringAdapter.toJson(writer, value_.viewCount)
    writer.name("userLike")
    nullableBooleanAdapter.toJson(writer, value_.userLike)
    writer.name("userId")
    nullableLongAdapter.toJson(writer, value_.userId)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("userAvatar")
    nullableStringAdapter.toJson(writer, value_.userAvatar)
    writer.name("des")
    nullableStringAdapter.toJson(writer, value_.des)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("images")
    nullableListOfNullableStringAdapter.toJson(writer, value_.images)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("updTime")
    nullableLongAdapter.toJson(writer, value_.updTime)
    writer.name("stock")
    nullableIntAdapter.toJson(writer, value_.stock)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("graphics")
    nullableListOfNullableGraphicAdapter.toJson(writer, value_.graphics)
    writer.name("organizeId")
    nullableLongAdapter.toJson(writer, value_.organizeId)
    writer.name("organizeName")
    nullableStringAdapter.toJson(writer, value_.organizeName)
    writer.name("organizeCover")
    nullableStringAdapter.toJson(writer, value_.organizeCover)
    writer.name("viewAuth")
    nullableIntAdapter.toJson(writer, value_.viewAuth)
    writer.name("arrivalPay")
    nullableIntAdapter.toJson(writer, value_.arrivalPay)
    writer.name("promotion")
    nullablePromotionAdapter.toJson(writer, value_.promotion)
    writer.name("categoryId")
    nullableIntAdapter.toJson(writer, value_.categoryId)
    writer.endObject()
  }
}

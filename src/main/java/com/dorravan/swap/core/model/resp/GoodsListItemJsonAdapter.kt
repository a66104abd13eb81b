/*
 * Converts between JSON objects and GoodsListItem through Moshi, using the same read and write
 * pattern as the detail adapter but with one required property. Delegate adapters are fetched once
 * from the supplied Moshi in the constructor and shared by properties of the same type. fromJson
 * collects each known name into a nullable local and skips unknown names. Only after the object
 * closes does it check that id was seen, and then it builds the item. toJson writes all twelve
 * names in options order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class GoodsListItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GoodsListItem>() {
  /**
   * Index order must match the branches in fromJson: "id" is 0 and "promotion" is 11.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "des", "oldPrice", "price", "stock", "cover",
      "likeCount", "viewCount", "userLike", "categoryId", "promotion")

  /**
   * A non-null Long adapter serves the only required property; every other property goes through a
   * nullable, boxed-type adapter.
   */
  private val longAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "stock")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userLike")

  private val nullablePromotionAdapter: JsonAdapter<Promotion?> =
      moshi.adapter(Promotion::class.java, emptySet(), "promotion")

  /**
   * The capacity 35 is the label length: 21 for "GeneratedJsonAdapter(", 13 for the type name and
   * 1 for the parenthesis.
   */
  override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(GoodsListItem)") }

  override fun fromJson(reader: JsonReader): GoodsListItem {
    // id is nullable only while reading, so after the loop a missing key can be told apart from a
    // present one.
    var id: Long? = null
    var name: String? = null
    var des: String? = null
    var oldPrice: String? = null
    var price: String? = null
    var stock: Int? = null
    var cover: String? = null
    var likeCount: Int? = null
    var viewCount: Int? = null
    var userLike: Boolean? = null
    var categoryId: Int? = null
    var promotion: Promotion? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for id fails here with an exception naming the property, instead of being
        // carried on to the constructor.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> des = nullableStringAdapter.fromJson(reader)
        3 -> oldPrice = nullableStringAdapter.fromJson(reader)
        4 -> price = nullableStringAdapter.fromJson(reader)
        5 -> stock = nullableIntAdapter.fromJson(reader)
        6 -> cover = nullableStringAdapter.fromJson(reader)
        7 -> likeCount = nullableIntAdapter.fromJson(reader)
        8 -> viewCount = nullableIntAdapter.fromJson(reader)
        9 -> userLike = nullableBooleanAdapter.fromJson(reader)
        10 -> categoryId = nullableIntAdapter.fromJson(reader)
        11 -> promotion = nullablePromotionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing id raises Util.missingProperty. For {"name":"x"} the loop never sets id, so no
    // item is built, while {"id":5} alone yields an item with every other property null.
    return GoodsListItem(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        des = des,
        oldPrice = oldPrice,
        price = price,
        stock = stock,
        cover = cover,
        likeCount = likeCount,
        viewCount = viewCount,
        userLike = userLike,
        categoryId = categoryId,
        promotion = promotion
    )
  }

  /**
   * Throws on a null item rather than writing JSON null; nullSafe() handles that case.
   */
  override fun toJson(writer: JsonWriter, value_: GoodsListItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    // id is always written as a number, since the property cannot be null.
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("des")
    nullableStringAdapter.toJson(writer, value_.des)
    writer.name("oldPrice")
    nullableStringAdapter.toJson(writer, value_.oldPrice)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.name("stock")
    nullableIntAdapter.toJson(writer, value_.stock)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("likeCount")
    nullableIntAdapter.toJson(writer, value_.likeCount)
    writer.name("viewCount")
    nullableIntAdapter.toJson(writer, value_.viewCount)
    writer.name("userLike")
    nullableBooleanAdapter.toJson(writer, value_.userLike)
    writer.name("categoryId")
    nullableIntAdapter.toJson(writer, value_.categoryId)
    writer.name("promotion")
    nullablePromotionAdapter.toJson(writer, value_.promotion)
    writer.endObject()
  }
}

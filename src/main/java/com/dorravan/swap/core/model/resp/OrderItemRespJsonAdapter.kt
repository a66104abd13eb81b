/*
 * Converts OrderItemResp to and from a JSON object with eight fixed keys. fromJson routes each
 * entry's value, by its key's position in options, to one of three shared nullable adapters, then
 * builds the result. toJson writes the same keys in the same order. The options table and both
 * methods must change together when a key is added or moved.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrderItemRespJsonAdapter(
  moshi: Moshi
): JsonAdapter<OrderItemResp>() {
  /**
   * selectName returns the position in this list, so "status" selects branch 4 and a name not
   * listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "cover", "goodsName", "time", "status",
      "type", "count", "amount")

  /**
   * One Long adapter serves both id and time; a JSON null value decodes to null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cover")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  /**
   * Missing keys stay null and a repeated key keeps its last value. count and amount are text, but
   * Moshi's string reading also takes a JSON number, so 12 becomes "12".
   */
  override fun fromJson(reader: JsonReader): OrderItemResp {
    reader.beginObject()
    var id: Long? = null
    var cover: String? = null
    var goodsName: String? = null
    var time: Long? = null
    var status: Int? = null
    var type: Int? = null
    var count: String? = null
    var amount: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> cover = nullableStringAdapter.fromJson(reader)
        2 -> goodsName = nullableStringAdapter.fromJson(reader)
        3 -> time = nullableLongAdapter.fromJson(reader)
        4 -> status = nullableIntAdapter.fromJson(reader)
        5 -> type = nullableIntAdapter.fromJson(reader)
        6 -> count = nullableStringAdapter.fromJson(reader)
        7 -> amount = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OrderItemResp(
        id = id,
        cover = cover,
        goodsName = goodsName,
        time = time,
        status = status,
        type = type,
        count = count,
        amount = amount
    )
  }

  /**
   * A null value throws; wrapping the adapter with nullSafe() writes JSON null instead. Null
   * properties are dropped from output unless the writer has serializeNulls on.
   */
  override fun toJson(writer: JsonWriter, value_: OrderItemResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("goodsName")
    nullableStringAdapter.toJson(writer, value_.goodsName)
    writer.name("time")
    nullableLongAdapter.toJson(writer, value_.time)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("count")
    nullableStringAdapter.toJson(writer, value_.count)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("OrderItemResp").append(')')
  }
}

/*
 * Reads and writes one EpRewardsResp.Record as a JSON object keyed id, images, name, price and
 * stock. Values pass through nullable adapters taken from Moshi at construction, and the three
 * string fields share one adapter. fromJson keeps the last value seen for each key and leaves
 * absent keys null. toJson writes the keys in this same order.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class EpRewardsResp_RecordJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EpRewardsResp.Record>() {
  /**
   * The position in this list is what selectName returns, so id is 0 and stock is 4, matching the
   * when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "images", "name", "price",
      "stock")

  /**
   * The boxed Long type lets a JSON null become a null id.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "images")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  override fun toString(): String = "GeneratedJsonAdapter(EpRewardsResp.Record)"

  override fun fromJson(reader: JsonReader): EpRewardsResp.Record {
    var id: Long? = null
    var images: List<String?>? = null
    var name: String? = null
    var price: String? = null
    var stock: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        // A null entry inside images stays null in the list. The list itself is null only when the
        // key is absent or null.
        1 -> images = nullableListOfNullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        // price and stock are declared as strings, so they reuse the name adapter instead of a
        // numeric one.
        3 -> price = nullableStringAdapter.fromJson(reader)
        4 -> stock = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EpRewardsResp.Record(
        id = id,
        images = images,
        name = name,
        price = price,
        stock = stock
    )
  }

  override fun toJson(writer: JsonWriter, value_: EpRewardsResp.Record?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("images")
    nullableListOfNullableStringAdapter.toJson(writer, value_.images)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.name("stock")
    nullableStringAdapter.toJson(writer, value_.stock)
    writer.endObject()
  }
}

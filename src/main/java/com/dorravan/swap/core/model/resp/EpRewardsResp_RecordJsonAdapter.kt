/*
 * Converts EpRewardsResp.Record to and from a JSON object with the keys "id", "images", "name",
 * "price" and "stock". A single string adapter serves name, price and stock, while id uses a boxed
 * Long adapter and images a list-of-string adapter. Reading accepts keys in any order, skips
 * unknown keys and leaves missing ones null. Writing emits all five keys in a fixed order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType

public class EpRewardsResp_RecordJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpRewardsResp.Record>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "images", "name", "price", "stock")

  /**
   * Long::class.javaObjectType requests java.lang.Long rather than primitive long, so that id can
   * be null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
    moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
    moshi.adapter(parameterizedListType(String::class.java), emptySet(), "images")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "name")

  public override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(EpRewardsResp.Record)") }

  public override fun fromJson(reader: JsonReader): EpRewardsResp.Record {
    var id: Long? = null
    var images: List<String?>? = null
    var name: String? = null
    var price: String? = null
    var stock: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order of options: 0 id, 1 images, 2 name, 3 price, 4 stock. If the
      // input repeats a key, the later value replaces the earlier one, because each branch only
      // reassigns.
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)

        1 -> images = nullableListOfNullableStringAdapter.fromJson(reader)

        2 -> name = nullableStringAdapter.fromJson(reader)

        // price and stock are read with the string adapter, not as numbers, and are kept exactly
        // as received.
        3 -> price = nullableStringAdapter.fromJson(reader)

        4 -> stock = nullableStringAdapter.fromJson(reader)

        -1 -> {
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
      stock = stock,
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: EpRewardsResp.Record?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, `value_`.id)

    writer.name("images")
    nullableListOfNullableStringAdapter.toJson(writer, `value_`.images)

    writer.name("name")
    nullableStringAdapter.toJson(writer, `value_`.name)

    writer.name("price")
    nullableStringAdapter.toJson(writer, `value_`.price)

    writer.name("stock")
    nullableStringAdapter.toJson(writer, `value_`.stock)
    writer.endObject()
  }
}

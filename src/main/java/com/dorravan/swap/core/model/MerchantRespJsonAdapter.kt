/*
 * Converts between a JSON object with the keys id, name and address and a MerchantResp, using
 * Moshi adapters fetched once in init. fromJson fills three nullable locals by key index and
 * builds the object at the end, and toJson writes the three keys back in a fixed order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class MerchantRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MerchantResp>() {
  /**
   * Each name's position is the index selectName returns, so this order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "address")

  private val nullableLongAdapter: JsonAdapter<Long?>

  private val nullableStringAdapter: JsonAdapter<String?>

  init {
    val longType: Class<Long> = Long::class.javaObjectType
    val annotations = emptySet<Annotation>()
    // The boxed Long class gives an adapter that accepts JSON null, and name and address share the
    // one String adapter.
    nullableLongAdapter = moshi.adapter(longType, annotations, "id")
    nullableStringAdapter = moshi.adapter(String::class.java, annotations, "name")
  }

  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(MerchantResp)") }

  override fun fromJson(reader: JsonReader): MerchantResp {
    var id: Long? = null
    var name: String? = null
    var address: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> address = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys get -1, and skipping both the name and its value keeps the reader on the
          // next key; a repeated known key simply overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MerchantResp(
      id = id,
      name = name,
      address = address,
    )
  }

  override fun toJson(writer: JsonWriter, value_: MerchantResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.endObject()
  }
}

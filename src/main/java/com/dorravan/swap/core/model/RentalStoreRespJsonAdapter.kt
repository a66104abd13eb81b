/*
 * Serialises RentalStoreResp, a store record with a Long id and eight String properties, to and
 * from JSON. fromJson walks the object key by key and matches each name to an index in options.
 * That index chooses the Long or String adapter and the local slot that receives the value.
 * Unknown keys are discarded. toJson writes all nine keys in the order they are declared.
 */
package com.dorravan.swap.core.model

import app.telvarex.ui.CommonUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal class RentalStoreRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RentalStoreResp>() {
  /**
   * selectName returns the index in this table, so the when branches in fromJson must keep the
   * same order. "number" is 7 and "price" is 8.
   */
  private val options: Options = Options.of("id", "name", "imgFullUrls", "address", "lonLat",
      "phone", "businessHours", "number", "price")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * Shared by all eight String properties. "name" is only the first property that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun toString(): String = CommonUtils.buildString(37, "GeneratedJsonAdapter(RentalStoreResp)")

  override fun fromJson(reader: JsonReader): RentalStoreResp {
    var result0: Long? = null
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    var result4: String? = null
    var result5: String? = null
    var result6: String? = null
    var result7: String? = null
    var result8: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"name":"A","price":"9","name":"B"} gives name="B", because the later duplicate
      // overwrites result1. It also gives price="9", and every other property stays null.
      when (reader.selectName(options)) {
        0 -> result0 = nullableLongAdapter.fromJson(reader)
        1 -> result1 = nullableStringAdapter.fromJson(reader)
        2 -> result2 = nullableStringAdapter.fromJson(reader)
        3 -> result3 = nullableStringAdapter.fromJson(reader)
        4 -> result4 = nullableStringAdapter.fromJson(reader)
        5 -> result5 = nullableStringAdapter.fromJson(reader)
        6 -> result6 = nullableStringAdapter.fromJson(reader)
        7 -> result7 = nullableStringAdapter.fromJson(reader)
        8 -> result8 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RentalStoreResp(
        id = result0,
        name = result1,
        imgFullUrls = result2,
        address = result3,
        lonLat = result4,
        phone = result5,
        businessHours = result6,
        number = result7,
        price = result8,
    )
  }

  /**
   * Passing null throws. Callers who need null output must use the nullSafe wrapper named in the
   * message.
   */
  override fun toJson(writer: JsonWriter, value_: RentalStoreResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, and each null property is handed to its adapter as
    // null.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("imgFullUrls")
    nullableStringAdapter.toJson(writer, value_.imgFullUrls)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("lonLat")
    nullableStringAdapter.toJson(writer, value_.lonLat)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("businessHours")
    nullableStringAdapter.toJson(writer, value_.businessHours)
    writer.name("number")
    nullableStringAdapter.toJson(writer, value_.number)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}

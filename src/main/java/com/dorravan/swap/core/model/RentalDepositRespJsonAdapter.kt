/*
 * Converts between a JSON object and RentalDepositResp using Moshi. fromJson reads the keys in any
 * order, matches each against the options table by index, and decodes it with one of three shared
 * value adapters into a local variable. It builds the result only after the object closes. toJson
 * writes all seven keys in a fixed order with the same adapters. Only "type" must be present and
 * non-null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RentalDepositRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RentalDepositResp>() {
  /**
   * Position in this list is the branch number that selectName returns in fromJson, so any
   * reordering or insertion here needs the same change in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "orderId",
    "modelId",
    "amount",
    "modelName",
    "creditId",
    "type"
  )

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Unlike the other two adapters, this one is not nullable, so "type" can never be stored as
   * null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(RentalDepositResp)") }

  override fun fromJson(reader: JsonReader): RentalDepositResp {
    reader.beginObject()
    var id: Long? = null
    var orderId: Long? = null
    var modelId: Long? = null
    var amount: String? = null
    var modelName: String? = null
    var creditId: Long? = null
    var type: Int? = null
    // A key that appears twice overwrites its earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> orderId = nullableLongAdapter.fromJson(reader)
        2 -> modelId = nullableLongAdapter.fromJson(reader)
        3 -> amount = nullableStringAdapter.fromJson(reader)
        4 -> modelName = nullableStringAdapter.fromJson(reader)
        5 -> creditId = nullableLongAdapter.fromJson(reader)
        // A JSON null for "type" throws here instead of being stored.
        6 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":5,"note":"x","type":2} gives id 5, type 2 and null for the other five
    // properties, with "note" skipped. {"id":5} throws missingProperty because type was never set.
    return RentalDepositResp(
      id = id,
      orderId = orderId,
      modelId = modelId,
      amount = amount,
      modelName = modelName,
      creditId = creditId,
      type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RentalDepositResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Null properties pass through the nullable adapters. The writer's serializeNulls setting
    // decides whether their keys are written with null or dropped.
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("orderId")
    nullableLongAdapter.toJson(writer, value_.orderId)
    writer.name("modelId")
    nullableLongAdapter.toJson(writer, value_.modelId)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("creditId")
    nullableLongAdapter.toJson(writer, value_.creditId)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

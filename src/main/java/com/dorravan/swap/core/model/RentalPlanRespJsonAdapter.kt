/*
 * Converts RentalPlanResp to and from JSON through three shared value adapters, one each for
 * nullable Long, String and Int. fromJson matches each key against a fixed option table and stores
 * the value in a local. It skips keys it does not know and builds the plan once the object ends,
 * so any absent key leaves its field null. toJson writes all eighteen fields in declaration order
 * through the same adapters. The option table and fromJson's when branches share index numbering,
 * which ties the two together.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Converts a `RentalPlanResp` to and from JSON.
 */
public class RentalPlanRespJsonAdapter (
    moshi: Moshi,
) : JsonAdapter<RentalPlanResp>() {
  /**
   * Positions here are the numbers selectName returns and that fromJson's when maps to fields. For
   * example, "price" sits at index 4 and lands in price, so adding or reordering a name without
   * renumbering the branches stores values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "name",
      "modelId",
      "modelImgs",
      "price",
      "duration",
      "unitPrice",
      "shopId",
      "shopName",
      "lonLat",
      "type",
      "remark",
      "modelName",
      "modelBrand",
      "batteryModel",
      "power",
      "maxSpeed",
      "depositPrice",
  )

  /**
   * One adapter serves id, modelId and shopId alike; "id" only names the first field that needed
   * it. Reading a JSON null through it yields null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  /**
   * Shared by all fourteen string fields; Moshi's reader returns a JSON number as its text here,
   * so a numeric price still reads as a string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * Only the type field uses this adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

  /**
   * Capacity 36 equals 21 + 14 + 1, the length of GeneratedJsonAdapter(RentalPlanResp).
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RentalPlanResp").append(')') }

  override fun fromJson(reader: JsonReader): RentalPlanResp {
    // Every local starts null, which is the value a field keeps when its key never appears.
    var id: Long? = null
    var name: String? = null
    var modelId: Long? = null
    var modelImgs: String? = null
    var price: String? = null
    var duration: String? = null
    var unitPrice: String? = null
    var shopId: Long? = null
    var shopName: String? = null
    var lonLat: String? = null
    var type: Int? = null
    var remark: String? = null
    var modelName: String? = null
    var modelBrand: String? = null
    var batteryModel: String? = null
    var power: String? = null
    var maxSpeed: String? = null
    var depositPrice: String? = null
    // Throws when the incoming value is not an object.
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key runs its branch again, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> modelId = nullableLongAdapter.fromJson(reader)
        3 -> modelImgs = nullableStringAdapter.fromJson(reader)
        4 -> price = nullableStringAdapter.fromJson(reader)
        5 -> duration = nullableStringAdapter.fromJson(reader)
        6 -> unitPrice = nullableStringAdapter.fromJson(reader)
        7 -> shopId = nullableLongAdapter.fromJson(reader)
        8 -> shopName = nullableStringAdapter.fromJson(reader)
        9 -> lonLat = nullableStringAdapter.fromJson(reader)
        10 -> type = nullableIntAdapter.fromJson(reader)
        11 -> remark = nullableStringAdapter.fromJson(reader)
        12 -> modelName = nullableStringAdapter.fromJson(reader)
        13 -> modelBrand = nullableStringAdapter.fromJson(reader)
        14 -> batteryModel = nullableStringAdapter.fromJson(reader)
        15 -> power = nullableStringAdapter.fromJson(reader)
        16 -> maxSpeed = nullableStringAdapter.fromJson(reader)
        17 -> depositPrice = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a nested object or array whole, so the loop resumes at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RentalPlanResp(
        id = id,
        name = name,
        modelId = modelId,
        modelImgs = modelImgs,
        price = price,
        duration = duration,
        unitPrice = unitPrice,
        shopId = shopId,
        shopName = shopName,
        lonLat = lonLat,
        type = type,
        remark = remark,
        modelName = modelName,
        modelBrand = modelBrand,
        batteryModel = batteryModel,
        power = power,
        maxSpeed = maxSpeed,
        depositPrice = depositPrice,
    )
  }

  override fun toJson(writer: JsonWriter, value_: RentalPlanResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written before its value; with a JsonWriter whose serializeNulls is off, Moshi
    // drops any name whose value is null.
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("modelId")
    nullableLongAdapter.toJson(writer, value_.modelId)
    writer.name("modelImgs")
    nullableStringAdapter.toJson(writer, value_.modelImgs)
    writer.name("price")
    nullableStringAdapter.toJson(writer, value_.price)
    writer.name("duration")
    nullableStringAdapter.toJson(writer, value_.duration)
    writer.name("unitPrice")
    nullableStringAdapter.toJson(writer, value_.unitPrice)
    writer.name("shopId")
    nullableLongAdapter.toJson(writer, value_.shopId)
    writer.name("shopName")
    nullableStringAdapter.toJson(writer, value_.shopName)
    writer.name("lonLat")
    nullableStringAdapter.toJson(writer, value_.lonLat)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("modelBrand")
    nullableStringAdapter.toJson(writer, value_.modelBrand)
    writer.name("batteryModel")
    nullableStringAdapter.toJson(writer, value_.batteryModel)
    writer.name("power")
    nullableStringAdapter.toJson(writer, value_.power)
    writer.name("maxSpeed")
    nullableStringAdapter.toJson(writer, value_.maxSpeed)
    writer.name("depositPrice")
    nullableStringAdapter.toJson(writer, value_.depositPrice)
    writer.endObject()
  }
}

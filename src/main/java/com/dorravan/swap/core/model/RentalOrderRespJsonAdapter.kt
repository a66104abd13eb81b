/*
 * Converts between a JSON object and RentalOrderResp using Moshi. fromJson reads the keys in any
 * order, maps each through the options table to a branch index, and decodes the value with one of
 * three shared nullable adapters into a local variable. It builds the result only after endObject.
 * toJson writes all twenty-one keys in a fixed order. Every property is nullable, so no key is
 * required and a JSON null is stored as null rather than rejected.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RentalOrderRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RentalOrderResp>() {
  /**
   * Position in this list is the branch number in fromJson: id is 0 and modelImgs is 20. A name
   * added or moved here must match its branch, or its value lands in the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "address",
    "amount",
    "businessHours",
    "duration",
    "endTime",
    "lonLat",
    "modelId",
    "name",
    "orderId",
    "packageId",
    "period",
    "phone",
    "shopId",
    "shopName",
    "startTime",
    "status",
    "type",
    "time",
    "modelName",
    "modelImgs"
  )

  /**
   * Shared by the eight Long properties, including endTime, startTime and time.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * Shared by the ten String properties. amount and duration are kept as text and are not parsed
   * into numbers.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * Boxed Int adapter for period, status and type, so a JSON null leaves them null instead of
   * throwing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "period")

  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(RentalOrderResp)") }

  override fun fromJson(reader: JsonReader): RentalOrderResp {
    reader.beginObject()
    // Every local starts as null and stays null when its key is absent, so a sparse object such as
    // {"orderId":7} still decodes.
    var id: Long? = null
    var address: String? = null
    var amount: String? = null
    var businessHours: String? = null
    var duration: String? = null
    var endTime: Long? = null
    var lonLat: String? = null
    var modelId: Long? = null
    var name: String? = null
    var orderId: Long? = null
    var packageId: Long? = null
    var period: Int? = null
    var phone: String? = null
    var shopId: Long? = null
    var shopName: String? = null
    var startTime: Long? = null
    var status: Int? = null
    var type: Int? = null
    var time: Long? = null
    var modelName: String? = null
    var modelImgs: String? = null
    // Each pass consumes one name and its value. A repeated key overwrites the earlier value, so
    // the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: for {"status":1,"shopId":3,"x":0}, selectName returns 16, then 13, then -1. The
        // result has status 1 and shopId 3, and "x" is skipped.
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> address = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> businessHours = nullableStringAdapter.fromJson(reader)
        4 -> duration = nullableStringAdapter.fromJson(reader)
        5 -> endTime = nullableLongAdapter.fromJson(reader)
        6 -> lonLat = nullableStringAdapter.fromJson(reader)
        7 -> modelId = nullableLongAdapter.fromJson(reader)
        8 -> name = nullableStringAdapter.fromJson(reader)
        9 -> orderId = nullableLongAdapter.fromJson(reader)
        10 -> packageId = nullableLongAdapter.fromJson(reader)
        11 -> period = nullableIntAdapter.fromJson(reader)
        12 -> phone = nullableStringAdapter.fromJson(reader)
        13 -> shopId = nullableLongAdapter.fromJson(reader)
        14 -> shopName = nullableStringAdapter.fromJson(reader)
        15 -> startTime = nullableLongAdapter.fromJson(reader)
        16 -> status = nullableIntAdapter.fromJson(reader)
        17 -> type = nullableIntAdapter.fromJson(reader)
        18 -> time = nullableLongAdapter.fromJson(reader)
        19 -> modelName = nullableStringAdapter.fromJson(reader)
        20 -> modelImgs = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next key for hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are named, so their order here does not have to follow the key table.
    return RentalOrderResp(
      id = id,
      address = address,
      amount = amount,
      businessHours = businessHours,
      duration = duration,
      endTime = endTime,
      lonLat = lonLat,
      modelId = modelId,
      name = name,
      orderId = orderId,
      packageId = packageId,
      period = period,
      phone = phone,
      shopId = shopId,
      shopName = shopName,
      startTime = startTime,
      status = status,
      type = type,
      time = time,
      modelName = modelName,
      modelImgs = modelImgs
    )
  }

  override fun toJson(writer: JsonWriter, value_: RentalOrderResp?) {
    if (value_ == null) {
      // A null object throws. Only the nullSafe() wrapper can write a JSON null for the whole
      // value.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Null properties pass through the nullable adapters. The writer's serializeNulls setting
    // decides whether their keys are written with null or dropped.
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("businessHours")
    nullableStringAdapter.toJson(writer, value_.businessHours)
    writer.name("duration")
    nullableStringAdapter.toJson(writer, value_.duration)
    writer.name("endTime")
    nullableLongAdapter.toJson(writer, value_.endTime)
    writer.name("lonLat")
    nullableStringAdapter.toJson(writer, value_.lonLat)
    writer.name("modelId")
    nullableLongAdapter.toJson(writer, value_.modelId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("orderId")
    nullableLongAdapter.toJson(writer, value_.orderId)
    writer.name("packageId")
    nullableLongAdapter.toJson(writer, value_.packageId)
    writer.name("period")
    nullableIntAdapter.toJson(writer, value_.period)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("shopId")
    nullableLongAdapter.toJson(writer, value_.shopId)
    writer.name("shopName")
    nullableStringAdapter.toJson(writer, value_.shopName)
    writer.name("startTime")
    nullableLongAdapter.toJson(writer, value_.startTime)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("time")
    nullableLongAdapter.toJson(writer, value_.time)
    writer.name("modelName")
    nullableStringAdapter.toJson(writer, value_.modelName)
    writer.name("modelImgs")
    nullableStringAdapter.toJson(writer, value_.modelImgs)
    writer.endObject()
  }
}

/*
 * Converts PayOrderDetailResp to and from a JSON object with seven keys. The three typed adapters
 * are fetched from Moshi once and shared. fromJson fills local variables by key and then builds
 * the object. toJson writes every key in a fixed order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GeneratedJsonAdapter for [PayOrderDetailResp].
 */
public class PayOrderDetailRespJsonAdapter(moshi: Moshi) : JsonAdapter<PayOrderDetailResp>() {
  /**
   * Positions here must match the when branches in fromJson: "status" is 0 and "method" is 6.
   * Reordering one without the other assigns values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "amount", "type",
      "number", "time", "updTime", "method")

  /**
   * javaObjectType asks for the boxed Integer, which can hold null. One adapter serves status,
   * type and method.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "amount")

  /**
   * Shared by time and updTime, which hold Long values.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "time")

  @Suppress("NAME_SHADOWING")
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PayOrderDetailResp").append(')')
    }

  override fun fromJson(reader: JsonReader): PayOrderDetailResp {
    // Each local starts null, so any key missing from the input stays null in the result.
    var status: Int? = null
    var amount: String? = null
    var type: Int? = null
    var number: String? = null
    var time: Long? = null
    var updTime: Long? = null
    var method: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = nullableIntAdapter.fromJson(reader)
        1 -> amount = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableIntAdapter.fromJson(reader)
        3 -> number = nullableStringAdapter.fromJson(reader)
        4 -> time = nullableLongAdapter.fromJson(reader)
        5 -> updTime = nullableLongAdapter.fromJson(reader)
        6 -> method = nullableIntAdapter.fromJson(reader)
        else -> {
          // Unknown keys are consumed as name and value so the loop can reach the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PayOrderDetailResp(
        status = status,
        amount = amount,
        type = type,
        number = number,
        time = time,
        updTime = updTime,
        method = method
    )
  }

  override fun toJson(writer: JsonWriter, value_: PayOrderDetailResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A name is written even when its value is null; the writer's serializeNulls setting decides
    // whether that pair appears in the output.
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("number")
    nullableStringAdapter.toJson(writer, value_.number)
    writer.name("time")
    nullableLongAdapter.toJson(writer, value_.time)
    writer.name("updTime")
    nullableLongAdapter.toJson(writer, value_.updTime)
    writer.name("method")
    nullableIntAdapter.toJson(writer, value_.method)
    writer.endObject()
  }
}

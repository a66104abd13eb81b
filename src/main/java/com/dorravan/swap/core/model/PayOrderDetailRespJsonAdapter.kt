/*
 * Converts PayOrderDetailResp to and from a JSON object whose seven keys match the property names
 * one for one. fromJson gathers values into nullable local variables as keys arrive in any order,
 * skips unknown keys, and builds the response after endObject. toJson writes the keys in
 * declaration order. Three shared adapters cover the property types: Int for status, type and
 * method, String for amount and number, and Long for time and updTime.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.telvarex.ui.CommonUtils

@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "LocalVariableName",
    "REDUNDANT_PROJECTION",
    "RedundantExplicitType",
    "LocalVariableName"
)
public class PayOrderDetailRespJsonAdapter(moshi: Moshi) :
  JsonAdapter<PayOrderDetailResp>() {
  /**
   * selectName returns the position of a name in this list, so 0 is status and 6 is method; any
   * reordering here needs the same change in the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "amount", "type", "number",
      "time", "updTime", "method")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  /**
   * amount is read as a String, not as a number type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "amount")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "time")

  public override fun toString(): String =
      CommonUtils.buildString(40, "GeneratedJsonAdapter(PayOrderDetailResp)")

  public override fun fromJson(reader: JsonReader): PayOrderDetailResp {
    reader.beginObject()
    var status: Int? = null
    var amount: String? = null
    var type: Int? = null
    var number: String? = null
    var time: Long? = null
    var updTime: Long? = null
    var method: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key overwrites the earlier value, and a missing key leaves the property null,
        // so any field of the result may be null.
        0 -> status = this.nullableIntAdapter.fromJson(reader)
        1 -> amount = this.nullableStringAdapter.fromJson(reader)
        2 -> type = this.nullableIntAdapter.fromJson(reader)
        3 -> number = this.nullableStringAdapter.fromJson(reader)
        4 -> time = this.nullableLongAdapter.fromJson(reader)
        5 -> updTime = this.nullableLongAdapter.fromJson(reader)
        6 -> method = this.nullableIntAdapter.fromJson(reader)
        else -> {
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

  public override fun toJson(writer: JsonWriter, value_: PayOrderDetailResp?) {
    // Only the response itself must be non-null; null fields are passed on to their nullable
    // adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    this.nullableIntAdapter.toJson(writer, value_.status)
    writer.name("amount")
    this.nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("type")
    this.nullableIntAdapter.toJson(writer, value_.type)
    writer.name("number")
    this.nullableStringAdapter.toJson(writer, value_.number)
    writer.name("time")
    this.nullableLongAdapter.toJson(writer, value_.time)
    writer.name("updTime")
    this.nullableLongAdapter.toJson(writer, value_.updTime)
    writer.name("method")
    this.nullableIntAdapter.toJson(writer, value_.method)
    writer.endObject()
  }
}

/*
 * Converts OrderedPlanResp to and from JSON objects through Moshi, handing each field to a
 * per-type adapter taken from the Moshi instance at construction. fromJson reads the object's keys
 * in a single pass, matching each by its position in options, and builds the result only after the
 * object is closed. toJson writes the eight keys in a fixed order. Only id is required.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class OrderedPlanRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OrderedPlanResp>() {
  /**
   * The index order here must match the when branches in fromJson: "id" is 0 and "electricity" is
   * 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "amount", "timesRemain", "endTime",
      "status", "type", "electricity")

  /**
   * This is the primitive long adapter, since id can never be null; endTime uses the boxed adapter
   * instead.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "endTime")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "status")

  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(OrderedPlanResp)") }

  override fun fromJson(reader: JsonReader): OrderedPlanResp {
    var id: Long? = null
    var name: String? = null
    var amount: String? = null
    var timesRemain: String? = null
    var endTime: Long? = null
    var status: Int? = null
    var type: Int? = null
    var electricity: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped along with their value, so extra fields in the
      // payload are ignored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for id fails here, while an absent id fails later, when the object
        // is built.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> timesRemain = nullableStringAdapter.fromJson(reader)
        4 -> endTime = nullableLongAdapter.fromJson(reader)
        5 -> status = nullableIntAdapter.fromJson(reader)
        6 -> type = nullableIntAdapter.fromJson(reader)
        7 -> electricity = nullableStringAdapter.fromJson(reader)
        else -> continue
      }
    }
    reader.endObject()
    // If a key repeats, the last value read wins; fields that never appear stay null.
    return OrderedPlanResp(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name,
        amount = amount,
        timesRemain = timesRemain,
        endTime = endTime,
        status = status,
        type = type,
        electricity = electricity,
    )
  }

  override fun toJson(writer: JsonWriter, value_: OrderedPlanResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Whether null values reach the output depends on the writer's serializeNulls setting.
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("timesRemain")
    nullableStringAdapter.toJson(writer, value_.timesRemain)
    writer.name("endTime")
    nullableLongAdapter.toJson(writer, value_.endTime)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("electricity")
    nullableStringAdapter.toJson(writer, value_.electricity)
    writer.endObject()
  }
}

/*
 * Maps LateFeeResp to and from a JSON object with ten keys, using three shared Moshi adapters. The
 * String adapter handles amount, lateFee, lateTotalFee and sn; the Long adapter handles startTime,
 * endTime, id, modelId and shopId; the Int adapter handles status. fromJson collects values into
 * locals in whatever order the keys appear and builds the record at the end. toJson writes the ten
 * keys in the same order as options.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LateFeeRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LateFeeResp>() {
  /**
   * selectName returns indices that follow this list, from amount at 0 to sn at 9, and reordering
   * it without the when branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "startTime", "endTime", "id", "lateFee", "lateTotalFee", "modelId", "shopId", "status", "sn")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "amount")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "startTime")

  /**
   * A status outside the Int range, or any number with a fractional part, makes Moshi's Int
   * adapter throw.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "status")

  /**
   * 33 equals the length of GeneratedJsonAdapter(LateFeeResp), which is 21 + 11 + 1.
   */
  public override fun toString(): String =
      buildString(33) { append("GeneratedJsonAdapter(").append("LateFeeResp").append(')') }

  public override fun fromJson(reader: JsonReader): LateFeeResp {
    var amount: String? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var id: Long? = null
    var lateFee: String? = null
    var lateTotalFee: String? = null
    var modelId: Long? = null
    var shopId: Long? = null
    var status: Int? = null
    var sn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> amount = nullableStringAdapter.fromJson(reader)
        1 -> startTime = nullableLongAdapter.fromJson(reader)
        2 -> endTime = nullableLongAdapter.fromJson(reader)
        3 -> id = nullableLongAdapter.fromJson(reader)
        4 -> lateFee = nullableStringAdapter.fromJson(reader)
        5 -> lateTotalFee = nullableStringAdapter.fromJson(reader)
        6 -> modelId = nullableLongAdapter.fromJson(reader)
        7 -> shopId = nullableLongAdapter.fromJson(reader)
        8 -> status = nullableIntAdapter.fromJson(reader)
        9 -> sn = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also drops any nested object or array under an unknown key.
          reader.skipValue()
        }
      }
    }
    // endObject must run before returning so the reader sits past this object for the caller.
    reader.endObject()
    return LateFeeResp(
        amount = amount,
        startTime = startTime,
        endTime = endTime,
        id = id,
        lateFee = lateFee,
        lateTotalFee = lateTotalFee,
        modelId = modelId,
        shopId = shopId,
        status = status,
        sn = sn
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LateFeeResp?) {
    // Null fields are still passed to the writer, and when serializeNulls is off, JsonWriter drops
    // those names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("startTime")
    nullableLongAdapter.toJson(writer, value_.startTime)
    writer.name("endTime")
    nullableLongAdapter.toJson(writer, value_.endTime)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("lateFee")
    nullableStringAdapter.toJson(writer, value_.lateFee)
    writer.name("lateTotalFee")
    nullableStringAdapter.toJson(writer, value_.lateTotalFee)
    writer.name("modelId")
    nullableLongAdapter.toJson(writer, value_.modelId)
    writer.name("shopId")
    nullableLongAdapter.toJson(writer, value_.shopId)
    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)
    writer.name("sn")
    nullableStringAdapter.toJson(writer, value_.sn)
    writer.endObject()
  }
}

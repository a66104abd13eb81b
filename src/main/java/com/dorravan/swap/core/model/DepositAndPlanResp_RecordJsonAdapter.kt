/*
 * Converts the Record entry of DepositAndPlanResp between JSON and its Kotlin object through
 * Moshi. fromJson dispatches each key by its index in the options table into nullable locals and
 * then builds the Record. toJson writes the five keys in that same order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DepositAndPlanResp_RecordJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DepositAndPlanResp.Record>() {
  /**
   * selectName gives "couponId" 0 and "status" 4, and those numbers are the when branches below,
   * so both must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("couponId", "discount", "endTime", "id", "status")

  /**
   * This single Long adapter reads both couponId and id.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "couponId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "discount")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

  public override fun fromJson(reader: JsonReader): DepositAndPlanResp.Record {
    var couponId: Long? = null

    var discount: String? = null

    // endTime is read as a plain string, so this adapter neither parses nor checks a date format.
    var endTime: String? = null

    var id: Long? = null

    var status: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          couponId = nullableLongAdapter.fromJson(reader)
        }

        1 -> {
          discount = nullableStringAdapter.fromJson(reader)
        }

        2 -> {
          endTime = nullableStringAdapter.fromJson(reader)
        }

        3 -> {
          id = nullableLongAdapter.fromJson(reader)
        }

        4 -> {
          status = nullableIntAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field whose key never appeared is passed on as null.
    return DepositAndPlanResp.Record(couponId = couponId, discount = discount, endTime = endTime, id = id, status = status)
  }

  public override fun toJson(writer: JsonWriter, value_: DepositAndPlanResp.Record?) {
    // A null Record is rejected here; nullSafe must wrap the adapter to write nullable values.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("couponId")
    this.nullableLongAdapter.toJson(writer, value_.couponId)

    writer.name("discount")
    this.nullableStringAdapter.toJson(writer, value_.discount)

    writer.name("endTime")
    this.nullableStringAdapter.toJson(writer, value_.endTime)

    writer.name("id")
    this.nullableLongAdapter.toJson(writer, value_.id)

    writer.name("status")
    this.nullableIntAdapter.toJson(writer, value_.status)

    writer.endObject()
  }

  /**
   * 47 is the 21-character prefix plus the 25-character type name plus the closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("DepositAndPlanResp.Record").append(')')
  }
}

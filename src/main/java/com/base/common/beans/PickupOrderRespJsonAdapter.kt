/*
 * Converts PickupOrderResp to and from JSON using the keys "name" and "sn" instead of the property
 * names. One nullable String adapter reads and writes both fields. Other keys are skipped on read.
 * Both keys are written on output.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * GeneratedJsonAdapter for [PickupOrderResp].
 */
public class PickupOrderRespJsonAdapter(moshi: Moshi) : JsonAdapter<PickupOrderResp>() {
  /**
   * These are the JSON keys, not the property names. Index 0 fills storeName and index 1 fills
   * eScooterSn.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "sn")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "storeName")

  @Suppress("NAME_SHADOWING")
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PickupOrderResp").append(')')
    }

  override fun fromJson(reader: JsonReader): PickupOrderResp {
    var storeName: String? = null
    var eScooterSn: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> storeName = nullableStringAdapter.fromJson(reader)
        1 -> eScooterSn = nullableStringAdapter.fromJson(reader)
        else -> {
          // Skips the name that selectName did not match, then its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PickupOrderResp(
        storeName = storeName,
        eScooterSn = eScooterSn
    )
  }

  override fun toJson(writer: JsonWriter, value_: PickupOrderResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Writes under "name" and "sn" again, so the output has the same keys as the input.
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.storeName)
    writer.name("sn")
    nullableStringAdapter.toJson(writer, value_.eScooterSn)
    writer.endObject()
  }
}

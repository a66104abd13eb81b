/*
 * Moshi adapter that reads and writes PickupOrderResp as a JSON object with the keys name and sn.
 * Both fields go through one nullable string adapter, so a missing key or a JSON null leaves that
 * property null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PickupOrderRespJsonAdapter(moshi: Moshi) : JsonAdapter<PickupOrderResp>() {
  /**
   * The index order here must match the when branches below: 0 is name, 1 is sn.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "sn")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "storeName")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PickupOrderResp").append(')') }

  public override fun fromJson(reader: JsonReader): PickupOrderResp {
    var localStoreName: String? = null
    var localEScooterSn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> localStoreName = nullableStringAdapter.fromJson(reader)
        1 -> localEScooterSn = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PickupOrderResp(
        storeName = localStoreName,
        eScooterSn = localEScooterSn,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PickupOrderResp?) {
    // Null is rejected here; callers who need null output must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.storeName)
    writer.name("sn")
    nullableStringAdapter.toJson(writer, value_.eScooterSn)
    writer.endObject()
  }
}

/*
 * Converts a rental-orders object with one records list to and from JSON. The list and its entries
 * are handed to an adapter that Moshi builds for List<RentalOrderResp>. Reading skips unknown keys
 * and leaves records null when its key is absent.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Converts a `RentalOrdersResp` to and from JSON.
 */
public class RentalOrdersRespJsonAdapter (
    moshi: Moshi,
) : JsonAdapter<RentalOrdersResp>() {
  /**
   * Index 0 from selectName means the key was records.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val nullableListOfNullableRentalOrderRespAdapter:
      JsonAdapter<List<RentalOrderResp?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RentalOrderResp::class.java), emptySet(),
      "records")

  /**
   * Capacity 38 is exactly 21 + 16 + 1, the length of the text built.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RentalOrdersResp").append(')') }

  override fun fromJson(reader: JsonReader): RentalOrdersResp {
    var records: List<RentalOrderResp?>? = null
    // Throws if the value is not a JSON object, for example a bare null.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated records key overwrites the earlier value, so the last one wins.
        0 -> records = nullableListOfNullableRentalOrderRespAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RentalOrdersResp(
        records = records,
    )
  }

  override fun toJson(writer: JsonWriter, value_: RentalOrdersResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableRentalOrderRespAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

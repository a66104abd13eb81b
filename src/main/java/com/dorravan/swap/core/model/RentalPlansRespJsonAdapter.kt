/*
 * Reads and writes RentalPlansResp as a JSON object with a single "records" key. Both directions
 * hand the list to one adapter, which is built from the Moshi instance when this adapter is
 * constructed. Unknown keys are skipped when reading.
 */
package com.dorravan.swap.core.model

import device.parameterizedListType
import app.telvarex.ui.CommonUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

internal class RentalPlansRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RentalPlansResp>() {
  private val options: Options = Options.of("records")

  private val nullableListOfNullableRentalPlanRespAdapter: JsonAdapter<List<RentalPlanResp>?> =
      moshi.adapter(parameterizedListType(RentalPlanResp::class.java), emptySet(), "records")

  override fun toString(): String = CommonUtils.buildString(37, "GeneratedJsonAdapter(RentalPlansResp)")

  override fun fromJson(reader: JsonReader): RentalPlansResp {
    var result0: List<RentalPlanResp>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "records" appears twice, the later value overwrites the earlier one. If the key is
        // absent, records stays null.
        0 -> result0 = nullableListOfNullableRentalPlanRespAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RentalPlansResp(
        records = result0,
    )
  }

  /**
   * A null value makes this throw instead of writing JSON null. Otherwise "records" is always
   * named, and the list adapter writes its value.
   */
  override fun toJson(writer: JsonWriter, value_: RentalPlansResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableRentalPlanRespAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

/*
 * Converts EpRewardsResp to and from a JSON object whose only known key is "records". Its value is
 * handled by an adapter obtained from Moshi for a List of Record. Other keys are skipped when
 * reading.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType

class EpRewardsRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EpRewardsResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val nullableListOfNullableRecordAdapter: JsonAdapter<List<EpRewardsResp.Record?>?> =
    moshi.adapter(parameterizedListType(EpRewardsResp.Record::class.java), emptySet(), "records")

  public override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(EpRewardsResp)") }

  public override fun fromJson(reader: JsonReader): EpRewardsResp {
    // Stays null when the key is absent, so an object without "records" gives
    // EpRewardsResp(records = null) rather than an empty list.
    var records: List<EpRewardsResp.Record?>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> records = nullableListOfNullableRecordAdapter.fromJson(reader)

        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EpRewardsResp(
      records = records,
    )
  }

  public override fun toJson(writer: JsonWriter, `value_`: EpRewardsResp?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    // The "records" key is written even when the list is null, and the list adapter decides how
    // that null is emitted.
    nullableListOfNullableRecordAdapter.toJson(writer, `value_`.records)
    writer.endObject()
  }
}

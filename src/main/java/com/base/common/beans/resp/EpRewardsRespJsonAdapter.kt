/*
 * Reads and writes EpRewardsResp as a JSON object with a single "records" key. One list adapter,
 * resolved by Moshi for List<Record>, handles the array and each element inside it. Unknown keys
 * are skipped, and a missing "records" gives a null list.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class EpRewardsRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EpRewardsResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  /**
   * The parameterized type keeps the element type, so Moshi builds the list adapter around
   * EpRewardsResp.Record instead of an untyped element.
   */
  private val nullableListOfNullableRecordAdapter: JsonAdapter<List<EpRewardsResp.Record?>?> =
    moshi.adapter(Types.newParameterizedType(List::class.java, EpRewardsResp.Record::class.java),
        emptySet(), "records")

  override fun toString(): String = "GeneratedJsonAdapter(EpRewardsResp)"

  override fun fromJson(reader: JsonReader): EpRewardsResp {
    var records: List<EpRewardsResp.Record?>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "records" appears twice, the later value replaces the earlier one.
        0 -> records = nullableListOfNullableRecordAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EpRewardsResp(
        records = records
    )
  }

  override fun toJson(writer: JsonWriter, value_: EpRewardsResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableRecordAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

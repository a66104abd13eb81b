/*
 * Converts IncomeRecordResp to and from a JSON object through Moshi's streaming reader and writer.
 * Reading matches each key against the single name "records", passes its value to a list adapter
 * fetched once from the Moshi instance, and skips any other key. Writing always emits the
 * "records" key through that same adapter.
 */
package com.dorravan.swap.core.model.resp

import A0.StringUtils
import I8.EmptySet
import com.dorravan.swap.core.model.resp.IncomeRecordResp.Record
import app.device.TypeUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class IncomeRecordRespJsonAdapter(moshi: Moshi) : JsonAdapter<IncomeRecordResp>() {
  /**
   * selectName returns 0 for "records" and -1 for any other key.
   */
  private val options: Options = Options.of("records")

  private val nullableListOfNullableRecordAdapter: JsonAdapter<List<Record>?> = moshi.adapter(
      TypeUtils.listTypeOf(Record::class.java), EmptySet.INSTANCE, "records"
      )

  override fun toString(): String = StringUtils.build(38, "GeneratedJsonAdapter(IncomeRecordResp)")

  override fun fromJson(reader: JsonReader): IncomeRecordResp {
    // Stays null when the key is absent, so {} yields records = null; a repeated key keeps the
    // last value read.
    var records: List<Record>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> records = nullableListOfNullableRecordAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomeRecordResp(
        records = records
        )
  }

  override fun toJson(writer: JsonWriter, value_: IncomeRecordResp?) {
    if (value_ == null) {
      // Null input is refused instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableRecordAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

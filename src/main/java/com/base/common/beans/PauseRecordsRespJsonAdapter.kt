/*
 * Converts PauseRecordsResp to and from a JSON object with a single "records" key. The list
 * adapter is built once in init and reused by fromJson and toJson. Reading keeps only "records"
 * and skips every other key.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * GeneratedJsonAdapter for [PauseRecordsResp].
 */
public class PauseRecordsRespJsonAdapter(moshi: Moshi) : JsonAdapter<PauseRecordsResp>() {
  /**
   * The index of "records" in this list is the 0 that fromJson matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val nullableListOfNullablePauseRecordRespAdapter:
      JsonAdapter<List<PauseRecordResp>?>

  init {
    // Builds the List<PauseRecordResp> type so Moshi returns an adapter for the element type, not
    // a raw List adapter.
    val types = Types.newParameterizedType(List::class.java, PauseRecordResp::class.java)
    val emptySet = emptySet<Annotation>()
    nullableListOfNullablePauseRecordRespAdapter = moshi.adapter(types, emptySet, "records")
  }

  @Suppress("NAME_SHADOWING")
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PauseRecordsResp").append(')')
    }

  override fun fromJson(reader: JsonReader): PauseRecordsResp {
    // Stays null if the key is absent; if "records" repeats, the last value wins.
    var records: List<PauseRecordResp>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> records = nullableListOfNullablePauseRecordRespAdapter.fromJson(reader)
        else -> {
          // selectName returned -1, so the unknown name is still unread and must be skipped before
          // its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PauseRecordsResp(
        records = records
    )
  }

  override fun toJson(writer: JsonWriter, value_: PauseRecordsResp?) {
    if (value_ == null) {
      // The adapter rejects a null object; wrapping it with nullSafe() writes JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullablePauseRecordRespAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

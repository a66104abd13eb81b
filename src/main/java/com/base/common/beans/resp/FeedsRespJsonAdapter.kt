/*
 * Converts a paged feed response between JSON and FeedsResp using Moshi. fromJson reads the fields
 * into local variables in any order and builds the object only after the closing brace, and toJson
 * writes the three keys in a fixed order. Both directions delegate to the same two cached
 * sub-adapters: one for the two required integers and one for the optional record list.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [FeedsResp].
 */
internal class FeedsRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FeedsResp>() {
  /**
   * The order of these names fixes the indices that selectName returns, so index 0 is "current", 1
   * is "total" and 2 is "records"; reordering them means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("current", "total", "records")

  /**
   * A single primitive-int adapter serves both "current" and "total".
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "current")

  private val nullableListOfRecordAdapter: JsonAdapter<List<FeedsResp.Record>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FeedsResp.Record::class.java),
      emptySet(), "records")

  override fun toString(): String = "GeneratedJsonAdapter(${"FeedsResp"})"

  override fun fromJson(reader: JsonReader): FeedsResp {
    var current: Int? = null
    var total: Int? = null
    var records: List<FeedsResp.Record>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "current" throws here, while an absent key is caught only
        // later, at construction.
        0 -> current = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current", "current",
            reader)
        1 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
            reader)
        // The records list may be null or absent; either way it stays null, with no error.
        2 -> records = nullableListOfRecordAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "current" or "total" never appeared, missingProperty throws instead of building a partial
    // object. For example, {"current":1,"records":[]} fails on "total".
    return FeedsResp(
        current = current ?: throw Util.missingProperty("current", "current", reader),
        total = total ?: throw Util.missingProperty("total", "total", reader),
        records = records
    )
  }

  /**
   * A null value is rejected, so callers needing nulls must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: FeedsResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current")
    intAdapter.toJson(writer, value_.current)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("records")
    nullableListOfRecordAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

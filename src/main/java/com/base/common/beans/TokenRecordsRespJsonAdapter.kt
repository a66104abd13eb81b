/*
 * Converts a TokenRecordsResp to and from JSON with the keys records, size and total. The records
 * array is handled by a list adapter that Moshi builds for List<TokenRecordResp>, which resolves
 * each element through Moshi's adapter for TokenRecordResp. size and total share one nullable Int
 * adapter.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TokenRecordsRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TokenRecordsResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records", "size", "total")

  /**
   * The list adapter is built from a parameterized List type so that the element type is known at
   * runtime; a JSON null for records stays a null list.
   */
  private val nullableListOfNullableTokenRecordRespAdapter:
      JsonAdapter<List<TokenRecordResp?>?> =
      moshi.adapter<List<TokenRecordResp?>?>(Types.newParameterizedType(List::class.java,
      TokenRecordResp::class.java), emptySet(), "records")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "size")

  override fun toString(): String = "GeneratedJsonAdapter(TokenRecordsResp)"

  override fun fromJson(reader: JsonReader): TokenRecordsResp {
    var records: List<TokenRecordResp?>? = null
    var size: Int? = null
    var total: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unmatched key yields -1, and both skipName and skipValue are needed to move past the
      // key and its whole value, including nested arrays or objects.
      when (reader.selectName(options)) {
        0 -> records = nullableListOfNullableTokenRecordRespAdapter.fromJson(reader)
        1 -> size = nullableIntAdapter.fromJson(reader)
        2 -> total = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TokenRecordsResp(
        records = records,
        size = size,
        total = total
    )
  }

  override fun toJson(writer: JsonWriter, value_: TokenRecordsResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableTokenRecordRespAdapter.toJson(writer, value_.records)
    writer.name("size")
    nullableIntAdapter.toJson(writer, value_.size)
    writer.name("total")
    nullableIntAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}

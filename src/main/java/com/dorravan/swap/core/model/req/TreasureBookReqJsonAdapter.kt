/*
 * Reads and writes TreasureBookReq as a JSON object with integer limit and page members. A single
 * Int adapter serves both fields because they share a type. Both members are mandatory when
 * reading, and unknown members are skipped.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TreasureBookReqJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TreasureBookReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("limit", "page")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "limit")

  /**
   * Capacity 37 equals 21 prefix characters, 15 for TreasureBookReq and the closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TreasureBookReq").append(')') }

  public override fun fromJson(reader: JsonReader): TreasureBookReq {
    var limit: Int? = null
    var page: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For input {"page":2,"limit":10}, selectName returns 1 then 0, giving page 2 and limit
        // 10.
        0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit",
            reader)
        1 -> page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TreasureBookReq(
        limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
        page = page ?: throw Util.missingProperty("page", "page", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TreasureBookReq?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always lists limit before page, for example {"limit":10,"page":2}.
    writer.beginObject()
    writer.name("limit")
    intAdapter.toJson(writer, value_.limit)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.endObject()
  }
}

/*
 * Reads and writes QueryScanProcessReq as a JSON object with required id and sn members. Each
 * index in options matches a branch in fromJson, so reordering the names would route values into
 * the wrong field. A missing member fails after the object closes, and an explicit null fails as
 * soon as it is read.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QueryScanProcessReqJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QueryScanProcessReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "sn")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "sn")

  /**
   * Capacity 41 equals 21 prefix characters plus 19 for the class name plus the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("QueryScanProcessReq").append(')') }

  public override fun fromJson(reader: JsonReader): QueryScanProcessReq {
    var id: Long? = null
    var sn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> sn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sn", "sn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return QueryScanProcessReq(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        sn = sn ?: throw Util.missingProperty("sn", "sn", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: QueryScanProcessReq?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("sn")
    stringAdapter.toJson(writer, value_.sn)
    writer.endObject()
  }
}

/*
 * Converts QueryScanProcessReq to and from a JSON object with a required numeric "id" and a
 * required string "sn". Reading accepts the keys in any order, ignores extra keys, and throws when
 * either value is null or absent; writing always emits id and then sn.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QueryScanProcessReqJsonAdapter(moshi: Moshi) : JsonAdapter<QueryScanProcessReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id","sn")

  /**
   * Boxed Long adapter; its null result is rejected below, because id is non-null.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sn")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("QueryScanProcessReq").append(')')
  }

  override fun fromJson(reader: JsonReader): QueryScanProcessReq {
    var id: Long? = null
    var sn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Both cases reject JSON null at once, naming the field in the error.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
              1 -> sn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sn", "sn",
            reader)
              -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
        }
      }
    }
    reader.endObject()
    // id is checked before sn, so an empty object {} reports id as missing.
    return QueryScanProcessReq(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        sn = sn ?: throw Util.missingProperty("sn", "sn", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: QueryScanProcessReq?) {
    // Throws for a null argument; a nullable value has to go through nullSafe() instead.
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

/*
 * Maps ScanCodeReq to a JSON object with a string sn and an integer type, both required. fromJson
 * collects values into nullable locals keyed by the options indices 0 and 1 and skips unknown
 * members. It builds the object only after endObject, so a missing member is reported with the
 * reader positioned at the end of the object.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScanCodeReqJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScanCodeReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sn", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "sn")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "type")

  /**
   * Capacity 33 is 21 prefix characters, 11 for ScanCodeReq and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ScanCodeReq").append(')') }

  public override fun fromJson(reader: JsonReader): ScanCodeReq {
    var sn: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sn", "sn", reader)
        // A JSON null for type throws immediately instead of being treated as absent.
        1 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ScanCodeReq(
        sn = sn ?: throw Util.missingProperty("sn", "sn", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ScanCodeReq?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Members are written in declaration order, sn then type.
    writer.beginObject()
    writer.name("sn")
    stringAdapter.toJson(writer, value_.sn)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

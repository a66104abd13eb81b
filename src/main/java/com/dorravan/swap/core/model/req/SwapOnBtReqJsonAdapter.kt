/*
 * Converts SwapOnBtReq to and from a JSON object whose only recognized member is the string
 * decodeMsg. The string passes through Moshi's String adapter unchanged. Reading ignores any other
 * members and requires decodeMsg to be present and non-null.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SwapOnBtReqJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SwapOnBtReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("decodeMsg")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "decodeMsg")

  /**
   * Capacity 33 is 21 prefix characters, 11 for SwapOnBtReq and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SwapOnBtReq").append(')') }

  public override fun fromJson(reader: JsonReader): SwapOnBtReq {
    var decodeMsg: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> decodeMsg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("decodeMsg",
            "decodeMsg", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} reaches here with decodeMsg still null and throws missingProperty.
    return SwapOnBtReq(
        decodeMsg = decodeMsg ?: throw Util.missingProperty("decodeMsg", "decodeMsg", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SwapOnBtReq?) {
    // A top-level null value is refused, so callers that need null support must wrap the adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("decodeMsg")
    stringAdapter.toJson(writer, value_.decodeMsg)
    writer.endObject()
  }
}

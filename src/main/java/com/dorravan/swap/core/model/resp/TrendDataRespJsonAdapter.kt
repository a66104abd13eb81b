/*
 * Converts TrendDataResp to and from a JSON object with keys date and ep, both handled by one
 * nullable String adapter taken from Moshi at construction. Reading fills locals key by key and
 * builds the object after endObject; writing emits both keys in a fixed order.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TrendDataRespJsonAdapter(moshi: Moshi) : JsonAdapter<TrendDataResp>() {
  /**
   * Indices here are what selectName returns: 0 must stay date and 1 must stay ep to match the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "ep")

  private val nullableStringAdapter: JsonAdapter<String?>

  init {
    nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "date")
  }

  @Suppress(("UNCHECKED_CAST"))
  override fun fromJson(reader: JsonReader): TrendDataResp = run {
    // A key missing from the JSON leaves its field null, and a repeated key keeps its last value.
    var date: String? = null
    var ep: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> date = nullableStringAdapter.fromJson(reader)
        1 -> ep = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    TrendDataResp(
      date,
      ep
    )
  }


  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter")
    append('(')
    append("TrendDataResp")
    append(')')
  }

  override fun toJson(writer: JsonWriter, value_: TrendDataResp?): Unit = run {
    if(value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("date")
      nullableStringAdapter.toJson(writer, value_.date)
      writer.name("ep")
      nullableStringAdapter.toJson(writer, value_.ep)
      writer.endObject()
    }
  }
}

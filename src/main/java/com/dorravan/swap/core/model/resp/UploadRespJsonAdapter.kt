/*
 * Reads and writes UploadResp as a JSON object keyed name and url, with one nullable String
 * adapter from Moshi serving both fields. fromJson matches keys by index, skips any others and
 * builds the result at the end; toJson writes both keys in order and rejects a null value.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UploadRespJsonAdapter(moshi: Moshi) : JsonAdapter<UploadResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "url")

  private val nullableStringAdapter: JsonAdapter<String?>

  init {
    nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "name")
  }

  @Suppress(("UNCHECKED_CAST"))
  override fun fromJson(reader: JsonReader): UploadResp = run {
    var name: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unmatched key needs both its name and its value skipped, or the next selectName
          // would meet the value where a name is expected.
          reader.skipName()
          reader.skipValue()
        }
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    UploadResp(
      name = name,
      url = url
    )
  }


  /**
   * 32 is exactly the length of GeneratedJsonAdapter(UploadResp): 20 + 1 + 10 + 1.
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter")
    append('(')
    append("UploadResp")
    append(')')
  }

  override fun toJson(writer: JsonWriter, value_: UploadResp?): Unit = run {
    if(value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("name")
      nullableStringAdapter.toJson(writer, value_.name)
      writer.name("url")
      nullableStringAdapter.toJson(writer, value_.url)
      writer.endObject()
    }
  }
}

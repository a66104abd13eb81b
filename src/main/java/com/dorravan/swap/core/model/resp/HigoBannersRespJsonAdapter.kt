/*
 * Reads and writes HigoBannersResp as a JSON object with one key, "images", and hands the string
 * list to an adapter built once from the Moshi instance. Unknown keys are skipped with their
 * values, and a repeated "images" key keeps the last value.
 */
package com.dorravan.swap.core.model.resp

import app.device.parameterizedListType
import app.telvarex.ui.CommonUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HigoBannersRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HigoBannersResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("images")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(parameterizedListType(String::class.java), emptySet(), "images")

  override fun toString(): String = CommonUtils.describe(37, "GeneratedJsonAdapter(HigoBannersResp)")

  override fun fromJson(reader: JsonReader): HigoBannersResp {
    var images: List<String>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          images = nullableListOfStringAdapter.fromJson(reader)
          continue
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "images" never appears, images stays null rather than becoming an empty list.
    return HigoBannersResp(images)
  }

  override fun toJson(writer: JsonWriter, value_: HigoBannersResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The "images" name is always written, even for a null list, which is passed to the list
    // adapter as is.
    writer.beginObject()
    writer.name("images")
    nullableListOfStringAdapter.toJson(writer, value_.images)
    writer.endObject()
  }
}

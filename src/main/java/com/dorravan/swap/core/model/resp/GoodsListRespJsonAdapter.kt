/*
 * Reads and writes the JSON object behind a GoodsListResp. Its only known key, "records", goes to
 * a list adapter for GoodsListItem elements, which Moshi builds once in the constructor. fromJson
 * walks the object's keys, keeps the last "records" value and skips every other key along with its
 * value. toJson writes back only that key.
 */
package com.dorravan.swap.core.model.resp

import app.device.parameterizedListType
import app.telvarex.ui.CommonUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GoodsListRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GoodsListResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val nullableListOfNullableGoodsListItemAdapter: JsonAdapter<List<GoodsListItem?>?> =
      moshi.adapter(parameterizedListType(GoodsListItem::class.java), emptySet(), "records")

  override fun toString(): String = CommonUtils.describe(35, "GeneratedJsonAdapter(GoodsListResp)")

  override fun fromJson(reader: JsonReader): GoodsListResp {
    var records: List<GoodsListItem?>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          records = nullableListOfNullableGoodsListItemAdapter.fromJson(reader)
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
    // A missing or null "records" key leaves records null, so readers of GoodsListResp must handle
    // a null list.
    return GoodsListResp(records as List<GoodsListItem>?)
  }

  override fun toJson(writer: JsonWriter, value_: GoodsListResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    nullableListOfNullableGoodsListItemAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}

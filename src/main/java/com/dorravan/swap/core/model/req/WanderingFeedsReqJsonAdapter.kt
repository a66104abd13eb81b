/*
 * Converts WanderingFeedsReq to and from a JSON object with the keys limit, page and sortType,
 * using one Int adapter from Moshi for all three fields. Reading stores each known key in a
 * nullable local, skips unknown keys, and builds the request only after the object closes. A JSON
 * null value or an absent key makes reading throw. Writing emits all three keys in a fixed order.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class WanderingFeedsReqJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WanderingFeedsReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("limit", "page", "sortType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "limit")

  override fun toString(): String = "GeneratedJsonAdapter(WanderingFeedsReq)"

  override fun fromJson(reader: JsonReader): WanderingFeedsReq {
    var limit: Int? = null
    var page: Int? = null
    var sortType: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options (0 limit, 1 page, 2 sortType) or -1 for any
      // other name; for {"page":2,"x":1} the loop sees 1 and then -1.
      when (reader.selectName(options)) {
        0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit",
            reader)
        1 -> page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page",
            reader)
        2 -> sortType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortType",
            "sortType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key repeated in the input keeps its last value, and a key never seen throws here instead
    // of defaulting to zero.
    return WanderingFeedsReq(
        limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
        page = page ?: throw Util.missingProperty("page", "page", reader),
        sortType = sortType ?: throw Util.missingProperty("sortType", "sortType", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: WanderingFeedsReq?) {
    if (`value_` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("limit")
    intAdapter.toJson(writer, `value_`.limit)
    writer.name("page")
    intAdapter.toJson(writer, `value_`.page)
    writer.name("sortType")
    intAdapter.toJson(writer, `value_`.sortType)
    writer.endObject()
  }
}

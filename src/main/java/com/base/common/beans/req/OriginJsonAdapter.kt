/*
 * Converts Origin to and from a JSON object with one required "location" key, using Moshi's
 * Location adapter for the value. The JSON shape matches Destination's exactly, so only the
 * declared Kotlin type decides which class a document becomes. Unknown keys are skipped; a null or
 * missing location throws.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OriginJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Origin>() {
  private val options: JsonReader.Options = JsonReader.Options.of("location")

  private val locationAdapter: JsonAdapter<Location> =
      moshi.adapter(Location::class.java, emptySet(), "location")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Origin").append(')')
  }

  override fun fromJson(reader: JsonReader): Origin {
    var location: Location? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // 0 matches "location"; -1 covers every other name, and both the name and its value are
      // skipped.
      when (reader.selectName(options)) {
        0 -> location = locationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
            "location", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after endObject, so an object without "location" fails here.
    return Origin(
        location = location ?: throw Util.missingProperty("location", "location", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Origin?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("location")
    locationAdapter.toJson(writer, value_.location)
    writer.endObject()
  }
}

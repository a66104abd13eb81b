/*
 * Converts Destination to and from a JSON object with one required "location" key, handing the
 * nested value to Moshi's Location adapter. Reading walks every name in the object, skips any it
 * does not know, and fails if location is null or never appears; writing emits that single key.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DestinationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Destination>() {
  private val options: JsonReader.Options = JsonReader.Options.of("location")

  private val locationAdapter: JsonAdapter<Location> =
      moshi.adapter(Location::class.java, emptySet(), "location")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Destination").append(')')
  }

  override fun fromJson(reader: JsonReader): Destination {
    var location: Location? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "location" and -1 for any other name, whose name and value are
      // both skipped so the reader stays aligned.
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
    // Checked only after endObject, so a missing key is reported at the object's end.
    return Destination(
        location = location ?: throw Util.missingProperty("location", "location", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Destination?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("location")
    locationAdapter.toJson(writer, value_.location)
    writer.endObject()
  }
}

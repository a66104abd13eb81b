/*
 * Converts Location to and from a JSON object with one required "latLng" key, whose value is
 * passed on to Moshi's LatLng adapter. Unknown keys are skipped, while a null or absent latLng
 * throws, so a Location can only be built with a non-null point.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Location>() {
  private val options: JsonReader.Options = JsonReader.Options.of("latLng")

  private val latLngAdapter: JsonAdapter<LatLng> = moshi.adapter(LatLng::class.java, emptySet(),
      "latLng")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Location").append(')')
  }

  override fun fromJson(reader: JsonReader): Location {
    var latLng: LatLng? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws unexpectedNull here; this differs from an absent key, which
        // throws missingProperty below.
        0 -> latLng = latLngAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latLng", "latLng", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If latLng appears twice, the later value wins.
    return Location(
        latLng = latLng ?: throw Util.missingProperty("latLng", "latLng", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Location?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latLng")
    latLngAdapter.toJson(writer, value_.latLng)
    writer.endObject()
  }
}

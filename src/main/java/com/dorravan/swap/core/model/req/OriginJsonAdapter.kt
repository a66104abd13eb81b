/*
 * Converts Origin to and from a JSON object with one required location member. The nested value is
 * handed to the Location adapter that Moshi supplies. Reading fills a nullable local while it
 * scans names, then requires that local once the object closes. Writing always emits the single
 * member.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OriginJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Origin>() {
  private val options: JsonReader.Options = JsonReader.Options.of("location")

  private val locationAdapter: JsonAdapter<Location> = moshi.adapter<Location>(Location::class.java, emptySet(),
      "location")

  /**
   * Capacity 28 is the exact label length: 21 characters for the prefix, 6 for Origin and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Origin").append(')') }

  public override fun fromJson(reader: JsonReader): Origin {
    var location: Location? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, as soon as it is read, rather than being treated as
        // absent.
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
    // A repeated location key keeps the last value, while an absent one throws missingProperty
    // only here, after endObject.
    return Origin(
        location = location ?: throw Util.missingProperty("location", "location", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Origin?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("location")
    locationAdapter.toJson(writer, value_.location)
    writer.endObject()
  }
}

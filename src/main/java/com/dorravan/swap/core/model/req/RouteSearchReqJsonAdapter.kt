/*
 * Serializes RouteSearchReq as a JSON object with nested destination and origin values, each
 * delegated to the adapter Moshi resolves for that type. fromJson accepts the members in any order
 * and ignores extra ones, but both are required. A null value throws while reading, and an absent
 * one throws when the object is rebuilt.
 */
package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RouteSearchReqJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RouteSearchReq>() {
  private val options: JsonReader.Options = JsonReader.Options.of("destination", "origin")

  private val destinationAdapter: JsonAdapter<Destination> =
      moshi.adapter<Destination>(Destination::class.java, emptySet(), "destination")

  private val originAdapter: JsonAdapter<Origin> = moshi.adapter<Origin>(Origin::class.java,
      emptySet(), "origin")

  /**
   * Capacity 36 is 21 prefix characters, 14 for RouteSearchReq and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RouteSearchReq").append(')') }

  public override fun fromJson(reader: JsonReader): RouteSearchReq {
    var destination: Destination? = null
    var origin: Origin? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> destination = destinationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("destination", "destination", reader)
        1 -> origin = originAdapter.fromJson(reader) ?: throw Util.unexpectedNull("origin", "origin",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the input repeats a member, the later value wins because the loop just reassigns the
    // local.
    return RouteSearchReq(
        destination = destination ?: throw Util.missingProperty("destination", "destination",
            reader),
        origin = origin ?: throw Util.missingProperty("origin", "origin", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RouteSearchReq?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes destination before origin regardless of the order the members arrived in when read.
    writer.beginObject()
    writer.name("destination")
    destinationAdapter.toJson(writer, value_.destination)
    writer.name("origin")
    originAdapter.toJson(writer, value_.origin)
    writer.endObject()
  }
}

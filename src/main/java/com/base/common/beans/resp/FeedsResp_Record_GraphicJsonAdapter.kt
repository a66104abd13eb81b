/*
 * Converts the Graphic entries nested in a feed record between JSON and FeedsResp.Record.Graphic.
 * Its six properties are all nullable, so missing keys or JSON nulls decode to null without error,
 * and unknown keys are skipped. One String? adapter and one Int? adapter, cached when the adapter
 * is built, handle both directions.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JsonAdapter for [FeedsResp.Record.Graphic].
 */
internal class FeedsResp_Record_GraphicJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FeedsResp.Record.Graphic>() {
  /**
   * These positions, 0 to 5, are the indices matched in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "contentId", "id",
      "time", "type", "updTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  /**
   * Here id is read as an Int, and time and updTime as strings, whereas the enclosing Record reads
   * its id and times as Long. A JSON value that does not fit the expected type makes the
   * sub-adapter throw.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "contentId")

  override fun toString(): String = "GeneratedJsonAdapter(${"FeedsResp.Record.Graphic"})"

  /**
   * No property is required, so {} decodes to a Graphic whose fields are all null.
   */
  override fun fromJson(reader: JsonReader): FeedsResp.Record.Graphic {
    var content: String? = null
    var contentId: Int? = null
    var id: Int? = null
    var time: String? = null
    var type: String? = null
    var updTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> content = nullableStringAdapter.fromJson(reader)
        1 -> contentId = nullableIntAdapter.fromJson(reader)
        2 -> id = nullableIntAdapter.fromJson(reader)
        3 -> time = nullableStringAdapter.fromJson(reader)
        4 -> type = nullableStringAdapter.fromJson(reader)
        5 -> updTime = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FeedsResp.Record.Graphic(
        content = content,
        contentId = contentId,
        id = id,
        time = time,
        type = type,
        updTime = updTime
    )
  }

  /**
   * A null input is rejected, and the six properties are written in the same order as the options
   * list.
   */
  override fun toJson(writer: JsonWriter, value_: FeedsResp.Record.Graphic?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("contentId")
    nullableIntAdapter.toJson(writer, value_.contentId)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("updTime")
    nullableStringAdapter.toJson(writer, value_.updTime)
    writer.endObject()
  }
}

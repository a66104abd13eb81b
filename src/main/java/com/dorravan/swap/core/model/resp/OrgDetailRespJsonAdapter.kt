/*
 * Converts OrgDetailResp to and from a JSON object with nine fixed keys. fromJson takes entries in
 * any order and uses selectName against options to pick a branch. It decodes each value with one
 * of four shared adapters chosen by field type, then builds the result. toJson emits the keys in
 * options order. Branch numbers are positions in options, so the table and both methods must
 * change together.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType

class OrgDetailRespJsonAdapter(
  moshi: Moshi
): JsonAdapter<OrgDetailResp>() {
  /**
   * "userId" sits at position 8, matching branch 8 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "cover", "detail", "images",
      "video", "code", "tag", "userId")

  /**
   * Shared by id and userId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Reads images, typed to allow both a null list and null entries inside it.
   */
  private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
      moshi.adapter(parameterizedListType(String::class.java), emptySet(), "images")

  /**
   * tag goes through Moshi's int reading, so a fractional number such as 1.5 fails rather than
   * being rounded.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tag")

  /**
   * Unmatched keys are skipped together with their values, nested objects and arrays included;
   * keys never seen leave their fields null.
   */
  override fun fromJson(reader: JsonReader): OrgDetailResp {
    reader.beginObject()
    var id: Long? = null
    var name: String? = null
    var cover: String? = null
    var detail: String? = null
    var images: List<String?>? = null
    var video: String? = null
    var code: String? = null
    var tag: Int? = null
    var userId: Long? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> cover = nullableStringAdapter.fromJson(reader)
        3 -> detail = nullableStringAdapter.fromJson(reader)
        4 -> images = nullableListOfNullableStringAdapter.fromJson(reader)
        5 -> video = nullableStringAdapter.fromJson(reader)
        6 -> code = nullableStringAdapter.fromJson(reader)
        7 -> tag = nullableIntAdapter.fromJson(reader)
        8 -> userId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OrgDetailResp(
        id = id,
        name = name,
        cover = cover,
        detail = detail,
        images = images,
        video = video,
        code = code,
        tag = tag,
        userId = userId
    )
  }

  /**
   * Throws on a null value unless the adapter is wrapped with nullSafe(). Null properties,
   * including a null images list, are dropped unless the writer has serializeNulls on.
   */
  override fun toJson(writer: JsonWriter, value_: OrgDetailResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("detail")
    nullableStringAdapter.toJson(writer, value_.detail)
    writer.name("images")
    nullableListOfNullableStringAdapter.toJson(writer, value_.images)
    writer.name("video")
    nullableStringAdapter.toJson(writer, value_.video)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("tag")
    nullableIntAdapter.toJson(writer, value_.tag)
    writer.name("userId")
    nullableLongAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("OrgDetailResp").append(')')
  }
}

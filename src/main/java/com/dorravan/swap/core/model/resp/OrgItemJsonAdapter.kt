/*
 * Converts OrgItem to and from a JSON object with eight fixed keys, seven textual and one numeric.
 * fromJson maps each key to its options position through selectName and decodes the value with the
 * String or Long adapter, leaving unseen fields null. toJson writes the same keys in options
 * order. Keeping options, the when branches and the write sequence aligned keeps keys and fields
 * matched.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrgItemJsonAdapter(
  moshi: Moshi
): JsonAdapter<OrgItem>() {
  /**
   * A key's position here is its branch number in fromJson, e.g. "id" is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "cover", "detail", "headUrl", "id",
      "joinCount", "name", "roleName")

  /**
   * This one adapter handles all seven text fields, not only code.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  /**
   * joinCount is text, but Moshi's string reading also accepts a JSON number, so 25 becomes "25".
   * An id given as a quoted number such as "7" is likewise read as 7.
   */
  override fun fromJson(reader: JsonReader): OrgItem {
    reader.beginObject()
    var code: String? = null
    var cover: String? = null
    var detail: String? = null
    var headUrl: String? = null
    var id: Long? = null
    var joinCount: String? = null
    var name: String? = null
    var roleName: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> cover = nullableStringAdapter.fromJson(reader)
        2 -> detail = nullableStringAdapter.fromJson(reader)
        3 -> headUrl = nullableStringAdapter.fromJson(reader)
        4 -> id = nullableLongAdapter.fromJson(reader)
        5 -> joinCount = nullableStringAdapter.fromJson(reader)
        6 -> name = nullableStringAdapter.fromJson(reader)
        7 -> roleName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OrgItem(
        code = code,
        cover = cover,
        detail = detail,
        headUrl = headUrl,
        id = id,
        joinCount = joinCount,
        name = name,
        roleName = roleName
    )
  }

  /**
   * Throws on a null value unless the adapter is wrapped with nullSafe(). Null properties are
   * omitted unless the writer has serializeNulls on.
   */
  override fun toJson(writer: JsonWriter, value_: OrgItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("cover")
    nullableStringAdapter.toJson(writer, value_.cover)
    writer.name("detail")
    nullableStringAdapter.toJson(writer, value_.detail)
    writer.name("headUrl")
    nullableStringAdapter.toJson(writer, value_.headUrl)
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("joinCount")
    nullableStringAdapter.toJson(writer, value_.joinCount)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.endObject()
  }

  override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("OrgItem").append(')')
  }
}

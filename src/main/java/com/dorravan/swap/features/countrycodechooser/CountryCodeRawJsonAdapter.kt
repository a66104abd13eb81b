/*
 * Converts CountryCodeRaw to and from a JSON object. fromJson collects each known key into a
 * nullable local and skips unknown keys. It builds the object only after the closing brace, which
 * is when absent keys can be detected. toJson always writes the four keys in a fixed order.
 */
package com.dorravan.swap.features.countrycodechooser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CountryCodeRawJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CountryCodeRaw>() {

  /**
   * The position of each name here is the number selectName returns: code 0, dial_code 1, flag 2,
   * name 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "dial_code", "flag", "name")

  /**
   * A single String adapter reads and writes all four fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

  override fun fromJson(reader: JsonReader): CountryCodeRaw {
    var code: String? = null
    var dial_code: String? = null
    var flag: String? = null
    var name: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here at once with unexpectedNull. An absent key is only
          // caught after the loop.
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        }
        1 -> {
          dial_code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dial_code", "dial_code", reader)
        }
        2 -> {
          flag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flag", "flag", reader)
        }
        3 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName drops the unknown key and skipValue drops its value, so the next hasNext
          // looks at the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A key that never appeared leaves its local null and throws missingProperty. A repeated key
    // overwrites the earlier value, so the last one wins.
    var result: CountryCodeRaw = CountryCodeRaw(
      code = code ?: throw Util.missingProperty("code", "code", reader),
      dial_code = dial_code ?: throw Util.missingProperty("dial_code", "dial_code", reader),
      flag = flag ?: throw Util.missingProperty("flag", "flag", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader),
    )

    return result
  }

  override fun toJson(writer: JsonWriter, value_: CountryCodeRaw?) {
    // A null value throws here. Callers that must write nulls need the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in the same order whatever order they were read in, for example code,
    // dial_code, flag, name.
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("dial_code")
    stringAdapter.toJson(writer, value_.dial_code)
    writer.name("flag")
    stringAdapter.toJson(writer, value_.flag)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * 36 is the exact length of the result: 21 characters for the prefix, 14 for the class name and
   * 1 for the parenthesis.
   */
  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(")
    append("CountryCodeRaw")
    append(')')
  }
}

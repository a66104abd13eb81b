/*
 * Converts a TokenClaimResp.Detail to and from a JSON object with the string keys des, ratio and
 * token. Reading walks the object key by key, matches each name against a fixed option list and
 * hands each value to one shared nullable String adapter. Writing emits all three keys in that
 * same order.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TokenClaimResp_DetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TokenClaimResp.Detail>() {
  /**
   * The index of each name is what selectName returns, so this order must match the when branches
   * in fromJson: 0 des, 1 ratio, 2 token.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("des", "ratio", "token")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "des")

  override fun toString(): String = "GeneratedJsonAdapter(TokenClaimResp.Detail)"

  override fun fromJson(reader: JsonReader): TokenClaimResp.Detail {
    var des: String? = null
    var ratio: String? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> des = nullableStringAdapter.fromJson(reader)
        1 -> ratio = nullableStringAdapter.fromJson(reader)
        2 -> token = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its field null, so {"des":"x"} yields ratio and token as
    // null; a repeated key keeps its last value.
    return TokenClaimResp.Detail(
        des = des,
        ratio = ratio,
        token = token
    )
  }

  override fun toJson(writer: JsonWriter, value_: TokenClaimResp.Detail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("des")
    nullableStringAdapter.toJson(writer, value_.des)
    writer.name("ratio")
    nullableStringAdapter.toJson(writer, value_.ratio)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}

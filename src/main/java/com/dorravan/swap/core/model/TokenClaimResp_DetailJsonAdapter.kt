/*
 * Converts between JSON objects and TokenClaimResp.Detail with Moshi, using one nullable String
 * adapter for all three fields. Every field is optional, so a missing key or an explicit null
 * leaves that field null, and fromJson raises no error for absent data. Unknown names are skipped,
 * and toJson writes des, ratio and token in that order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class TokenClaimResp_DetailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TokenClaimResp.Detail>() {
  /**
   * Index order must match the when branches in fromJson: 0 is des, 1 is ratio and 2 is token.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("des", "ratio", "token")

  /**
   * This adapter is shared by all three fields, although its label argument names only des.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "des")

  override fun toString(): String = "GeneratedJsonAdapter(TokenClaimResp.Detail)"

  public override fun fromJson(reader: JsonReader): TokenClaimResp.Detail {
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
    return TokenClaimResp.Detail(
        des = des,
        ratio = ratio,
        token = token,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TokenClaimResp.Detail?) {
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

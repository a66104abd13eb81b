/*
 * Converts between JSON and TokenClaimResp with Moshi. It requires detailList to be present and
 * non-null, while the three token strings may be missing or null. fromJson matches names by their
 * index in options and skips unknown ones, and toJson writes the four names in a fixed order.
 * Detail elements go through a list adapter that Moshi resolves for the type built by
 * parameterizedListType.
 */
package com.dorravan.swap.core.model

import app.device.parameterizedListType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TokenClaimRespJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TokenClaimResp>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("detailList", "lastWeekToken", "thisWeekToken", "token")

  /**
   * The declared type is a non-null list, but the delegate can still return null for a JSON null,
   * so the read site checks for it.
   */
  private val listOfDetailAdapter: JsonAdapter<List<TokenClaimResp.Detail>> =
      moshi.adapter<List<TokenClaimResp.Detail>>(parameterizedListType(TokenClaimResp.Detail::class.java),
      emptySet(), "detailList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "lastWeekToken")

  override fun toString(): String = "GeneratedJsonAdapter(TokenClaimResp)"

  public override fun fromJson(reader: JsonReader): TokenClaimResp {
    var detailList: List<TokenClaimResp.Detail>? = null
    var lastWeekToken: String? = null
    var thisWeekToken: String? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for detailList throws through Util.unexpectedNull straight away,
        // before the rest of the object is read.
        0 -> detailList = listOfDetailAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detailList", "detailList", reader)
        1 -> lastWeekToken = nullableStringAdapter.fromJson(reader)
        2 -> thisWeekToken = nullableStringAdapter.fromJson(reader)
        3 -> token = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TokenClaimResp(
        detailList = detailList ?: throw Util.missingProperty("detailList", "detailList", reader),
        lastWeekToken = lastWeekToken,
        thisWeekToken = thisWeekToken,
        token = token,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TokenClaimResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("detailList")
    listOfDetailAdapter.toJson(writer, value_.detailList)
    writer.name("lastWeekToken")
    nullableStringAdapter.toJson(writer, value_.lastWeekToken)
    writer.name("thisWeekToken")
    nullableStringAdapter.toJson(writer, value_.thisWeekToken)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}

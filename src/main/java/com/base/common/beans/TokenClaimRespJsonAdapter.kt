/*
 * Converts TokenClaimResp to and from JSON, treating detailList as required and the three token
 * strings as optional. fromJson collects each known key into a nullable local and skips unknown
 * keys. Only after the object closes does it check that detailList was seen, and then it
 * constructs the result. toJson writes all four names in declaration order, and a null value
 * passed in throws.
 */
package com.base.common.beans

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TokenClaimRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TokenClaimResp>() {
    /**
     * Indices 0 to 3 in fromJson's when branches follow this key order.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("detailList", "lastWeekToken", "thisWeekToken", "token")

    private val listOfDetailAdapter: JsonAdapter<List<TokenClaimResp.Detail>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            TokenClaimResp.Detail::class.java), emptySet(), "detailList")

    /**
     * One String adapter serves lastWeekToken, thisWeekToken and token alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastWeekToken")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("TokenClaimResp").append(')')
    }

    override fun fromJson(reader: JsonReader): TokenClaimResp {
        // Kept nullable, unlike the property, so that after the loop a null means the key never
        // appeared.
        var detailList: List<TokenClaimResp.Detail>? = null
        var lastWeekToken: String? = null
        var thisWeekToken: String? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A "detailList" key that is present with a JSON null fails here at once, with
                    // the exception built by Util.unexpectedNull.
                    detailList = listOfDetailAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("detailList", "detailList", reader)
                }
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
        // A missing key is a separate failure, reported through Util.missingProperty; the string
        // fields have no such check and default to null.
        return TokenClaimResp(
            detailList = detailList ?: throw Util.missingProperty("detailList", "detailList",
                    reader),
            lastWeekToken = lastWeekToken,
            thisWeekToken = thisWeekToken,
            token = token
        )
    }

    override fun toJson(writer: JsonWriter, value_: TokenClaimResp?) {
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

/*
 * Reads and writes one IndonesiaPlanResp element as a JSON object with a Long id and four String
 * fields. The property ratios is read from and written to the JSON key radio, so renaming that key
 * on only one side breaks the round trip. Keys may arrive in any order, and unknown ones are
 * skipped.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IndonesiaPlansResp_IndonesiaPlanRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IndonesiaPlansResp.IndonesiaPlanResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "amount", "remark", "radio")

  /**
   * The boxed Long class makes Moshi supply an adapter that turns a JSON null into null instead of
   * failing.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")

  /**
   * One string adapter serves name, amount, remark and ratios. A JSON number in those fields comes
   * back as its text, so 12.5 becomes "12.5".
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "name")

  /**
   * 58 is the length of the produced text, which is 21 + 36 + 1.
   */
  public override fun toString(): String =
      buildString(58) {
        append("GeneratedJsonAdapter(").append("IndonesiaPlansResp.IndonesiaPlanResp").append(')')
      }

  public override fun fromJson(reader: JsonReader): IndonesiaPlansResp.IndonesiaPlanResp {
    var id: Long? = null
    var name: String? = null
    var amount: String? = null
    var remark: String? = null
    var ratios: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableLongAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> amount = nullableStringAdapter.fromJson(reader)
        3 -> remark = nullableStringAdapter.fromJson(reader)
        // Index 4 matches "radio", the fifth name in options.
        4 -> ratios = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IndonesiaPlansResp.IndonesiaPlanResp(
        id = id,
        name = name,
        amount = amount,
        remark = remark,
        ratios = ratios
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IndonesiaPlansResp.IndonesiaPlanResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("radio")
    nullableStringAdapter.toJson(writer, value_.ratios)
    writer.endObject()
  }
}

/*
 * Converts IndonesiaPlansResp to and from JSON objects with Moshi. The model field goes through a
 * String adapter, while the three list fields share one list adapter that hands each element to
 * whatever adapter Moshi supplies for IndonesiaPlanResp. Reading fills locals as keys arrive, in
 * any order, and builds the response only once the object closes. Writing emits the four keys in a
 * fixed order.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class IndonesiaPlansRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IndonesiaPlansResp>() {
  /**
   * selectName returns the position of a name in this list, so the when branches in fromJson must
   * follow the same order, with model at 0 and downPayments at 3.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("model", "motorcyclePickVos", "motorcyclePickIns", "downPayments")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "model")

  private val nullableListOfIndonesiaPlanRespAdapter:
      JsonAdapter<List<IndonesiaPlansResp.IndonesiaPlanResp>?> =
      moshi.adapter<List<IndonesiaPlansResp.IndonesiaPlanResp>?>(
      Types.newParameterizedType(List::class.java, IndonesiaPlansResp.IndonesiaPlanResp::class.java),
      emptySet(), "motorcyclePickVos")

  /**
   * The 40 passed to buildString is the exact length of GeneratedJsonAdapter(IndonesiaPlansResp),
   * which is 21 + 18 + 1.
   */
  public override fun toString(): String =
      buildString(40) { append("GeneratedJsonAdapter(").append("IndonesiaPlansResp").append(')') }

  public override fun fromJson(reader: JsonReader): IndonesiaPlansResp {
    // A key missing from the input leaves its local null, and a repeated key keeps its last value.
    var model: String? = null
    var motorcyclePickVos: List<IndonesiaPlansResp.IndonesiaPlanResp>? = null
    var motorcyclePickIns: List<IndonesiaPlansResp.IndonesiaPlanResp>? = null
    var downPayments: List<IndonesiaPlansResp.IndonesiaPlanResp>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> model = nullableStringAdapter.fromJson(reader)
        1 -> motorcyclePickVos = nullableListOfIndonesiaPlanRespAdapter.fromJson(reader)
        2 -> motorcyclePickIns = nullableListOfIndonesiaPlanRespAdapter.fromJson(reader)
        3 -> downPayments = nullableListOfIndonesiaPlanRespAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IndonesiaPlansResp(
        model = model,
        motorcyclePickVos = motorcyclePickVos,
        motorcyclePickIns = motorcyclePickIns,
        downPayments = downPayments
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IndonesiaPlansResp?) {
    // A null root value is refused before beginObject, so nothing reaches the writer.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("motorcyclePickVos")
    nullableListOfIndonesiaPlanRespAdapter.toJson(writer, value_.motorcyclePickVos)
    writer.name("motorcyclePickIns")
    nullableListOfIndonesiaPlanRespAdapter.toJson(writer, value_.motorcyclePickIns)
    writer.name("downPayments")
    nullableListOfIndonesiaPlanRespAdapter.toJson(writer, value_.downPayments)
    writer.endObject()
  }
}

/*
 * Converts ProductsResp to and from JSON, accepting only the records key and passing the list to
 * an adapter resolved from Moshi at construction. Unlike the product adapter, this one fails on a
 * missing or null records value instead of producing null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import typeutil.parameterizedListType

internal class ProductsRespJsonAdapter(moshi: Moshi) : JsonAdapter<ProductsResp>() {
  private val options: JsonReader.Options = JsonReader.Options.of("records")

  private val listOfProductRespAdapter: JsonAdapter<List<ProductResp>> =
      moshi.adapter(parameterizedListType(ProductResp::class.java), emptySet(), "records")

  override fun fromJson(reader: JsonReader): ProductsResp {
    var records: List<ProductResp>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null here raises a data exception at once, naming the property and the
        // reader's path.
        0 -> records = listOfProductRespAdapter.fromJson(reader) ?: throw Util.unexpectedNull("records",
            "records", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check runs only after the object closes, so it catches the case where records never
    // appeared at all.
    return ProductsResp(
        records = records ?: throw Util.missingProperty("records", "records", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductsResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    listOfProductRespAdapter.toJson(writer, value_.records)
    writer.endObject()
  }

  /**
   * The capacity 34 is 21 for the prefix, 12 for ProductsResp and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ProductsResp").append(')') }
}

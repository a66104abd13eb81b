/*
 * Turns a JSON object into DepositAndPlanResp and back, field by field. The constructor asks Moshi
 * for one delegate adapter per property type. fromJson matches each key against a fixed options
 * table and hands the value to the delegate at that index. toJson writes the same four keys in the
 * same order, using recordList for recommendCoupons, so its output reads back through fromJson.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DepositAndPlanRespJsonAdapter(moshi: Moshi) : JsonAdapter<DepositAndPlanResp>() {
  /**
   * Index order must match the when branches in fromJson: 0 deposit, 1 model, 2 packages, 3
   * recordList.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("deposit",
      "model",
      "packages",
      "recordList")

  private val nullableDepositAdapter:
      JsonAdapter<DepositAndPlanResp.Deposit?> =
      moshi.adapter(DepositAndPlanResp.Deposit::class.java, emptySet(),
      "deposit")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "model")

  private val nullableListOfNullablePackageAdapter:
      JsonAdapter<List<DepositAndPlanResp.Package>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DepositAndPlanResp.Package::class.java),
      emptySet(), "packages")

  private val nullableListOfNullableRecordAdapter:
      JsonAdapter<List<DepositAndPlanResp.Record>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DepositAndPlanResp.Record::class.java),
      emptySet(), "recommendCoupons")

  override fun toString(): String = "GeneratedJsonAdapter(DepositAndPlanResp)"

  override fun fromJson(reader: JsonReader): DepositAndPlanResp {
    reader.beginObject()
    // Locals start null, so a key absent from the input leaves its property null.
    var _deposit: DepositAndPlanResp.Deposit? = null
    var _model: String? = null
    var _packages: List<DepositAndPlanResp.Package>? = null
    var _recommendCoupons: List<DepositAndPlanResp.Record>? = null
    while (reader.hasNext()) {
      // selectName gives the matching index in options, or -1 for any other key.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader on the next key.
          reader.skipValue()
        }
        0 -> _deposit = nullableDepositAdapter.fromJson(reader)
        1 -> _model = nullableStringAdapter.fromJson(reader)
        2 -> _packages = nullableListOfNullablePackageAdapter.fromJson(reader)
        3 -> _recommendCoupons = nullableListOfNullableRecordAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, since each match overwrites the local.
    return DepositAndPlanResp(
        deposit = _deposit,
        model = _model,
        packages = _packages,
        recommendCoupons = _recommendCoupons
    )
  }

  override fun toJson(writer: JsonWriter, value_: DepositAndPlanResp?) {
    // Only the outer object rejects null; null properties go to their delegates.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deposit")
    nullableDepositAdapter.toJson(writer, value_.deposit)
    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("packages")
    nullableListOfNullablePackageAdapter.toJson(writer, value_.packages)
    // recordList rather than the property name, matching the key fromJson expects.
    writer.name("recordList")
    nullableListOfNullableRecordAdapter.toJson(writer, value_.recommendCoupons)
    writer.endObject()
  }
}

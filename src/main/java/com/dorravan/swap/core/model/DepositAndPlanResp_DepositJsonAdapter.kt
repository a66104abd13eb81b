/*
 * Converts the Deposit entry of DepositAndPlanResp between JSON and its Kotlin object through
 * Moshi. fromJson walks the object once, matches each key to an index in the options table, stores
 * the value in a local variable and then builds the Deposit from those locals. toJson writes all
 * seven keys back in one fixed order. The three value adapters come from the Moshi instance at
 * construction, and the one String adapter serves four fields.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DepositAndPlanResp_DepositJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DepositAndPlanResp.Deposit>() {
  /**
   * selectName returns a key's position in this list, so "amount" gives 0 and "status" gives 6;
   * the order here must match the numbered branches in fromJson, or values land in the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "credit", "id", "model", "name", "remark", "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "amount")

  /**
   * javaObjectType asks for boxed Integer so a JSON null can be held; the same instance also reads
   * status.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "credit")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  override fun fromJson(reader: JsonReader): DepositAndPlanResp.Deposit {
    // Each field starts as null, so a key missing from the input leaves null in the result instead
    // of failing; a key given twice keeps its later value.
    var amount: String? = null

    var credit: Int? = null

    var id: Long? = null

    var model: String? = null

    var name: String? = null

    var remark: String? = null

    var status: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amount = nullableStringAdapter.fromJson(reader)
        }

        1 -> {
          credit = nullableIntAdapter.fromJson(reader)
        }

        2 -> {
          id = nullableLongAdapter.fromJson(reader)
        }

        3 -> {
          model = nullableStringAdapter.fromJson(reader)
        }

        4 -> {
          name = nullableStringAdapter.fromJson(reader)
        }

        5 -> {
          remark = nullableStringAdapter.fromJson(reader)
        }

        6 -> {
          status = nullableIntAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DepositAndPlanResp.Deposit(
      amount = amount,
      credit = credit,
      id = id,
      model = model,
      name = name,
      remark = remark,
      status = status,
    )
  }

  override fun toJson(writer: JsonWriter, value_: DepositAndPlanResp.Deposit?) {
    // A null Deposit cannot be written as an object, so callers needing null output wrap this
    // adapter with nullSafe.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)

    writer.name("credit")
    nullableIntAdapter.toJson(writer, value_.credit)

    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)

    writer.name("model")
    nullableStringAdapter.toJson(writer, value_.model)

    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)

    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)

    writer.name("status")
    nullableIntAdapter.toJson(writer, value_.status)

    writer.endObject()
  }

  /**
   * The capacity of 48 is exactly the 21-character prefix plus the 26-character type name plus the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("DepositAndPlanResp.Deposit").append(')')
  }
}

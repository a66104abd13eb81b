/*
 * Converts between JSON and TransactionRecordsResp for Moshi. It reads only the records key and
 * skips every other key. The list is decoded and encoded by the list adapter Moshi supplies for
 * TransactionRecordResp elements.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import types.parameterizedListType

/**
 * @see TransactionRecordsResp
 */
class TransactionRecordsRespJsonAdapter(
	moshi: Moshi
) : JsonAdapter<TransactionRecordsResp>() {
	private val options: JsonReader.Options = JsonReader.Options.of("records")

	private val nullableListOfNullableTransactionRecordRespAdapter:
	JsonAdapter<List<TransactionRecordsResp.TransactionRecordResp>?> =

		moshi.adapter(
			parameterizedListType(TransactionRecordsResp.TransactionRecordResp::class.java),
			emptySet(),
			"records"
		)

	override fun toString(): String = "GeneratedJsonAdapter(TransactionRecordsResp)"

	override fun fromJson(reader: JsonReader): TransactionRecordsResp {
		// Stays null both when the key is missing and when its value is JSON null.
		var records: List<TransactionRecordsResp.TransactionRecordResp>? = null


		reader.beginObject()
		while (reader.hasNext()) {
			// Index 0 is the only match. A repeated records key keeps the last list read.
			when (reader.selectName(options)) {
				0 -> records = nullableListOfNullableTransactionRecordRespAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return TransactionRecordsResp(
			records = records
		)
	}

	override fun toJson(writer: JsonWriter, value_: TransactionRecordsResp?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		// records is always written. A null list goes to the list adapter, which emits JSON null,
		// subject to serializeNulls.
		writer.name("records")
		nullableListOfNullableTransactionRecordRespAdapter.toJson(writer, value_.records)

		writer.endObject()
	}
}

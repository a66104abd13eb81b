/*
 * Builds the Moshi adapter for the server envelope ApiResponse. create takes the data type from
 * the envelope's type argument and wraps that type's own adapter in EnvelopeAdapter, which reads
 * the code, msg and data fields in any order and passes only the data value to the wrapped
 * adapter.
 */
package app.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Moshi adapters for [ApiResponse]: the payload under "data" is read with the adapter of the
 * envelope's type argument, so the generated adapters of the response classes do the rest.
 */
class ApiFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Annotated requests and every type other than ApiResponse return null, so Moshi asks its
        // other factories for them.
        if (annotations.isNotEmpty() || Types.getRawType(type) != ApiResponse::class.java) return null
        // A raw ApiResponse with no type argument reads its data as Any, which Moshi gives as
        // maps, lists, strings, numbers or booleans.
        val dataType = if (type is ParameterizedType) type.actualTypeArguments[0] else Any::class.java
        // nullSafe makes a JSON null envelope read as null without entering fromJson.
        return EnvelopeAdapter(moshi.adapter<Any?>(dataType)).nullSafe()
    }

    private class EnvelopeAdapter(private val dataAdapter: JsonAdapter<Any?>) : JsonAdapter<ApiResponse<Any?>>() {
        private val options = JsonReader.Options.of("code", "msg", "data")

        override fun fromJson(reader: JsonReader): ApiResponse<Any?> {
            // A body without a "code" field keeps 0, which is not the success code 200.
            var code = 0
            var msg: String? = null
            var data: Any? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> code = reader.nextInt()
                    1 -> msg = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()
                    // An explicit null is consumed here, so the data adapter only ever sees an
                    // actual value.
                    2 -> data = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else dataAdapter.fromJson(reader)
                    else -> {
                        // Fields the envelope does not know are skipped.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            return ApiResponse(code, msg, data)
        }

        override fun toJson(writer: JsonWriter, value: ApiResponse<Any?>?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.beginObject()
            writer.name("code").value(value.code)
            writer.name("msg").value(value.msg)
            writer.name("data")
            dataAdapter.toJson(writer, value.data)
            writer.endObject()
        }
    }
}

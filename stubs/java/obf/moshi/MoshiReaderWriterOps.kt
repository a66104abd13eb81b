// Stand-in (stubs/README.md): forwarders for Moshi's JsonReader and JsonWriter under the obfuscated member names
// that HigoUserIndexRespJsonAdapter calls on the real classes (another letter set than T9.k_2/q_2).
// Reader: b beginObject, f endObject, j hasNext, F selectName, H skipName, J skipValue.
// Writer: b beginObject, g endObject, k name.
@file:JvmName("MoshiReaderWriterOps")

package obf.moshi

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

fun JsonReader.b() = beginObject()

fun JsonReader.f() = endObject()

fun JsonReader.j(): Boolean = hasNext()

fun JsonReader.F(options: JsonReader.Options): Int = selectName(options)

fun JsonReader.H() = skipName()

fun JsonReader.J() = skipValue()

fun JsonWriter.b(): JsonWriter = beginObject()

fun JsonWriter.g(): JsonWriter = endObject()

fun JsonWriter.k(name: String): JsonWriter = name(name)

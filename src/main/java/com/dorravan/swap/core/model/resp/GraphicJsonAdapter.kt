/*
 * Converts Graphic to and from a JSON object with six keys. fromJson accepts the keys in any order
 * and records in mask0 which defaulted fields were present. It then calls the primary constructor,
 * or a reflective constructor that applies Graphic's defaults when any defaulted key was absent.
 * That constructor is looked up once and cached in constructorRef, and toJson writes all six keys
 * in a fixed order.
 */
package com.dorravan.swap.core.model.resp

import app.telvarex.ui.CommonUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class GraphicJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Graphic>() {
  /**
   * The index of each key here matches a when branch in fromJson, so reordering this list changes
   * which field each value lands in.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "contentId", "id", "time", "type",
      "updTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "content")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "contentId")

  /**
   * Volatile, so a constructor cached by one thread is seen by others; if two threads race, the
   * lookup just runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<Graphic>? = null

  override fun toString(): String = CommonUtils.describe(29, "GeneratedJsonAdapter(Graphic)")

  override fun fromJson(reader: JsonReader): Graphic {
    // Each cleared bit marks a defaulted parameter that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    var content: String? = null
    var contentId: Int? = null
    var id: Int? = null
    var time: String? = null
    var type: String? = null
    var updTime: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> content = nullableStringAdapter.fromJson(reader)
        1 -> {
          contentId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }

        2 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }

        3 -> {
          time = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }

        4 -> type = nullableStringAdapter.fromJson(reader)
        5 -> {
          updTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The four defaulted fields own bits 1, 2, 3 and 5 (2+4+8+0x20 = 0x2E), and -1 with all four
    // cleared is 0xFFFFFFD1, so equality means every defaulted key was present. If "time" is
    // missing, bit 3 stays set, mask0 is 0xFFFFFFD9 and the else branch runs.
    if (mask0 == 0xffffffd1.toInt()) {
      return Graphic(
          content = content,
          contentId = contentId,
          id = id,
          time = time,
          type = type,
          updTime = updTime
      )
    } else {
      // Some defaulted parameters are missing, so call the synthetic defaults constructor
      val localConstructor: Constructor<Graphic> = this.constructorRef ?: Graphic::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults, and the trailing
      // null fills the marker parameter.
      return localConstructor.newInstance(
          content,
          contentId,
          id,
          time,
          type,
          updTime,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Graphic?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("contentId")
    nullableIntAdapter.toJson(writer, value_.contentId)
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("updTime")
    nullableStringAdapter.toJson(writer, value_.updTime)
    writer.endObject()
  }
}

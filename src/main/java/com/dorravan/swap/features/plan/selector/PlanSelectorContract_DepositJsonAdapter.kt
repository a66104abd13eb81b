/*
 * Converts Deposit to and from a JSON object with Moshi. fromJson collects the seven values into
 * locals and records in defaultsMask whether the one defaulted parameter, type, was read. After
 * endObject it either calls the Deposit constructor directly or calls the synthetic defaults
 * constructor, found by reflection and cached in the constructor field. id, name, price, desc and
 * modelUniqueName are required and reject JSON null, while remark accepts null and may be absent.
 * toJson writes all seven keys in a fixed order.
 */
package com.dorravan.swap.features.plan.selector

import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlanSelectorContract_DepositJsonAdapter(moshi: Moshi) :
    JsonAdapter<Deposit>() {
    override fun toString(): String = buildString(50) { append("GeneratedJsonAdapter(PlanSelectorContract.Deposit)") }

    private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "name", "price", "desc", "modelUniqueName", "remark")

    private val typeAdapter: JsonAdapter<Int> = moshi.adapter((Int::class.java), emptySet(), "type")

    private val idAdapter: JsonAdapter<Long> = moshi.adapter((Long::class.java), emptySet(), "id")

    /**
     * One non-null String adapter serves name, price, desc and modelUniqueName; the label passed
     * is only the first of those.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter((String::class.java), emptySet(), "name")

    private val remarkAdapter: JsonAdapter<String?> = moshi.adapter((String::class.java), emptySet(), "remark")

    /**
     * Volatile so that a constructor looked up on one thread is visible to later calls on others;
     * it stays null until an object without type is read.
     */
    @Volatile
    private var constructor: Constructor<Deposit>? = null

    override fun fromJson(reader: JsonReader): Deposit {
        // type starts at 0 only to fill the primitive slot; when the key is absent, its mask bit
        // stays set and the synthetic constructor uses the declared default instead.
        var type: Int = 0
        var id: Long? = null
        var name: String? = null
        var price: String? = null
        var desc: String? = null
        var modelUniqueName: String? = null
        var remark: String? = null
        // A set bit makes the synthetic constructor use that parameter's default value.
        var defaultsMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = typeAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("type", "type", reader) }
                    // Clearing bit 0 records that type came from JSON; no other branch changes the
                    // mask.
                    defaultsMask = defaultsMask and (1 shl 0).inv()
                }

                1 -> {
                    id = idAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("id", "id", reader) }}

                2 -> {
                    name = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("name", "name", reader) }}

                3 -> {
                    price = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("price", "price", reader) }}

                4 -> {
                    desc = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("desc", "desc", reader) }}

                5 -> {
                    modelUniqueName = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("modelUniqueName", "modelUniqueName", reader) }}

                6 -> {
                    // remark leaves the mask alone, so an absent remark is passed as null rather
                    // than defaulted.
                    remark = remarkAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with only bit 0 cleared, meaning type was read, so the plain
        // constructor suffices; for JSON without type the mask stays -1 and the reflective path
        // below runs.
        if (defaultsMask == 0xfffffffe.toInt()) {
            return Deposit(
                type,
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                price ?: throw Util.missingProperty("price", "price", reader),
                desc ?: throw Util.missingProperty("desc", "desc", reader),
                modelUniqueName ?: throw Util.missingProperty("modelUniqueName", "modelUniqueName", reader),
                remark
            )
        }
        // Looks up the constructor that takes the seven properties followed by the Int mask and
        // the DEFAULT_CONSTRUCTOR_MARKER class, and stores it so later reads reuse it.
        val ctor = constructor ?: Deposit::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            Long::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructor = it }
        // Required properties are still checked before the call; the trailing null fills the
        // marker parameter.
        return ctor.newInstance(
            type,
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            price ?: throw Util.missingProperty("price", "price", reader),
            desc ?: throw Util.missingProperty("desc", "desc", reader),
            modelUniqueName ?: throw Util.missingProperty("modelUniqueName", "modelUniqueName", reader),
            remark,
            defaultsMask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Deposit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")}

        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("price")
        stringAdapter.toJson(writer, value_.price)
        writer.name("desc")
        stringAdapter.toJson(writer, value_.desc)
        writer.name("modelUniqueName")
        stringAdapter.toJson(writer, value_.modelUniqueName)
        writer.name("remark")
        remarkAdapter.toJson(writer, value_.remark)
        writer.endObject()
    }
}

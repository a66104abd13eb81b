/*
 * Converts Plan to and from a JSON object with Moshi. fromJson reads up to seventeen keys into
 * locals and throws on JSON null for non-null properties. It clears one defaultsMask bit for each
 * of the nine defaulted parameters it finds. After endObject, if all nine were present it calls
 * the Plan constructor directly; otherwise it calls Kotlin's synthetic defaults constructor, found
 * by reflection and cached in the constructor field, passing the mask so the missing ones take
 * their declared defaults. toJson writes all seventeen keys in a fixed order through the same
 * adapters.
 */
package com.dorravan.swap.features.plan.selector

import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import types.parameterizedListType

class PlanSelectorContract_PlanJsonAdapter(moshi: Moshi) :
    JsonAdapter<Plan>() {
    override fun toString(): String = buildString(47) { append("GeneratedJsonAdapter(PlanSelectorContract.Plan)") }

    /**
     * Position in this list is the index selectName returns, and the when branches and the bit
     * numbers they clear use the same positions, which also match the constructor's parameter
     * order; a new name needs the branches, the bits and the mask constant kept in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "tag", "price", "priceLabel", "modelUniqueName", "remark", "duration", "origPrice", "discount", "canUseCoupon", "isSpecial", "specialId", "selectionId", "sectionId", "ratios","selectedRatio",)

    private val idAdapter: JsonAdapter<Long> = moshi.adapter((Long::class.java), emptySet(), "id")

    /**
     * Shared by the non-null String properties name, price, modelUniqueName, duration and
     * origPrice.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter((String::class.java), emptySet(), "name")

    /**
     * Shared by the nullable String properties tag, priceLabel, remark, discount, selectionId and
     * selectedRatio.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter((String::class.java), emptySet(), "tag")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter((Boolean::class.java), emptySet(), "canUseCoupon")

    /**
     * Long::class.javaObjectType names the boxed Long, matching a specialId that may be null,
     * while id uses the primitive type.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter((Long::class.javaObjectType), emptySet(), "specialId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter((Int::class.java), emptySet(), "sectionId")

    private val listOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(parameterizedListType((String::class.java)), emptySet(), "ratios")

    /**
     * Volatile so a constructor cached by one thread is seen by others; it stays null while every
     * parsed object carries all nine defaulted keys.
     */
    @Volatile
    private var constructor: Constructor<Plan>? = null

    override fun fromJson(reader: JsonReader): Plan {
        var id: Long? = null
        var name: String? = null
        var tag: String? = null
        var price: String? = null
        var priceLabel: String? = null
        var modelUniqueName: String? = null
        var remark: String? = null
        var duration: String? = null
        var origPrice: String? = null
        var discount: String? = null
        // canUseCoupon, isSpecial and sectionId start at false, false and 0 only to fill primitive
        // slots; if their key is absent, the mask bit stays set and the constructor substitutes
        // the declared default.
        var canUseCoupon: Boolean = false
        var isSpecial: Boolean = false
        var specialId: Long? = null
        var selectionId: String? = null
        var sectionId: Int = 0
        var ratios: List<String>? = null
        var selectedRatio: String? = null
        // A set bit makes the synthetic constructor use that parameter's default value.
        var defaultsMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("id", "id", reader) }}

                1 -> {
                    name = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("name", "name", reader) }}

                2 -> {
                    tag = nullableStringAdapter.fromJson(reader)
                    // tag is nullable yet defaulted: an explicit JSON null clears bit 2 and passes
                    // null, while an absent key leaves the bit set so the default applies.
                    defaultsMask = defaultsMask and (1 shl 2).inv()
                }

                3 -> {
                    price = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("price", "price", reader) }}

                4 -> {
                    // priceLabel, like remark, never changes the mask, so absent and null both
                    // reach Plan as null.
                    priceLabel = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    modelUniqueName = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("modelUniqueName", "modelUniqueName", reader) }}

                6 -> {
                    remark = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    duration = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("duration", "duration", reader) }}

                8 -> {
                    origPrice = stringAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("origPrice", "origPrice", reader) }}

                9 -> {
                    discount = nullableStringAdapter.fromJson(reader)
                    defaultsMask = defaultsMask and (1 shl 9).inv()
                }

                10 -> {
                    canUseCoupon = booleanAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("canUseCoupon", "canUseCoupon", reader) }
                    defaultsMask = defaultsMask and (1 shl 10).inv()
                }

                11 -> {
                    isSpecial = booleanAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("isSpecial", "isSpecial", reader) }
                    defaultsMask = defaultsMask and (1 shl 11).inv()
                }

                12 -> {
                    specialId = nullableLongAdapter.fromJson(reader)
                    defaultsMask = defaultsMask and (1 shl 12).inv()
                }

                13 -> {
                    selectionId = nullableStringAdapter.fromJson(reader)
                    defaultsMask = defaultsMask and (1 shl 13).inv()
                }

                14 -> {
                    sectionId = intAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("sectionId", "sectionId", reader) }
                    defaultsMask = defaultsMask and (1 shl 14).inv()
                }

                15 -> {
                    // A JSON null list is stored as null but still counts as present, clearing bit
                    // 15.
                    ratios = listOfStringAdapter.fromJson(reader)
                    defaultsMask = defaultsMask and (1 shl 15).inv()
                }

                16 -> {
                    selectedRatio = nullableStringAdapter.fromJson(reader)
                    defaultsMask = defaultsMask and (1 shl 16).inv()
                }


                -1 -> {
                    // An unknown name is not consumed by selectName, so skipping the name and then
                    // the value keeps the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffe01fb is -1 with bits 2 and 9 through 16 cleared, the nine defaulted positions, so
        // it matches only when all nine keys appeared. For example, JSON lacking only isSpecial
        // leaves bit 11 set, giving 0xfffe09fb, and the reflective path runs.
        if (defaultsMask == 0xfffe01fb.toInt()) {
            return Plan(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                tag,
                price ?: throw Util.missingProperty("price", "price", reader),
                priceLabel,
                modelUniqueName ?: throw Util.missingProperty("modelUniqueName", "modelUniqueName", reader),
                remark,
                duration ?: throw Util.missingProperty("duration", "duration", reader),
                origPrice ?: throw Util.missingProperty("origPrice", "origPrice", reader),
                discount,
                canUseCoupon,
                isSpecial,
                specialId,
                selectionId,
                sectionId,
                ratios,
                selectedRatio
            )
        }
        // The parameter types mirror the seventeen properties, with primitives for id,
        // canUseCoupon, isSpecial and sectionId and a boxed Long for specialId, followed by the
        // Int mask and the marker class; a changed Plan constructor must be mirrored here or
        // getDeclaredConstructor throws NoSuchMethodException.
        val ctor = constructor ?: Plan::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            Long::class.javaObjectType,
            String::class.java,
            Int::class.javaPrimitiveType,
            List::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructor = it }
        // Required properties are checked before the call too, and the mask and a null marker
        // follow the seventeen values.
        return ctor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            tag,
            price ?: throw Util.missingProperty("price", "price", reader),
            priceLabel,
            modelUniqueName ?: throw Util.missingProperty("modelUniqueName", "modelUniqueName", reader),
            remark,
            duration ?: throw Util.missingProperty("duration", "duration", reader),
            origPrice ?: throw Util.missingProperty("origPrice", "origPrice", reader),
            discount,
            canUseCoupon,
            isSpecial,
            specialId,
            selectionId,
            sectionId,
            ratios,
            selectedRatio,
            defaultsMask,
            null
        )
    }

    /**
     * Every property is written, nulls included; when the writer emits nulls, reading the output
     * back finds all nine defaulted keys and takes the direct constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: Plan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")}

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.name("price")
        stringAdapter.toJson(writer, value_.price)
        writer.name("priceLabel")
        nullableStringAdapter.toJson(writer, value_.priceLabel)
        writer.name("modelUniqueName")
        stringAdapter.toJson(writer, value_.modelUniqueName)
        writer.name("remark")
        nullableStringAdapter.toJson(writer, value_.remark)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("origPrice")
        stringAdapter.toJson(writer, value_.origPrice)
        writer.name("discount")
        nullableStringAdapter.toJson(writer, value_.discount)
        writer.name("canUseCoupon")
        booleanAdapter.toJson(writer, value_.canUseCoupon)
        writer.name("isSpecial")
        booleanAdapter.toJson(writer, value_.isSpecial)
        writer.name("specialId")
        nullableLongAdapter.toJson(writer, value_.specialId)
        writer.name("selectionId")
        nullableStringAdapter.toJson(writer, value_.selectionId)
        writer.name("sectionId")
        intAdapter.toJson(writer, value_.sectionId)
        writer.name("ratios")
        listOfStringAdapter.toJson(writer, value_.ratios)
        writer.name("selectedRatio")
        nullableStringAdapter.toJson(writer, value_.selectedRatio)
        writer.endObject()
    }
}

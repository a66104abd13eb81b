/*
 * Converts CheckoutData to and from a JSON object with Moshi, sending each of the six properties
 * through an adapter taken once from the Moshi instance passed to the constructor. fromJson
 * streams the object's names and matches them against the options table. It holds each value in a
 * local and builds CheckoutData only after endObject, checking then that the four required
 * properties appeared. toJson writes all six names in a fixed order through the same adapters.
 */
package com.dorravan.swap.features.plan.selector

import com.dorravan.swap.features.coupon.chooser.CouponSelectorContract.MinimalCoupon
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.CheckoutData
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit
import com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import types.parameterizedListType

class PlanSelectorContract_CheckoutDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<CheckoutData>() {
    override fun toString(): String = buildString(55) { append("GeneratedJsonAdapter(PlanSelectorContract.CheckoutData)") }

    /**
     * Each name's position in this list is the index selectName returns, and the when branches in
     * fromJson use those indexes, so adding or reordering a name means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("plan", "deposit", "selectableDeposits", "expectExpireDate", "coupons", "canUseCoupon")

    private val planAdapter: JsonAdapter<Plan?> = moshi.adapter((Plan::class.java), emptySet(), "plan")

    private val depositAdapter: JsonAdapter<Deposit?> = moshi.adapter((Deposit::class.java), emptySet(), "deposit")

    private val selectableDepositsAdapter: JsonAdapter<List<Deposit>> = moshi.adapter(parameterizedListType((Deposit::class.java)), emptySet(), "selectableDeposits")

    private val expectExpireDateAdapter: JsonAdapter<String> = moshi.adapter((String::class.java), emptySet(), "expectExpireDate")

    private val couponsAdapter: JsonAdapter<List<MinimalCoupon>> = moshi.adapter(parameterizedListType((MinimalCoupon::class.java)), emptySet(), "coupons")

    private val canUseCouponAdapter: JsonAdapter<Boolean> = moshi.adapter((Boolean::class.java), emptySet(), "canUseCoupon")

    override fun fromJson(reader: JsonReader): CheckoutData {
        // Locals start null so that, after the loop, null means the key never appeared; a repeated
        // key overwrites the earlier value.
        var plan: Plan? = null
        var deposit: Deposit? = null
        var selectableDeposits: List<Deposit>? = null
        var expectExpireDate: String? = null
        var coupons: List<MinimalCoupon>? = null
        var canUseCoupon: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // plan and deposit accept JSON null and may be absent; either way they reach
                    // CheckoutData as null.
                    plan = planAdapter.fromJson(reader)
                }
                1 -> {
                    deposit = depositAdapter.fromJson(reader)
                }
                2 -> {
                    // A present but null value for a required property fails here at once, with
                    // the reader's path, rather than at construction.
                    selectableDeposits = selectableDepositsAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("selectableDeposits", "selectableDeposits", reader) }}

                3 -> {
                    expectExpireDate = expectExpireDateAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("expectExpireDate", "expectExpireDate", reader) }}

                4 -> {
                    coupons = couponsAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("coupons", "coupons", reader) }}

                5 -> {
                    canUseCoupon = canUseCouponAdapter.fromJson(reader) ?: run { throw Util.unexpectedNull("canUseCoupon", "canUseCoupon", reader) }}

                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name and
                    // then its whole value are skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in order, so the first absent required property is the one
        // reported; for example, an object holding only plan fails on selectableDeposits.
        return CheckoutData(
            plan,
            deposit,
            selectableDeposits ?: throw Util.missingProperty("selectableDeposits", "selectableDeposits", reader),
            expectExpireDate ?: throw Util.missingProperty("expectExpireDate", "expectExpireDate", reader),
            coupons ?: throw Util.missingProperty("coupons", "coupons", reader),
            canUseCoupon ?: throw Util.missingProperty("canUseCoupon", "canUseCoupon", reader)
        )
    }

    /**
     * Every key is written, including plan and deposit when null; how a null is emitted is left to
     * their adapters and the writer.
     */
    override fun toJson(writer: JsonWriter, value_: CheckoutData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")}

        writer.beginObject()
        writer.name("plan")
        planAdapter.toJson(writer, value_.plan)
        writer.name("deposit")
        depositAdapter.toJson(writer, value_.deposit)
        writer.name("selectableDeposits")
        selectableDepositsAdapter.toJson(writer, value_.selectableDeposits)
        writer.name("expectExpireDate")
        expectExpireDateAdapter.toJson(writer, value_.expectExpireDate)
        writer.name("coupons")
        couponsAdapter.toJson(writer, value_.coupons)
        writer.name("canUseCoupon")
        canUseCouponAdapter.toJson(writer, value_.canUseCoupon)
        writer.endObject()
    }
}

/*
 * Groups a model's deposit, packages and discount records, with every field defaulting to an empty
 * value.
 */
package com.dorravan.composemodule.pay.bean

data class DepositAndPackageBean (
    var model: String? = "",
    var deposit: DepositBean? = DepositBean(),
    var packages: List<PackageBean>? = emptyList(),
    var recordList: List<DiscountRecord> = emptyList()
        )

/*
 * Holds one snapshot of payment state: package usage, user info, the deposit and package option
 * lists, three selection indices, a credit choice and a price, all with defaults so an empty
 * instance can be built.
 */
package com.dorravan.composemodule.home.bean

import com.base.common.beans.PackageUsageBean
import com.base.common.beans.UserInfoBean
import com.dorravan.composemodule.pay.bean.DepositAndPackageBean
import com.dorravan.composemodule.pay.bean.DepositBean
import com.dorravan.composemodule.pay.bean.PackageBean
import java.math.BigDecimal

/**
 * The val flags change only through copy(), while var fields mutate in place. Generated equals
 * compares price with BigDecimal.equals, so 0 and 0.00 differ. The indices default to 0 and are
 * not checked against any list length.
 */
data class PayStatesBean(
    var packageInfo: PackageUsageBean? = null,
    var userInfo: UserInfoBean? = null,
    var depositAndPackageList: List<DepositAndPackageBean> = emptyList(),
    var modelIndex: Int = 0,
    var packageIndex: Int = 0,
    var depositIndex: Int = 0,
    var packageList: List<PackageBean>? = emptyList(),
    var deposit: DepositBean? = DepositBean(),
    var chooseCredit: Boolean = false,
    val isSupportCredit: Boolean = true,
    val isFreeDeposit: Boolean = false,
    val isExpired: Boolean = true,
    val isCheck: Boolean = false,
    var price: BigDecimal = 0.toBigDecimal(),
)

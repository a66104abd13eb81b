/*
 * Pairs a list of plan packages with a list of deposits.
 */
package com.base.common.beans

data class MyServicePlanResp(
    var packageList: List<MyServicePlanPackage>,
    var depositList: List<MyServicePlanDeposit>,
)

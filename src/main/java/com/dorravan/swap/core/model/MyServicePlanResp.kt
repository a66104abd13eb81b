/*
 * Groups a user's service plan packages and deposits into one response.
 */
package com.dorravan.swap.core.model

data class MyServicePlanResp(
    var packageList: List<MyServicePlanPackage>,
    var depositList: List<MyServicePlanDeposit>
) {
}

/*
 * Builds a Koin module that wires the home, pay, auth and cabinet view models to an AppHttpService
 * whose calls make no request and return empty responses. It also registers one shared
 * AppLocalImpl. Each view model gets its constructor arguments from the container by type, so the
 * registrations here are what those get() calls can find. Koin must be started with this module
 * loaded before any of these definitions can be resolved.
 */
package com.dorravan.composemodule.common.data

import com.base.common.beans.CabinetDetailResp
import com.base.common.beans.DashBoardResp
import com.base.common.beans.MyServicePlanResp
import com.base.common.beans.PackageUsageBean
import com.base.common.beans.UserInfoBean
import com.base.common.beans.VersionUpgradeBean
import com.base.common.net.BaseResponse
import com.dorravan.batterystationmodule.bean.AllTypeMapQrResultBean
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.composemodule.auth.AuthViewMode
import com.dorravan.composemodule.auth.bean.CertifyResultBodyBean
import com.dorravan.composemodule.batterycabinet.CabinetViewModel
import com.dorravan.composemodule.common.data.bean.HomeBottomData
import com.dorravan.composemodule.common.data.net.AppHttpService
import com.dorravan.composemodule.home.viewmodel.HomeViewModel
import com.dorravan.composemodule.pay.bean.DepositAndPackageBean
import com.dorravan.composemodule.pay.bean.ListDeviceCatBean
import com.dorravan.composemodule.pay.bean.ListDevicePackageBean
import com.dorravan.composemodule.pay.page.PayViewModel
import com.dorravan.coupon.bean.FreezeBean
import com.dorravan.coupon.bean.InstitutionInfoBean
import com.dorravan.swapmodule.bean.BatteryPackageResp
import com.dorravan.swapmodule.bean.DepositIdResp
import com.dorravan.swapmodule.bean.PayBean
import com.dorravan.swapmodule.bean.PreOrderBean
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Definitions are only recorded here. Nothing is built until a dependency is first requested from
 * a started Koin container that has loaded this module.
 */
val fakeKoin = module {
    // single makes Koin create this object once, on first request, and hand that same instance to
    // every later request for AppHttpService.
    single<AppHttpService> {
        // Every override ignores its arguments and returns a new BaseResponse built with its
        // no-argument constructor. Callers get the same empty result whatever map, id or string
        // they pass, and because no override calls another suspending function, none of them ever
        // suspends.
        object : AppHttpService {
            override suspend fun queryDashboardInfo(): BaseResponse<List<DashBoardResp>> {
                return BaseResponse()
            }

            override suspend fun institutionInfo(): BaseResponse<InstitutionInfoBean> {
                return BaseResponse()
            }

            /**
             * This object never reads the maps passed to it, so a caller can pass an empty or
             * incomplete map here and in the other map-taking methods without any error.
             */
            override suspend fun freeze(map: HashMap<String, Any>): BaseResponse<FreezeBean> {
                return BaseResponse()
            }

            override suspend fun ePhone(eContact: String, ePhone: String): BaseResponse<Any?> {
                return BaseResponse()
            }

            override suspend fun queryProfileInfo(): BaseResponse<UserInfoBean> {
                return BaseResponse()
            }

            override suspend fun exitSystem(): BaseResponse<Any> {
                return BaseResponse()
            }

            override suspend fun uploadClientInfo(map: HashMap<String, Any>): BaseResponse<Any> {
                return BaseResponse()
            }

            override suspend fun certifyResult(bean: CertifyResultBodyBean): BaseResponse<Any?> {
                return BaseResponse()
            }

            override suspend fun queryDepositAndPackageList(): BaseResponse<List<DepositAndPackageBean>> {
                return BaseResponse()
            }

            override suspend fun listDeviceCat(): BaseResponse<List<ListDeviceCatBean>> {
                return BaseResponse()
            }

            override suspend fun listDeviceNameAndPackage(deviceClassificationId: Int): BaseResponse<ListDevicePackageBean> {
                return BaseResponse()
            }

            override suspend fun queryMyServicePlans(): BaseResponse<MyServicePlanResp> {
                return BaseResponse()
            }

            override suspend fun homeBottomData(): BaseResponse<HomeBottomData> {
                return BaseResponse()
            }

            override suspend fun preOrder(map: HashMap<String, Any>): BaseResponse<PreOrderBean> {
                return BaseResponse()
            }

            override suspend fun orderAdd(map: HashMap<String, Any>): BaseResponse<PayBean> {
                return BaseResponse()
            }

            override suspend fun queryOrder(map: HashMap<String, Any>): BaseResponse<Any> {
                return BaseResponse()
            }

            override suspend fun getCertifyId(metaInfo: String): BaseResponse<String?> {
                return BaseResponse()
            }

            override suspend fun currentPackageUsage(): BaseResponse<PackageUsageBean> {
                return BaseResponse()
            }

            override suspend fun getStationList(map: HashMap<String, Any>): BaseResponse<List<StationListBean>> {
                return BaseResponse()
            }

            override suspend fun depositList(map: HashMap<String, Any>): BaseResponse<List<DepositIdResp>> {
                return BaseResponse()
            }

            override suspend fun batteryPackageList(map: HashMap<String, Any>): BaseResponse<List<BatteryPackageResp>> {
                return BaseResponse()
            }

            override suspend fun swapScan(map: HashMap<String, Any>): BaseResponse<AllTypeMapQrResultBean> {
                return BaseResponse()
            }

            override suspend fun querySwapScanBattery(map: HashMap<String, Any>): BaseResponse<String> {
                return BaseResponse()
            }

            override suspend fun takeoutSwallowedBattery(map: HashMap<String, Any>): BaseResponse<Any> {
                return BaseResponse()
            }

            override suspend fun checkVersionUpgrade(map: HashMap<String, Any>): BaseResponse<VersionUpgradeBean> {
                return BaseResponse()
            }

            override suspend fun getUnReadMsgNum(): BaseResponse<Int> {
                return BaseResponse()
            }

            /**
             * For example, getCabinetDetail with a real serial number and with an empty string
             * both return a fresh default response. No lookup happens, so the caller cannot tell
             * the two cases apart.
             */
            override suspend fun getCabinetDetail(sn: String): BaseResponse<CabinetDetailResp> {
                return BaseResponse()
            }

            override suspend fun listDeviceNameAndPackageByDeviceId(deviceId: Int): BaseResponse<ListDevicePackageBean> {
                return BaseResponse()
            }

        }
    }
    /**本地*/
    single<AppLocalImpl> {
        // Also a single: one AppLocalImpl, built with its no-argument constructor, is shared by
        // every definition that requests that type.
        AppLocalImpl()
    }

    /*ViewModel依赖*/
    viewModel {
        // Each get() resolves one constructor parameter by its declared type. Both parameter types
        // must be registered in a loaded module, or Koin throws when this view model is first
        // requested.
        HomeViewModel(get(), get())
    }
    // viewModelOf resolves every constructor parameter itself through get(). This registers
    // HomeViewModel a second time under the same class as the lambda above.
    viewModelOf(::HomeViewModel)

    viewModel {
        PayViewModel(get(), get())
    }
    // As with HomeViewModel, PayViewModel is registered once through an explicit two-argument
    // lambda and once through its constructor reference.
    viewModelOf(::PayViewModel)

    viewModel {
        AuthViewMode(get(), get())
    }
    // AuthViewMode follows the same pattern. Its constructor's parameter types must also be
    // resolvable from the container for either definition to build it.
    viewModelOf(::AuthViewMode)

    viewModel {
        CabinetViewModel(get(), get())
    }
    // Like the three pairs above, this registers CabinetViewModel both through a lambda and
    // through its constructor reference, with both bound to the same class.
    viewModelOf(::CabinetViewModel)
}

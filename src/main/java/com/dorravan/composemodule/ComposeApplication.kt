/*
 * Sets up the app's Koin dependency graph when the process starts, then initializes MMKV storage.
 * The first module holds two network services, a local data object and the home, pay, auth,
 * cabinet and dash view models. The second holds the phone-editing service and its two view
 * models. Each get() in a factory is resolved by type when that view model is requested.
 */
package com.dorravan.composemodule

import com.base.common.CommonApplication
import com.base.common.net.ServiceGenerator
import com.dorravan.composemodule.auth.AuthViewMode
import com.dorravan.composemodule.batterycabinet.CabinetViewModel
import com.dorravan.composemodule.common.data.AppLocalImpl
import com.dorravan.composemodule.common.data.net.ActivityHttpService
import com.dorravan.composemodule.common.data.net.AppHttpService
import com.dorravan.composemodule.editphone.data.net.ComposeHttpService
import com.dorravan.composemodule.editphone.page.model.EditPhoneViewModel
import com.dorravan.composemodule.editphone.page.model.VerifyUserViewModel
import com.dorravan.composemodule.home.viewmodel.HomeViewModel
import com.dorravan.composemodule.pay.page.PayViewModel
import com.dorravan.swapmodule.viewmodel.DashViewModel
import com.tencent.mmkv.MMKV
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.context.startKoin
import org.koin.dsl.module

open class ComposeApplication : CommonApplication() {
    private val homeModule = module {
        // A single is built once, on first request, and then shared. This one targets the app API,
        // and the next targets the promotion API; they stay separate because Koin keys each by its
        // own interface type.
        single {
            ServiceGenerator.createService(
                AppHttpService::class.java,
                app.config.BaseUrl.of("https://app-api.example")
            )
        }

        single {
            ServiceGenerator.createService(
                ActivityHttpService::class.java,
                app.config.BaseUrl.of("https://promotion-api.example")
            )
        }
        single { AppLocalImpl() }
        viewModel {
            HomeViewModel(
                get(),
                get()
            )
        }
        viewModelOf(::HomeViewModel)

        viewModel {
            PayViewModel(
                get(),get()
            )
        }
        viewModelOf(::PayViewModel)

        viewModel {
            AuthViewMode(get(), get())
        }
        viewModelOf(::AuthViewMode)

        viewModel {
            CabinetViewModel(get(), get())
        }
        viewModelOf(::CabinetViewModel)

        viewModelOf(::DashViewModel)

    }


    private val editPhoneModule = module {

        // Uses the same base URL as AppHttpService but is a separate singleton keyed by its own
        // type.
        single {
            ServiceGenerator.createService(
                ComposeHttpService::class.java,
                app.config.BaseUrl.of("https://app-api.example")
            )
        }

        viewModel {
            EditPhoneViewModel(get())
        }

        viewModel {
            VerifyUserViewModel(get())
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the base application's setup finishes first. androidContext
        // gives definitions that ask for a Context this Application.
        startKoin {
            androidLogger()
            androidContext(this@ComposeApplication)
            modules(listOf(homeModule, editPhoneModule))
        }

        // MMKV.initialize returns the root directory it stores data under.
        val rootDir = MMKV.initialize(this)
        println("mmkv root: $rootDir")

    }

}

/*
 * Hosts the login screen, drawn by LoginComposable, with a LoginViewModel obtained through a
 * Hilt-aware default factory. onCreate runs injectOnCreate first, which performs super.onCreate
 * and so triggers the injector registered in init. It then sets the content and passes a lambda
 * that collects viewModel.uiState to UiHelpers.collectWhenStarted. The component manager and
 * retained holder follow the same create-once, clear-on-destroy pattern as the other activities.
 */
package com.dorravan.swap.features.login

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.factory.BaseActivity
import component.GeneratedComponent
import obf.hilt.ComponentHolder
import app.webview.LoginActivityInjector
import app.login.LoginComposable
import app.login.LoginViewModel
import androidx.compose.runtime.currentComposer
import app.ui.UiHelpers
import viewmodel.createHiltViewModelFactory
import hilt.wiring.ActivityComponentManager
import kotlinx.coroutines.CoroutineScope

class LoginActivity : BaseActivity(), GeneratedComponent {

    companion object {
        @JvmField
        val initMarker = 0
    }

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        addOnContextAvailableListener(LoginActivityInjector(this))
    }
    var contextHolder: ComponentHolder? = null
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)
    val viewModel: LoginViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        injectOnCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            LoginComposable(this, 1).invoke(currentComposer, 0)
        }
        val collectUiState: suspend CoroutineScope.() -> Unit = { viewModel.uiState.collect { } }
        UiHelpers.collectWhenStarted(this, collectUiState as U8.e_2)
    }

    override fun onDestroy() {
        super.onDestroy()
        contextHolder?.extras = null
    }

    fun getComponentManager(): ActivityComponentManager {
        // Checked once without the lock and again inside it, so two threads cannot both construct
        // a manager.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this as android.app.Activity)
                }
            }
        }
        return componentManager!!
    }

    fun injectOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application !is GeneratedComponent) return
        val holder = getComponentManager().retainedComponent
        contextHolder = holder
        // Extras are attached only when the holder reports ready, and onDestroy clears them again.
        if (holder.isReady) {
            holder.extras = defaultViewModelCreationExtras
        }
    }
}

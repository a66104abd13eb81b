/*
 * Hosts the home screen backed by a MainViewModel, whose selected navigation item can be changed
 * by a later intent carrying an index extra. onCreate first runs injectOnCreate, which calls
 * super.onCreate and through it the injector registered in init. It then hands a UiStateCollector
 * lambda to UiHelpers.collectWhenStarted and sets HomeContent. The component manager is built once
 * behind double-checked locking and backs both generatedComponent and the retained holder, whose
 * extras are set on create and cleared on destroy.
 */
package com.dorravan.swap.features.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.factory.BaseActivity
import component.GeneratedComponent
import obf.hilt.ComponentHolder
import app.home.EnumFilters
import app.home.MainViewModel
import app.home.UpdateSelectedNav
import app.home.UiStateCollector
import app.webview.MainActivityInjector
import com.base.common.ext.requestPermissions
import app.ui.UiHelpers
import viewmodel.createHiltViewModelFactory
import hilt.wiring.ActivityComponentManager
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class MainActivity : BaseActivity(), GeneratedComponent {

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    /**
     * Volatile so the unlocked first check in getComponentManager sees a manager that another
     * thread has published.
     */
    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        addOnContextAvailableListener(MainActivityInjector(this))
    }
    var contextHolder: ComponentHolder? = null
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)
    /**
     * Created lazily through the default factory above on first access, so it is not built until
     * setContent or onNewIntent touches it.
     */
    val viewModel: MainViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        injectOnCreate(savedInstanceState)
        enableEdgeToEdge()
        // While started, the float-window service follows the state's showFloatWindow.
        val collectUiState: suspend CoroutineScope.() -> Unit = { UiStateCollector() }
        UiHelpers.collectWhenStarted(this, collectUiState as U8.e_2)
        setContent {
            HomeContent(viewModel)
        }
        with("alphaco".lowercase(Locale.ROOT)) {
            when (this) {
                "betaco" -> {
                    // 权限请求
                    val permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)
                    permissions.requestPermissions(this@MainActivity) {
                    }

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        contextHolder?.extras = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A missing extra gives -1, which fails the range check and leaves the selection
        // unchanged; with three nonRental entries, only 0, 1 or 2 are forwarded.
        val idx = intent.getIntExtra("index", -1)
        if (idx in EnumFilters.nonRental.indices) {
            viewModel.setEvent(UpdateSelectedNav(idx))
        }
    }

    fun getComponentManager(): ActivityComponentManager {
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
        // Without a GeneratedComponent application no holder is taken, so contextHolder stays null
        // and onDestroy leaves it alone.
        if (application !is GeneratedComponent) return
        val holder = getComponentManager().retainedComponent
        contextHolder = holder
        if (holder.isReady) {
            holder.extras = defaultViewModelCreationExtras
        }
    }
}

/*
 * Hosts the QRIS pay screen as Compose content and supplies this activity's Hilt component. The
 * injector added in init runs from the context-available callback. The component manager is made
 * lazily under a lock the first time it is asked for, and generatedComponent hands back its
 * component. The default view-model factory is wrapped so viewModels() builds QrViewModel through
 * Hilt.
 */
package com.dorravan.swap.features.qrpay

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.factory.BaseActivity
import app.share.QrViewModel
import app.webview.QRISActivityInjector
import component.GeneratedComponent
import dagger.hilt.android.AndroidEntryPoint
import hilt.wiring.ActivityComponentManager
import viewmodel.createHiltViewModelFactory

@AndroidEntryPoint
class QRISActivity : BaseActivity(), GeneratedComponent {

    companion object {
        @JvmField
        val initMarker = 0
    }

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    /**
     * Volatile, so a manager written inside the lock is seen by threads that read it outside the
     * lock in getComponentManager.
     */
    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        // Added in init so it is in place before super.onCreate, which is where the
        // context-available callbacks fire.
        addOnContextAvailableListener(QRISActivityInjector(this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Lazy: it is built through defaultViewModelProviderFactory only on first access.
     */
    private val viewModel: QrViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            QRISScreen()
        }
    }

    fun getComponentManager(): ActivityComponentManager {
        if (componentManager == null) {
            // Double-checked: the outer null test skips the lock once the manager is set, and the
            // inner test stops two threads that both passed the outer test from each creating a
            // manager.
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this as android.app.Activity)
                }
            }
        }
        return componentManager!!
    }
}

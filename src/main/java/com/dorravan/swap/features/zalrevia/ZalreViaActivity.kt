/*
 * Hosts the picker screen as a plain ComponentActivity rather than BaseActivity, passing itself to
 * PickerContent. Its wiring mirrors the other activities: an injector added in init runs during
 * super.onCreate inside injectOnCreate, and the component manager is built lazily under a lock.
 * The retained holder receives view-model creation extras on create when it is ready and loses
 * them on destroy.
 */
package com.dorravan.swap.features.zalrevia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.ViewModelProvider
import component.GeneratedComponent
import obf.hilt.ComponentHolder
import app.webview.ActivityInjector
import viewmodel.createHiltViewModelFactory
import hilt.wiring.ActivityComponentManager

class ZalreViaActivity : ComponentActivity(), GeneratedComponent {

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        addOnContextAvailableListener(ActivityInjector(this, 9))
    }
    var contextHolder: ComponentHolder? = null
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Kept before enableEdgeToEdge and setContent because it is the only place super.onCreate
        // is called.
        injectOnCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent { PickerContent(activity = this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        contextHolder?.extras = null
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
        if (application !is GeneratedComponent) return
        val holder = getComponentManager().retainedComponent
        contextHolder = holder
        if (holder.isReady) {
            holder.extras = defaultViewModelCreationExtras
        }
    }
}

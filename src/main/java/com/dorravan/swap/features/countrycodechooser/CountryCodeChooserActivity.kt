/*
 * Shows the country code chooser screen built with Compose, edge-to-edge. The Hilt component
 * manager is created lazily, at most once, and shared by generatedComponent. The injector is
 * registered in the constructor, and view models come from a factory that wraps the default one.
 */
package com.dorravan.swap.features.countrycodechooser

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.countrycode.ChooserScreenLambda
import app.webview.CountryCodeChooserInjector
import androidx.lifecycle.ViewModelProvider
import viewmodel.createHiltViewModelFactory
import component.GeneratedComponent
import dagger.hilt.android.AndroidEntryPoint
import hilt.wiring.ActivityComponentManager

@AndroidEntryPoint
internal class CountryCodeChooserActivity : ComponentActivity(), GeneratedComponent {

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        // Added before any lifecycle callback runs, so it fires once the activity's context is
        // available.
        addOnContextAvailableListener(CountryCodeChooserInjector(this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            ChooserScreenLambda(this, 1).invoke(currentComposer, 0)
        }
    }

    /**
     * Double-checked locking: threads that find a manager return it without locking, and a thread
     * that takes the lock checks again before creating one.
     */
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
}

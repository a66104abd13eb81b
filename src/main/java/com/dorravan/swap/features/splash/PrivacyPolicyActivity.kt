/*
 * Shows the privacy-policy content in a Compose activity and supplies its Hilt component. The
 * injector runs from the context-available callback, and the component manager is built lazily
 * under a lock on the first generatedComponent call.
 */
package com.dorravan.swap.features.splash

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.settings.PrivacyPolicyContent
import app.webview.PrivacyPolicyInjector
import component.GeneratedComponent
import dagger.hilt.android.AndroidEntryPoint
import hilt.wiring.ActivityComponentManager

@AndroidEntryPoint
class PrivacyPolicyActivity : ComponentActivity(), GeneratedComponent {

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        addOnContextAvailableListener(PrivacyPolicyInjector(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            // The content lambda is called directly with the current composer and 0 as its second
            // argument, not through a composable call.
            PrivacyPolicyContent(this, 1).invoke(currentComposer, 0)
        }
    }

    fun getComponentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                // Checked again inside the lock so a thread that waited on it does not replace the
                // manager the first thread made.
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this as android.app.Activity)
                }
            }
        }
        return componentManager!!
    }
}

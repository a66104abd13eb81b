/*
 * Shows a reward dialog screen built with Compose and fades it in and out. The Hilt component
 * manager is created lazily, at most once, and the injector is registered in the constructor. The
 * view model factory wraps the default one, so view models created here go through the Hilt
 * factory.
 */
package com.dorravan.swap.features.claimtoken

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.factory.BaseActivity
import com.dorravan.swap.R
import component.GeneratedComponent
import dagger.hilt.android.AndroidEntryPoint
import app.reward.TokenRewardDialogContent
import app.webview.TokenRewardDialogInjector
import hilt.wiring.ActivityComponentManager
import viewmodel.createHiltViewModelFactory
import window.WindowHelper

@AndroidEntryPoint
internal class TokenRewardDialogActivity : BaseActivity(), GeneratedComponent {

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        // Registered in the constructor, before any lifecycle callback, so the listener is in
        // place when the context becomes available.
        addOnContextAvailableListener(TokenRewardDialogInjector(this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)

    override fun finish() {
        super.finish()
        // This runs after super.finish() so the fade animations replace the default closing
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On API 34 and above, WindowHelper sets up edge-to-edge and insets. Older versions play
        // the fade-in animation here instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            WindowHelper.enableEdgeToEdge(this)
            WindowHelper.setInsets(this)
        } else {
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        enableEdgeToEdge()
        setContent {
            TokenRewardDialogContent(this, 1).invoke(currentComposer, 0)
        }
    }

    /**
     * The first null test skips the lock once a manager exists. The second test, inside the lock,
     * stops two threads from each creating one.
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

/*
 * Shows the coupon chooser and seeds it with coupons that were selected before. onCreate reads a
 * JSON string from the intent, passes it to the view model as a pre-select event, and then sets
 * the Compose content. The Hilt component manager is created lazily, at most once, and view models
 * come from a factory that wraps the default one.
 */
package com.dorravan.swap.features.coupon.chooser

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import app.factory.BaseActivity
import app.coupon.CouponChooserComposable
import app.coupon.CouponSelectorViewModel
import app.coupon.OnPreSelectMultiple
import app.webview.CouponSelectorActivityInjector
import component.GeneratedComponent
import dagger.hilt.android.AndroidEntryPoint
import hilt.wiring.ActivityComponentManager
import viewmodel.createHiltViewModelFactory

@AndroidEntryPoint
internal class CouponSelectorActivity : BaseActivity(), GeneratedComponent {

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        // Registered in the constructor, so it runs when the context becomes available, before
        // onCreate.
        addOnContextAvailableListener(CouponSelectorActivityInjector(this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Created lazily on first access, through the defaultViewModelProviderFactory defined above.
     */
    val viewModel: CouponSelectorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, the fallback is "[]", so the view model always receives a JSON
        // array string.
        val initialJson = intent.getStringExtra("KEY_SELECTED_JSON") ?: "[]"
        // Sent before setContent, so the view model gets the pre-selection before the chooser is
        // first composed.
        viewModel.onEvent(OnPreSelectMultiple(initialJson))
        enableEdgeToEdge()
        // Variant 1: the chooser in the app theme.
        setContent(content = CouponChooserComposable(this, 1) as @Composable () -> Unit)
    }

    /**
     * The unlocked null check avoids locking after the first call. The locked re-check keeps a
     * second manager from being created.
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

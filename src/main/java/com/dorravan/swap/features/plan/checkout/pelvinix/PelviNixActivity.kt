/*
 * Hosts a full-screen Compose chooser for one plan and connects the activity to a generated
 * dependency-injection component. An injector listener is registered at construction and runs once
 * a context is available. onCreate first calls createWithSavedState, which runs super.onCreate and
 * fills the retained holder's view-model creation extras when needed. It then reads the plan id,
 * enables edge-to-edge and shows ChooserContent. onDestroy clears the holder's extras.
 */
package com.dorravan.swap.features.plan.checkout.pelvinix

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import viewmodel.createHiltViewModelFactory
import app.pelvinix.ui.ChooserContent
import app.pelvinix.ui.PelviNixViewModel
import app.webview.PelviNixActivityInjector
import component.GeneratedComponent
import hilt.wiring.ActivityComponentManager
import kotlin.jvm.Volatile
import obf.hilt.ComponentHolder

/**
 * Full-screen hub for picking a merchant.
 */
class PelviNixActivity : ComponentActivity(), GeneratedComponent {

    /**
     * Set in createWithSavedState; stays null when the application is not a GeneratedComponent, so
     * onDestroy then skips the clear.
     */
    var savedStateHolder: ComponentHolder? = null

    /**
     * Volatile so the unlocked first check in componentManager sees a manager published by another
     * thread.
     */
    @Volatile
    var componentManager: ActivityComponentManager? = null

    val componentManagerLock = Any()

    var injected = false

    init {
        // Registered in init so the injector runs when a context becomes available, before
        // onCreate.
        addOnContextAvailableListener(PelviNixActivityInjector(this))
    }

    /** Read by ChooserContent on each composition. */
    @JvmField
    val viewModel: Lazy<PelviNixViewModel> = viewModels()

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /**
     * View models from viewModels() are built by this factory, which wraps the default one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Stands in for super.onCreate, so it comes before any other setup.
        createWithSavedState(savedInstanceState)
        // A missing "id" extra yields 0L.
        val planId = intent.getLongExtra("id", 0L)
        enableEdgeToEdge()

        // Kind 1: the chooser in the app theme, with the plan's merchant marked; a tap hands the
        // merchant back as the result.
        setContent(content = ChooserContent(this, planId, 1) as @Composable () -> Unit)
    }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHolder?.extras = null
    }

    // Lazily creates the component manager, guarded by double-checked locking.
    fun componentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this as android.app.Activity)
                }
            }
        }
        return componentManager!!
    }

    fun createWithSavedState(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponent) {
            val holder = componentManager().retainedComponent
            savedStateHolder = holder
            // Extras are written only when the holder reports itself invalid; a valid holder keeps
            // the extras it already has.
            if (holder.isInvalid()) {
                holder.extras = defaultViewModelCreationExtras
            }
        }
    }
}

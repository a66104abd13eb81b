/*
 * Hosts a Compose screen that opens at a route passed in the launch intent. The companion's
 * start() stores the route under the start_route extra, and onCreate reads it back, falling back
 * to an empty string, before handing it to RouteContent. Wiring runs first: injectOnCreate calls
 * super.onCreate, which fires the injector registered in init. A lazily built
 * ActivityComponentManager serves generatedComponent and the retained holder, whose extras are set
 * on create and cleared on destroy.
 */
package com.dorravan.swap.features.higo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.factory.BaseActivity
import component.GeneratedComponent
import obf.hilt.ComponentHolder
import app.feed2.RouteContent
import app.webview.InnerPageInjector
import logging.Logger
import viewmodel.createHiltViewModelFactory
import hilt.wiring.ActivityComponentManager

class InnerPageActivity : BaseActivity(), GeneratedComponent {
    companion object {
        private const val START_ROUTE = "start_route"
        const val DEFAULT_ROUTE_FLAG = 0

        /** Opens the inner page graph at [route]. */
        fun start(context: Context, route: String) {
            // The key matches the literal that onCreate reads, so a route set here reaches the
            // screen unchanged.
            val intent = Intent(context, InnerPageActivity::class.java).apply {
                putExtra(START_ROUTE, route)
            }
            context.startActivity(intent)
        }
    }

    var contextHolder: ComponentHolder? = null
    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }
    @Volatile @JvmField var componentManager: ActivityComponentManager? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        // Registered at construction so it is in place before onCreate, since ComponentActivity
        // fires these listeners during super.onCreate.
        addOnContextAvailableListener(InnerPageInjector(this))
    }
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createHiltViewModelFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must stay first because it performs super.onCreate, so onCreate must not call super
        // itself as well.
        injectOnCreate(savedInstanceState)
        enableEdgeToEdge()
        val startRoute = intent.getStringExtra("start_route") ?: ""
        // The message is built, but only an empty argument list reaches the logger.
        "inner start destination: $startRoute"
        Logger.log(arrayOf())

        setContent {
            RouteContent(startRoute, this, 2).invoke(currentComposer, 0)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Clears what injectOnCreate stored; the holder stays null, and this is skipped, when the
        // application is not a GeneratedComponent.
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

@file:JvmName("HiltViewModelFactories")

package viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.factory.ActivityComponentImpl
import app.factory.OwnerHolder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The default view-model factory of a Hilt activity: the view models its activity component lists
 * are built with their dependencies from the application component, every other one by
 * [delegateFactory].
 */
fun createHiltViewModelFactory(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory {
    val component = (activity as GeneratedComponentManager<*>).generatedComponent() as ActivityComponentImpl
    @Suppress("UNCHECKED_CAST")
    val keys = component.viewModelKeys as Map<Class<*>, Boolean>
    return HiltViewModelFactory(keys, delegateFactory, OwnerHolder.Builder(component.appComponent, component.singletonComponentImpl))
}

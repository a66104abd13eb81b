/*
 * Turns a one-argument function into a LiveData Observer that hands each changed value straight to
 * it. Through FunctionAdapter, equality and hash code follow the wrapped function, so two adapters
 * built from the same function compare equal and hash alike.
 */
package com.dorravan.batterystationmodule.views.map

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 *Desc 对 LiveData 的 observer方法的扩展
 */
internal class ObserverFunctionAdapter(private val function: Function1<@ParameterName(name = "t") Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

}

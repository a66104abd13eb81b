@file:JvmName("EffectComposables")

package app.effects

import androidx.compose.runtime.Composable
import app.handlers.collectEffects
import com.base.mvi.BaseViewModel

/** Hands each effect of viewModel to onEffect while the screen is composed (R8 merged it into a.a_2 as m): app.handlers.EffectHandler.collectEffects, the same collector under the name other screens call. */
@Composable
fun CollectEffects(viewModel: BaseViewModel<*, *, *>, onEffect: suspend (Any?) -> Unit) {
    collectEffects(viewModel, onEffect)
}

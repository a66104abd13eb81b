@file:JvmName("EffectComposables")

package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.base.mvi.BaseViewModel

/** Hands each effect of viewModel to onEffect while the screen is composed (R8 merged it into a.a_2 as m). */
@Composable
fun CollectEffects(viewModel: BaseViewModel<*, *, *>, onEffect: suspend (Any?) -> Unit) {
    LaunchedEffect(viewModel) { viewModel.effect.collect { onEffect(it) } }
}

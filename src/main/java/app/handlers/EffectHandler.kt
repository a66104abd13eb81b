@file:JvmName("EffectHandler")

package app.handlers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.base.mvi.BaseViewModel

/** Hands each effect the view model sends to onEffect while the caller is in the composition. */
@Composable
fun <E> collectEffects(viewModel: BaseViewModel<*, *, E>, onEffect: suspend (E) -> Unit) {
    LaunchedEffect(viewModel) { viewModel.effect.collect { onEffect(it) } }
}

// Stand-in (stubs/README.md): the library part of the facade app.swap.ui.SwapComposablesKt, R8's merge of Compose's
// internal Float.toStringAsFixed (its project parts are src/main/java/app/swap/ui/SwapComposables*.kt).
@file:JvmName("SwapComposablesKt")
@file:JvmMultifileClass

package app.swap.ui

import kotlin.math.pow

/** Compose's Float.toStringAsFixed(1) (androidx.compose.ui.geometry), internal there */
fun formatFloat(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
    val factor = 10f.pow(1)
    val scaled = value * factor
    val truncated = scaled.toInt()
    return ((if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor).toString()
}

/** collectAsStateWithLifecycle() (androidx.lifecycle.compose), as R8 kept it: the flow and the composer */
fun rememberLifecycleOwnerState(flow: Any?, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<*> =
    obf.famc.Strs.collectAsStateWithLifecycle(flow, composer)

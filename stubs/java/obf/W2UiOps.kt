// Stand-in (stubs/README.md): values that the decompiled code builds from library classes that are private or take
// value classes (Density with a converter, Shadow, TextFieldValue, colour-stop gradients, rememberSaveable's holder),
// for the `new`/`get`/`call` lines of stubs/obf-map.txt (w2ui).
@file:JvmName("W2UiOps")

package obf

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.coroutines.CoroutineContext

/** Density(density, fontScale, converter): the library's DensityWithConverter (private) */
fun density(density: Float, fontScale: Float, converter: FontScaleConverter): Density =
    object : Density {
        override val density = density
        override val fontScale = fontScale
        override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp
        override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
    }

/** the library's LinearFontScaleConverter(fontScale) (private) */
fun linearFontScaleConverter(fontScale: Float): FontScaleConverter =
    object : FontScaleConverter {
        override fun convertSpToDp(sp: Float) = sp * fontScale
        override fun convertDpToSp(dp: Float) = dp / fontScale
    }

/** FontScaleConverterFactory.forScale(fontScale) */
fun fontScaleConverter(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)

/** Shadow(offset = packed offset, blurRadius); mask bit 1: the default colour */
fun shadow(offset: Long, mask: Int, blurRadius: Float): Shadow =
    Shadow(
        offset = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        blurRadius = blurRadius,
    )

fun sansSerifFontFamily(): GenericFontFamily = FontFamily.SansSerif

/** TextFieldValue(text, selection) with the packed TextRange selection (mask bit 4: no composition) */
fun textFieldValue(mask: Int, selection: Long, text: String): TextFieldValue =
    TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt()))

/** Brush.verticalGradient(vararg colorStops) from (Float, boxed Color) pairs */
fun verticalGradientStops(colorStops: Array<Pair<*, *>>): Brush =
    Brush.verticalGradient(*colorStops.map { (it.first as Float) to (it.second as Color) }.toTypedArray())

/** LocalViewModelStoreOwner's CompositionLocal (private in the library) */
fun localViewModelStoreOwner(): CompositionLocal<*> =
    LocalViewModelStoreOwner::class.java.getDeclaredField("LocalViewModelStoreOwner")
        .apply { isAccessible = true }.get(null) as CompositionLocal<*>

/** the composer's applyCoroutineContext is already its parent context's effectCoroutineContext (composer.b.i()) */
fun effectCoroutineContext(applyCoroutineContext: CoroutineContext): CoroutineContext = applyCoroutineContext

// rememberSaveable's SaveableHolder is package-private in runtime-saveable: it is built and read by reflection
private val saveableHolder = Class.forName("androidx.compose.runtime.saveable.SaveableHolder")

private fun holderField(name: String) = saveableHolder.getDeclaredField(name).apply { isAccessible = true }

/** SaveableHolder(saver, registry, key, value, inputs) */
fun saveableHolder(saver: Saver<*, *>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>): RememberObserver =
    saveableHolder.declaredConstructors.single { it.parameterCount == 5 }.apply { isAccessible = true }
        .newInstance(saver, registry, key, value, inputs) as RememberObserver

/** SaveableHolder.inputs */
@Suppress("UNCHECKED_CAST")
fun saveableInputs(holder: RememberObserver): Array<Any?> = holderField("inputs").get(holder) as Array<Any?>

/** SaveableHolder.value */
fun saveableValue(holder: RememberObserver): Any? = holderField("value").get(holder)

/** the SideEffect block { holder.update(saver, registry, key, value, inputs) } */
fun saveableUpdate(
    holder: RememberObserver, saver: Saver<*, *>, registry: SaveableStateRegistry?, key: String, value: Any?,
    inputs: Array<Any?>,
): Function0<Unit> = {
    saveableHolder.methods.single { it.name == "update" }.apply { isAccessible = true }
        .invoke(holder, saver, registry, key, value, inputs)
}

// Stand-in (stubs/README.md): the library part of the facade app.ui.util.ComposeUtilsKt, R8's merge of
// kotlin.ranges/kotlin.time helpers, Guava's lenientFormat and the shadow outline (its project part, the
// composables, is src/main/java/app/ui/util/ComposeUtilsKt.kt; minFloat is there).
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.google.common.base.Strings
import java.util.concurrent.TimeUnit
import obf.app.Values

fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

fun coerceAtMost(value: Float, maximum: Float): Float = if (value > maximum) maximum else value

fun lenientFormat(template: String?, vararg args: Any?): String = Strings.lenientFormat(template, *args)

/** kotlin.time convertDurationUnit(value, sourceUnit, targetUnit); DurationUnit and TimeUnit share their names */
fun convertDuration(value: Long, sourceUnit: Any?, targetUnit: Any?): Long =
    TimeUnit.valueOf((targetUnit as Enum<*>).name).convert(value, TimeUnit.valueOf((sourceUnit as Enum<*>).name))

/** Modifier.shadow(elevation.dp, shape) (R8's outline; the renamer called it border in one file) */
@Suppress("UNCHECKED_CAST")
fun <T : Modifier> border(modifier: Modifier, elevation: Float, shape: Any?, color: Long, mask: Int): T =
    Values.shadow(modifier, elevation, shape as Shape?, color, mask) as T

@Suppress("UNCHECKED_CAST")
fun <T : Modifier> shadow(modifier: Modifier, elevation: Float, shape: Any?, color: Long, mask: Int): T =
    Values.shadow(modifier, elevation, shape as Shape?, color, mask) as T

@Suppress("UNCHECKED_CAST")
fun <T : Modifier> applyShadow(modifier: Modifier, elevation: Float, shape: Any?, color: Long, mask: Int): T =
    Values.shadow(modifier, elevation, shape as Shape?, color, mask) as T

package theme

import androidx.compose.ui.graphics.Color

/** AppColors' colours (held as packed longs for the Java screens) as Compose colours, for the Kotlin screens. */
object AppColorValues {
    val primary = Color(AppColors.primary.toULong())
    val background = Color(AppColors.background.toULong())
    val surface = Color(AppColors.surface.toULong())
}

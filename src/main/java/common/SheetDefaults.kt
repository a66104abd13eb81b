package common

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** The window insets of the map-app sheet's content: Material's bottom-sheet insets. */
@OptIn(ExperimentalMaterial3Api::class)
object SheetDefaults {
    @JvmField
    val windowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets }
}

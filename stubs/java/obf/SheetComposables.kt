// Stand-in (stubs/README.md): material3 BottomSheetScaffold as the sources call it. R8 dropped the default-mask
// argument (every caller passed the same one), so this composable takes the remaining parameters, in the real
// order (the callers' changed bits stay valid), and leaves at their defaults the ones that mask left out:
// modifier, sheetMaxWidth, sheetContentColor, sheetTonalElevation, sheetSwipeEnabled, topBar, snackbarHost,
// containerColor and contentColor.
@file:JvmName("SheetComposables")

package obf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier?,
    scaffoldState: BottomSheetScaffoldState,
    sheetPeekHeight: Float,
    sheetMaxWidth: Float,
    sheetShape: Shape,
    sheetContainerColor: Long,
    sheetContentColor: Long,
    sheetTonalElevation: Float,
    sheetShadowElevation: Float,
    sheetDragHandle: (@Composable () -> Unit)?,
    sheetSwipeEnabled: Boolean,
    topBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)?,
    containerColor: Long,
    contentColor: Long,
    content: @Composable (PaddingValues) -> Unit,
) {
    BottomSheetScaffold(
        sheetContent = sheetContent,
        scaffoldState = scaffoldState,
        sheetPeekHeight = sheetPeekHeight.dp,
        sheetShape = sheetShape,
        sheetContainerColor = Color(sheetContainerColor.toULong()),
        sheetShadowElevation = sheetShadowElevation.dp,
        sheetDragHandle = sheetDragHandle,
        content = content,
    )
}

package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.Selection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The map-app sheet's rows (the installed map apps, or device.ContentDetail.PhotoPickerButton's photo sources): tapping one
 * hands its unique name (an app's package) to onSelect, then hides the sheet and dismisses it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapAppSheetItems(apps: List<Selection>, scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    apps.forEach { app ->
        Text(app.displayName, Modifier.fillMaxWidth().clickable {
            onSelect(app.uniqueName)
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
        }.padding(16.dp))
    }
}

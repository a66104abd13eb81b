@file:JvmName("CommonComponents")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Project composables that no file holds, named by the R8 bag app.gather.ui.AddressSearchComposables.

/** A dialog's header (AddressSearchComposables.QrCodeDialog): the title centred, a close button at the end. */
@Composable
fun DialogHeader(title: String, onClose: () -> Any?) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(title, Modifier.align(Alignment.Center), style = MaterialTheme.typography.titleMedium)
        IconButton(onClick = { onClose() }, modifier = Modifier.align(Alignment.CenterEnd)) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

/** The back button that AddressSearchComposables.BackHeader's surface holds (content.BackIconContent). */
@Composable
fun BackIconButton(onBack: () -> Any?) {
    IconButton(onClick = { onBack() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

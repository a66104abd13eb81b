@file:JvmName("PhotoPickers")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.image.NetworkImage

// The photo slot of the upload forms (R8 merged it into q7.f_2 as g; the real-name form's PhotoPickerItem calls it; its
// empty slot, q7.f_2.r, is the first commit's device.ContentDetail.PhotoPickerButton).

/** The picture at url in a size-dp square; tapping it calls onClick. */
@Composable
fun PhotoBox(url: String, size: Float, onClick: () -> Unit) {
    NetworkImage(Modifier.size(size.dp).clip(RoundedCornerShape(4.dp)).clickable(onClick = onClick), url)
}

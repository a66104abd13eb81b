@file:JvmName("PhotoPickers")

package components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.image.NetworkImage

// The photo slots of the upload forms (R8 merged them into q7.f_2 as r and g; the real-name form's PhotoPickerItem
// calls them).

/** An empty size-dp square with a plus; tapping it opens the gallery, and the first maxCount images picked go to onPicked. */
@Composable
fun AddPhotoBox(size: Float, maxCount: Int, onPicked: (List<Uri>) -> Unit) {
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { onPicked(it.take(maxCount)) }
    Box(
        Modifier.size(size.dp).clip(RoundedCornerShape(4.dp)).background(Color(0xFFF2F2F2)).clickable { pick.launch("image/*") },
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.Add, contentDescription = null, tint = Color.Gray)
    }
}

/** The picture at url in a size-dp square; tapping it calls onClick. */
@Composable
fun PhotoBox(url: String, size: Float, onClick: () -> Unit) {
    NetworkImage(Modifier.size(size.dp).clip(RoundedCornerShape(4.dp)).clickable(onClick = onClick), url)
}

@file:JvmName("VideoPickers")

package media

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A project composable that no file holds, named by the R8 bag app.gather.ui.AddressSearchComposables.

/**
 * The video slot of AddressSearchComposables.VideoUploadSection, size dp square: without a video a click picks one
 * from the gallery and hands its Uri to onVideoChange; with one it shows a play mark and a delete button, which hands
 * the video on to onVideoDelete.
 */
@Composable
fun videoPicker(size: Float = 100f, video: String?, onVideoChange: (Any?) -> Any?, onVideoDelete: (Any?) -> Any?) {
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { onVideoChange(it) }
    }
    val frame = Modifier.size(size.dp).border(1.dp, MaterialTheme.colorScheme.outline)
    if (video == null) {
        Box(frame.clickable { pick.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)) }, Alignment.Center) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    } else {
        Box(frame, Alignment.Center) {
            Icon(Icons.Filled.PlayArrow, contentDescription = null)
            IconButton(onClick = { onVideoDelete(video) }, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

@file:JvmName("NoteTexts")

package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import java.io.File
import theme.AppColors

// Members that R8 merged into collections.NullArgumentHelper (a compile-only name; stubs/obf-map.txt, w5proj,
// points its calls here): the info and note texts of the detail screens and the camera's target Uri.

/** An information line in the secondary text colour. */
@Composable
fun InfoText(text: String) {
    Text(
        text = text,
        fontSize = 13.sp,
        color = Color(AppColors.textSecondary.toULong()),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    )
}

/** A small note line in the secondary text colour. */
@Composable
fun NoteText(text: String) {
    Text(
        text = text,
        fontSize = 12.sp,
        color = Color(AppColors.textSecondary.toULong()),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    )
}

/**
 * A new, empty picture file in the app's cache, as a content Uri of the app's FileProvider (authority
 * packageName + ".provider", as QrViewModel uses it), for the camera to write the photo into.
 */
fun createImageUri(context: Context): Uri {
    val file = File(context.externalCacheDir ?: context.cacheDir, "image_${System.currentTimeMillis()}.jpg")
    return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
}

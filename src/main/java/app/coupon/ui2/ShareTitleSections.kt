@file:JvmName("ShareTitleSections")

package app.coupon.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.paging.ArtType
import com.dorravan.swap.R
import androidx.compose.ui.res.stringResource

/**
 * SwapComposables.ShareTitleSection: the "new post" sheet's body, its title (when given) over the kinds of post one can
 * write (text, video, pictures, article); the kind tapped goes to onSelect as its ArtType.
 */
@Composable
fun ShareTitleSection(title: String? = null, onSelect: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        if (title != null) Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
        for ((type, label) in listOf(
            ArtType.TEXT to R.string.higo_media_type_text,
            ArtType.VIDEO to R.string.higo_media_type_video,
            ArtType.PICS to R.string.higo_media_type_pics,
            ArtType.ARTICLE to R.string.higo_media_type_article,
        )) {
            Text(stringResource(label), Modifier.fillMaxWidth().clickable { onSelect(type) }.padding(16.dp))
        }
    }
}

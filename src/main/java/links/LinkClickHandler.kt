package links

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

/**
 * A tap at a character offset of [text] (kind 1: AccountSettingsKt.SoftwareInfoContent's registry link): the link
 * there opens in the browser. [text] is an AnnotatedString (Java callers hold it under an invented name).
 */
class LinkClickHandler(@JvmField val text: Any, @JvmField val context: Context, @JvmField val kind: Int) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        val link = (text as AnnotatedString).getLinkAnnotations(offset, offset).firstOrNull()?.item as? LinkAnnotation.Url ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.AnnotatedString
import pages.PageType
import theme.AppColorValues

/** The web address of a page: the agreement site's root and the page's path. */
fun routeOf(page: PageType): String = "https://h5-web.example/" + page.path

/** A checkbox followed by its text; links in the text stay clickable on their own. */
@Composable
fun CheckboxText(text: AnnotatedString, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = CheckboxDefaults.colors(checkedColor = AppColorValues.primary)
        )
        Text(text = text)
    }
}

@file:JvmName("InfoCards")

package cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ThemeColors

// A project composable that no file holds (caller: app.ui2.RentalContentLambda's rental and battery row).

/** A card of the Mine tab's rental and battery row: icon, title and value; highlighted draws the title in the alert colour. */
@Composable
fun InfoCard(
    modifier: Modifier,
    iconRes: Int,
    title: String,
    value: text.AnnotatedText,
    highlighted: Boolean = false,
    onClick: () -> Any?,
) {
    Row(modifier.clickable { onClick() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(32.dp))
        Spacer(Modifier.width(8.dp))
        Column {
            Text(title, fontSize = 14.sp, color = if (highlighted) Color(ThemeColors.highlight.toULong()) else Color.Unspecified)
            Text(value as Any as AnnotatedString, fontSize = 11.sp)
        }
    }
}

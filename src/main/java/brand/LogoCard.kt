/*
 * Holds the app logo image, padded 16 dp, as a composable lambda to be placed inside a Column.
 */
package brand

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dorravan.swap.R

/** The content of the app-logo card of AccountSettingsKt.SoftwareInfoContent. */
object LogoCard {
    @JvmField
    val CONTENT: @Composable ColumnScope.() -> Unit = {
        Image(painterResource(R.drawable.app_logo), null, Modifier.padding(16.dp))
    }
}

@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed2.RelationType

// A composable of the ComposeUtilsKt facade that R8's restart group app.form.ComposableRestartLambda (kind 6)
// restarts and that no file of the tree holds.

/** The footer of a feed: the viewer's relation to its author; a tap calls onClick. */
@Composable
fun FeedFooter(relation: RelationType, onClick: () -> Unit) {
    Text(relation.name, Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
}

// Stand-in (stubs/README.md): Kotlin-only Compose API (value classes such as Dp, TextUnit and Color, mangled
// names) for the invented-name helpers (stubs/obf-map.txt retargets them here, or obf.famc.* calls them).
@file:JvmName("UiKt")

package obf.famc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Arrangement.spacedBy(space, alignment) */
fun spacedByAligned(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(space.dp, alignment)

/** Modifier.clip(RoundedCornerShape(corner)) */
fun clipRounded(modifier: Modifier, corner: Float): Modifier = modifier.clip(RoundedCornerShape(corner.dp))

/** Modifier.height(space) */
fun height(modifier: Modifier, space: Float): Modifier = modifier.height(space.dp)

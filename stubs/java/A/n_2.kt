// Stand-in (stubs/README.md): androidx.compose.foundation.layout.Arrangement under its obfuscated name;
// R8 made its constants static fields, named in declaration order (a Start ... f SpaceEvenly). In
// Kotlin because spacedBy takes a Dp (its JVM name is mangled).
@file:JvmName("n_2")

package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@JvmField val a: d_2 = Arrangement.Start as d_2
@JvmField val b: d_2 = Arrangement.End as d_2
@JvmField val c: f_2 = Arrangement.Top as f_2
@JvmField val d: f_2 = Arrangement.Bottom as f_2
@JvmField val e: g_2 = Arrangement.Center as g_2
@JvmField val f: g_2 = Arrangement.SpaceEvenly as g_2

/** spacedBy(space.dp) */
fun g(space: Float): j = Arrangement.spacedBy(space.dp) as j

/** spacedBy(space.dp, alignment) */
fun h(space: Float, alignment: Alignment.Horizontal): d_2 = Arrangement.spacedBy(space.dp, alignment) as d_2

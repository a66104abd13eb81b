// Stand-in (stubs/README.md): the anchor links that constrainAs blocks make, which R8 left as calls under m1.c_2
// (stubs/obf-map.txt): linkTo(anchor, margin) with the gone margin left default; both sources pass margin 0.
@file:JvmName("ConstrainAsOps")

package obf

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

@Suppress("UNUSED_PARAMETER")
fun linkVertical(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
    anchorable.linkTo(anchor, margin.dp)
}

fun linkHorizontal(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
    anchorable.linkTo(anchor)
}

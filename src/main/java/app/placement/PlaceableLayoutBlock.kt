/*
 * Places already measured children: each call casts its argument to the scope Z_2 and hands every
 * placeable, with the measurable at the same index, the current layout direction and the values of
 * both spacings and the alignment, to u_2.b.
 */
package app.placement

import A.u_2
import A.x_2
import G0.M_2
import G0.P
import G0.Z_2
import G0.a0_2
import V8.t_2
import kotlin.jvm.internal.Lambda

class PlaceableLayoutBlock(
    val placeables: Array<a0_2>,
    val measurables: List<*>,
    val layoutDirectionProvider: P,
    val startSpacing: t_2,
    val endSpacing: t_2,
    val alignment: x_2
) : Lambda<Unit>(1), (Any?) -> Unit {
    public override fun invoke(o: Any?) {
        val z: Z_2 = o as Z_2;
        var i = 0
        val length = this.placeables.size;
        while (i < length) {
            u_2.b(
                z,
                placeables[i],
                measurables.get(i) as M_2,
                layoutDirectionProvider.layoutDirection,
                startSpacing.a,
                endSpacing.a,
                alignment.a
            );
            i++;
        }
    }
}

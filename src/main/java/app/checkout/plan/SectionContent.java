package app.checkout.plan;

import A.v0_2;
import A.x0_2;
import A.z0_2;

import U.G3_2;

import androidx.compose.runtime.h0_2;

import com.dorravan.swap.R;
import com.dorravan.swap.features.higo.market.goodsdetail.DetailUnit;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Body chosen by location. The element type of segments differs per case: plans for 0, the rental
 * tab's nearby stores for 1 (app.rental.LazyListContent), DetailUnit for 2, url strings for 3 and
 * r7.i_2 otherwise. A wrong element type fails at the cast.
 */
public final class SectionContent implements U8.f_2 {
    public final int location;
    public final List segments;

    public SectionContent(List list, int location) {
        this.location = location;
        this.segments = list;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.location) {
            case 0:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The body is bypassed only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.y() holds. For example, changed 0x10 masks to 16 and bypasses,
                    // while 0x11 masks to 17 and draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        // A null plan or a non-special plan gives the select_pack heading. Only a
                        // special plan gets select_deposit.
                        PlanSelectorContract.Plan plan = (PlanSelectorContract.Plan) I8.o_2.I0(this.segments);
                        G3_2.b(N.J_2.Q(plan != null && plan.isSpecial() ? R.string.select_deposit : R.string.select_pack,
                                composer), null, 0L, 0L, null, X0.k.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                    }
                    return G8.p.a;
                }
            case 1:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        rental.RentalScreens.nearbyStores(this.segments, (obf.androidx.compose.runtime.ComposerImpl) composer, 0);
                    }
                    return G8.p.a;
                }
            default:
                // Locations 2, 3 and the default moved unchanged to SectionContentUncalled (out of the build): nothing
                // constructs them.
                return G8.p.a;
        }
    }
}

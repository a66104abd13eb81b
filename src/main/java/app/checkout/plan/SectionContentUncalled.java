/*
 * Locations 2, 3 and the default of R8's restart group app.checkout.plan.SectionContent, moved here unchanged: nothing
 * constructs them (the plan grid, PlanSelectorGrid, builds location 0, the rental tab's list location 1), and they name
 * classes or members no file declares (I8.E_2, r7.i_2, r1.f_2, I8.o_2.R0, DetailUnit's private type and content). This
 * file stays out of the build.
 */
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
 * Holds a list and a location code; f draws the list in a layout chosen by location. Each layout
 * casts segments to its own element type, so the list must match the location: DetailUnit items
 * for 2, String items for 3, r7.i_2 items for any other value.
 */
final class SectionContentUncalled implements U8.f_2 {
    /**
     * Read at the start of every f call to pick the case; final, so the chosen layout never
     * changes for an instance.
     */
    public final int location;
    /**
     * A raw List whose element type is fixed only by the casts in f, so a list of the wrong type
     * fails with ClassCastException while drawing, not when it is stored.
     */
    public final List segments;

    /**
     * The list is stored as given, not copied, so changes the caller makes to it later show up on
     * the next f call.
     */
    public SectionContentUncalled(List list, int location) {
        this.location = location;
        this.segments = list;
    }

    /**
     * receiver is never read. composerObject must be an androidx.compose.runtime.p and
     * changedObject a Number, or the casts at the top of each case throw.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.location) {
            case 2:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Only bits 0x01 and 0x10 of changed are tested. With changed = 0x10 the mask
                    // gives 16, and if composer.y() is also true only composer.S() runs and
                    // nothing is emitted. With changed = 0x11 the mask gives 17 and the content is
                    // always drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        j0.p modifierCompanion = j0.p.a;
                        j0.s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        A.D_2 measurePolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.l();
                        j0.s_2 materialized = j0.a_2.d(composer, columnModifier);
                        I0.i_2 factory = I0.j.b;
                        // composer.O chooses between composer.k(factory) and composer.m0(); the D
                        // calls below run only after one of them. Case 3 repeats this setup step
                        // for step, so a change here has to be mirrored there.
                        composer.c0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                        androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                        I0.h_2 setHash = I0.j.j;
                        if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                            c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                        // Each composer.Y in this case is matched by a composer.q(false): one pair
                        // for the loop and one inside each branch. The closing composer.q(true)
                        // ends the setup begun above. An early return or break that skips its q
                        // call would leave them unbalanced.
                        composer.Y(-1285829420);
                        for (DetailUnit unit : (List<DetailUnit>) this.segments) {
                            // Ordinal 0 goes to I8.E_2.a with a full-width modifier and ordinal 1
                            // to G3_2.b with content as its text. Any other ordinal throws, so a
                            // new DetailUnit type needs a branch of its own.
                            int ordinal = unit.type.ordinal();
                            String content = unit.content;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // The value from c.a_2.f is thrown, so this path never reaches
                                    // the G9.d_2.i call below.
                                    throw c.a_2.f(-84083171, composer, false);
                                }
                                composer.Y(-84072122);
                                G3_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        T0.M_2.a(x4.c_2.a.l, 0L, 0L, null, null, null, 0L, null, null, null, 0,
                                        b2.o_2.a0(20), null, null, 16646143), composer, 0, 0, 65534);
                                composer.q(false);
                            } else {
                                composer.Y(-84080711);
                                I8.E_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), content,
                                        G0.j.e, null, null, composer, 390, 24);
                                composer.q(false);
                            }
                            // Runs after a unit of either type, so every unit, the last one
                            // included, is followed by the same G9.d_2.i(8, …) call.
                            G9.d_2.i(8, composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Every case returns G8.p.a; the result never depends on what was drawn.
                    return G8.p.a;
                }
            case 3:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        j0.p modifierCompanion = j0.p.a;
                        j0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 88);
                        x0_2 measurePolicy = v0_2.a(A.n_2.g(12), j0.c_2.j, composer, 6);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.l();
                        j0.s_2 materialized = j0.a_2.d(composer, rowModifier);
                        I0.i_2 factory = I0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(I0.j.g, composer, measurePolicy);
                        androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
                        I0.h_2 setHash = I0.j.j;
                        if (composer.O || !V8.j.a(composer.K(), compositeKeyHash)) {
                            c.a_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                        z0_2 rowScope = z0_2.a;
                        // The same pairing holds as in case 2: this Y and each branch's Y are
                        // closed by q(false), and the setup is closed by q(true).
                        composer.Y(883628142);
                        // pad to three slots; blank entries are drawn as empty space
                        for (String url : (List<String>) I8.o_2.V0(I8.o_2.R0((Collection) this.segments,
                                (Iterable) X8.a_2.a0(new String[]{"", "", ""})), 3)) {
                            // Both branches build their cell from the same
                            // rowScope.a(modifierCompanion, 1.0F, true) modifier, so an image slot
                            // and a blank slot are sized alike. Only the image slot adds the
                            // I.f_2.b(4) shape through b2.o_2.S.
                            if (!e9.l_2.E0(url)) {
                                composer.Y(1866122907);
                                I8.E_2.a(b2.o_2.S(androidx.compose.foundation.layout.c_2.c(
                                        rowScope.a(modifierCompanion, 1.0F, true), 1.0F), I.f_2.b(4)), url, null, null,
                                        null, composer, 0, 28);
                                composer.q(false);
                                // continue skips the blank-slot branch, so each slot emits exactly
                                // one of the two calls.
                                continue;
                            }
                            composer.Y(1866421282);
                            A.u_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true),
                                    1.0F), composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return G8.p.a;
                }
            default:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.S();
                    } else {
                        // Works in two passes. Entries whose c is null are left out of a new list,
                        // and then r1.f_2.u is called once for each remaining entry, in its
                        // original order. An empty list, or one whose entries all have a null c,
                        // draws nothing.
                        Iterable items = (Iterable) this.segments;
                        ArrayList list = new ArrayList<>();
                        for (Object item : items) {
                            if (((r7.i_2) item).c == null) {
                                continue;
                            }
                            list.add(item);
                        }
                        for (r7.i_2 entry : (ArrayList<r7.i_2>) list) {
                            r1.f_2.u(entry, composer, 0);
                        }
                    }
                    return G8.p.a;
                }
        }
    }
}

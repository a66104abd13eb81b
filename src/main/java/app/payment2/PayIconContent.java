/*
 * Two-argument callback that draws one of two icons through Y0_2.b. Kind 0 draws a vector named
 * Filled.Remove, built on first use and then cached; any other kind draws the vector from
 * e0_2.Q(). Both branches cast the first argument to the composer and read an int from the second.
 * They skip drawing with composer.S() when that int's low two bits equal 2 and composer.y() is
 * true. The two shared instances are created once in the static block.
 */
package app.payment2;

import N.e0_2;

import U.Y0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PayIconContent implements Function2 {
    public static final PayIconContent fallbackIcon;
    public static final PayIconContent removeIcon;
    /**
     * 0 selects the Filled.Remove branch; any other value, including 1 for fallbackIcon, takes the
     * default branch.
     */
    public final int kind;

    static  {
        removeIcon = new PayIconContent(0);
        fallbackIcon = new PayIconContent(1);
    }

    public PayIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                    // For value 6, 6 & 3 = 2, so drawing is skipped if composer.y() is also true;
                    // values such as 1 or 3 always draw.
                    if ((((Number) value).intValue() & 3) == 2 && composer.y()) {
                        composer.S();
                    } else {
                        // Builds the "Filled.Remove" vector once and caches it
                        w0.f_2 icon = N0.b_2.d;
                        // The vector is held in static N0.b_2.d, so the path below is built only
                        // while that field is null and is reused on later draws.
                        if (icon == null) {
                            w0.e_2 builder = new w0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w0.G_2.a;
                            app.graphics.M_2 brush = new app.graphics.M_2(q0.q_2.b);
                            // The path commands are added in this order and end with w0.j.c; the
                            // order fixes the shape, so reordering changes the drawing.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new w0.n_2(19.0F, 13.0F));
                            list.add(new w0.l_2(5.0F));
                            list.add(new w0.z_2(-2.0F));
                            list.add(new w0.t_2(14.0F));
                            list.add(new w0.z_2(2.0F));
                            list.add(w0.j.c);
                            w0.e_2.a(builder, list, brush);
                            icon = builder.b();
                            N0.b_2.d = icon;
                        }
                        // Both branches pass the same trailing arguments (48, 12) and differ only
                        // in the vector drawn.
                        Y0_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    // Returns Unit whether it drew or skipped.
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.y()) {
                        composer.S();
                    } else {
                        Y0_2.b(e0_2.Q(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Builds the Compose content of an inner page as three nested lambdas, selected by caseIndex. The
 * default case wraps everything in AppTheme.apply, whose content is a RouteContent with index 1.
 * That one calls e3_2.a with the fill element and AppColors.pageBackground, and its content is a
 * RouteContent with index 0. Index 0 shows InnerPageNavHost for argument, with a callback tied to
 * activity. Each level passes argument and activity down unchanged.
 */
package app.feed2;

import U.e3_2;

import obf.androidx.compose.foundation.layout.FillElement;

import com.dorravan.swap.features.higo.InnerPageActivity;

import app.actions.ActivityLambdas;
import theme.AppColors;
import theme.AppTheme;

public final class RouteContent implements U8.e_2 {
    public final int caseIndex;
    public final String argument;
    public final InnerPageActivity activity;

    public RouteContent(String argument, InnerPageActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                // When the low two bits of obj2 equal 2 and composer.y() is true, only
                // composer.S() runs and nothing below is called. For example, obj2 6 gives 6 & 3 =
                // 2 and can take this path, while 7 gives 3 and always builds the content. The
                // other two cases apply the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.Y(-1496643976);
                    InnerPageActivity innerPageActivity = this.activity;
                    // A new ActivityLambdas(19, ...) is built only when composer.f reports a
                    // changed activity or the slot still holds l_2.a. Otherwise the stored
                    // instance is reused, so the top bar keeps receiving the same callback object.
                    boolean changed = composer.f(innerPageActivity);
                    Object remembered = composer.K();
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new ActivityLambdas(19, innerPageActivity);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    InnerPageNavHostKt.InnerPageNavHost(argument, fillElement, onAction, composer, 48);
                }
                return G8.p.a;
            }
            case 1: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    // The page background and the fill element go to the e3_2.a wrapper; the nav
                    // host inside it gets its own fill element in case 0.
                    e3_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.pageBackground, 0L, 0.0F, 0.0F, null,
                            f0.e_2.e(-1717379760, new RouteContent(argument, this.activity, 0), composer), composer,
                            12582918, 122);
                }
                return G8.p.a;
            }
            default: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    AppTheme.apply(f0.e_2.e(1872231925, new RouteContent(argument, this.activity, 1), composer),
                            composer, 6);
                }
                return G8.p.a;
            }
        }
    }
}

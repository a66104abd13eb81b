package app.ui4;

import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.login.LoginTitleContent;
import app.ui2.ConstantValueLambda;
import material.IconButtonKt;

/**
 * Kind 0 of R8's lambda group app.ui2.MineContent, moved here: the phone field's trailing button, which
 * clears the text (through kind 0 of app.ui2.ConstantValueLambda). The group's other kinds belong to other parts.
 */
public final class ClearTextButton implements Function2 {
    /** The button's icon: the clear icon in the primary text colour (app.login.LoginTitleContent). */
    public static final f0.d_2 iconContent = new f0.d_2(LoginTitleContent.INSTANCE, 2011308065, false);

    public final Function1 onAction;

    public ClearTextButton(Function1 function1) {
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
                int iIntValue = ((Number) p1).intValue();
                // The skip branch runs only when the low two bits of the flags equal 2 and
                // composer.y() returns true. For flags 6, 6 & 3 = 2 and the skip can happen; for
                // flags 7, 7 & 3 = 3 and the content always renders.
                if ((iIntValue & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    composer.Y(-1211828067);
                    Function1 function1 = this.onAction;
                    boolean zChanged = composer.f(function1);
                    Object objRememberedValue = composer.K();
                    // The cached callback is rebuilt only when onAction changed or the slot still
                    // holds l_2.a. Otherwise the same instance is reused across passes, so the
                    // button keeps a stable callback.
                    if (zChanged || objRememberedValue == androidx.compose.runtime.l_2.a) {
                        objRememberedValue = new ConstantValueLambda(0, function1);
                        composer.j0(objRememberedValue);
                    }
                    composer.q(false);
                    IconButtonKt.IconButton((ActionCallback) objRememberedValue, null, false, null, null, null, iconContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
    }
}

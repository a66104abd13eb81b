/*
 * Supplies a two-argument composable body whose branch is fixed by kind. Kinds 0 and 1 each emit
 * one IconButton with LoginComposables.titleIconContent, and any other kind emits four
 * SettingRows: wallet, orders, goods and service, and content. Each branch wraps onAction in a
 * ConstantValueLambda or a DispatchAction with a per-row code. That object is cached in the
 * composer and rebuilt only when f reports a change in onAction or K() returns l_2.a. A branch
 * emits nothing when the low two flag bits equal 2 and y() is true.
 */
package app.ui2;

import com.dorravan.swap.R;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.login.LoginComposables;
import app.market.ui.RentalScreens;
import material.IconButtonKt;
import app.payment3.DispatchAction;
import app.coupon.ui2.BatteryScreenKt;

/**
 * invoke takes the composer as p0 and an int of flags as p1, and it always returns Unit.INSTANCE.
 */
public final class MineContent implements Function2 {
    public final int kind;
    /**
     * Every branch wraps this one callback; no branch invokes it directly, each hands it to a
     * ConstantValueLambda or a DispatchAction.
     */
    public final Function1 onAction;

    public MineContent(int i2, Function1 function1) {
        this.kind = i2;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
                int iIntValue = ((Number) p1).intValue();
                // When p1's low two bits equal 2 and composer.y() is true, only composer.S() runs.
                // For p1 = 6, 6 & 3 = 2, so that path can be taken; p1 = 1 gives 1, and the button
                // is emitted.
                if ((iIntValue & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    composer.Y(-1211828067);
                    Function1 function1 = this.onAction;
                    boolean zChanged = composer.f(function1);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == androidx.compose.runtime.l_2.a) {
                        // Kind 0 is the only branch using ConstantValueLambda, with code 0; kind 1
                        // differs only in its callback, a DispatchAction with code 5.
                        objRememberedValue = new ConstantValueLambda(0, function1);
                        composer.j0(objRememberedValue);
                    }
                    composer.q(false);
                    // Arguments after the callback stay at their defaults and the icon content
                    // comes from LoginComposables.titleIconContent; kind 1 makes the same call.
                    IconButtonKt.IconButton((ActionCallback) objRememberedValue, null, false, null, null, null, LoginComposables.titleIconContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) p0;
                int iIntValue2 = ((Number) p1).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.y()) {
                    composer2.S();
                } else {
                    composer2.Y(350311307);
                    // The change check reads this.onAction directly instead of through a local,
                    // with the same effect because the field is final.
                    boolean zChanged2 = composer2.f(this.onAction);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged2 || objRememberedValue2 == androidx.compose.runtime.l_2.a) {
                        objRememberedValue2 = new DispatchAction(5, this.onAction);
                        composer2.j0(objRememberedValue2);
                    }
                    composer2.q(false);
                    IconButtonKt.IconButton((ActionCallback) objRememberedValue2, null, false, null, null, null, LoginComposables.titleIconContent, composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so an unexpected kind shows the four settings
            // rows instead of failing.
            default:
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) p0;
                int iIntValue3 = ((Number) p1).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.y()) {
                    composer3.S();
                } else {
                    // Each of the four rows repeats one pattern. It reads a title and a subtitle
                    // string, opens a group with Y, and rebuilds the DispatchAction if needed. It
                    // then ends the group with q(false) and calls SettingRow with an icon.
                    String strStringResource = RentalScreens.stringResource(R.string.mine_my_wallet, composer3);
                    String strStringResource2 = RentalScreens.stringResource(R.string.mine_my_wallet_subtitle, composer3);
                    composer3.Y(1382935705);
                    boolean zChanged3 = composer3.f(this.onAction);
                    Object objRememberedValue3 = composer3.K();
                    if (zChanged3 || objRememberedValue3 == androidx.compose.runtime.l_2.a) {
                        // The rows get DispatchAction codes 21 for wallet, 22 for orders, 23 for
                        // goods and service and 24 for content; all four wrap the same onAction,
                        // so only the code differs between them.
                        objRememberedValue3 = new DispatchAction(21, this.onAction);
                        composer3.j0(objRememberedValue3);
                    }
                    composer3.q(false);
                    // The wallet icon id is held in i, while the other three rows pass their
                    // drawable ids inline.
                    int i = R.drawable.ic_wallet;
                    BatteryScreenKt.SettingRow(i, strStringResource, strStringResource2, (ActionCallback) objRememberedValue3, composer3, 0);
                    String strStringResource3 = RentalScreens.stringResource(R.string.my_orders, composer3);
                    String strStringResource4 = RentalScreens.stringResource(R.string.mine_rental_goods_order, composer3);
                    composer3.Y(1382944313);
                    boolean zChanged4 = composer3.f(this.onAction);
                    Object objRememberedValue4 = composer3.K();
                    if (zChanged4 || objRememberedValue4 == androidx.compose.runtime.l_2.a) {
                        objRememberedValue4 = new DispatchAction(22, this.onAction);
                        composer3.j0(objRememberedValue4);
                    }
                    composer3.q(false);
                    BatteryScreenKt.SettingRow(R.drawable.ic_order, strStringResource3, strStringResource4, (ActionCallback) objRememberedValue4, composer3, 0);
                    String strStringResource5 = RentalScreens.stringResource(R.string.mine_goods_and_service, composer3);
                    String strStringResource6 = RentalScreens.stringResource(R.string.mine_goods_and_service_subtitle, composer3);
                    composer3.Y(1382953602);
                    boolean zChanged5 = composer3.f(this.onAction);
                    Object objRememberedValue5 = composer3.K();
                    if (zChanged5 || objRememberedValue5 == androidx.compose.runtime.l_2.a) {
                        objRememberedValue5 = new DispatchAction(23, this.onAction);
                        composer3.j0(objRememberedValue5);
                    }
                    composer3.q(false);
                    BatteryScreenKt.SettingRow(R.drawable.ic_goods, strStringResource5, strStringResource6, (ActionCallback) objRememberedValue5, composer3, 0);
                    String strStringResource7 = RentalScreens.stringResource(R.string.higo_my_content, composer3);
                    String strStringResource8 = RentalScreens.stringResource(R.string.mine_publish_manage_content, composer3);
                    composer3.Y(1382963036);
                    boolean zChanged6 = composer3.f(this.onAction);
                    Object objRememberedValue6 = composer3.K();
                    if (zChanged6 || objRememberedValue6 == androidx.compose.runtime.l_2.a) {
                        objRememberedValue6 = new DispatchAction(24, this.onAction);
                        composer3.j0(objRememberedValue6);
                    }
                    composer3.q(false);
                    BatteryScreenKt.SettingRow(R.drawable.ic_content, strStringResource7, strStringResource8, (ActionCallback) objRememberedValue6, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

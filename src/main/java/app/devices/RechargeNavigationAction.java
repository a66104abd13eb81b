/*
 * No-argument action that opens the recharge inner page through router.Navigator when the held
 * OverdueAlert is not cancelable, and does nothing for a cancelable one. $r8$classId picks a
 * branch, but both branches run the same steps and the result is always Unit.
 */
package app.devices;

import android.content.Context;
import com.dorravan.swap.features.higo.InnerPageActivity;
import app.functions.ActionCallback;
import kotlin.Unit;
import router.Navigator;

public final class RechargeNavigationAction implements ActionCallback {
    public final int $r8$classId;
    public final Context context;
    public final OverdueAlert alert;

    /**
     * Arguments arrive as alert, context, classId.
     */
    public RechargeNavigationAction(OverdueAlert overdueAlert, Context context, int i) {
        this.$r8$classId = i;
        this.alert = overdueAlert;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        OverdueAlert overdueAlert = this.alert;
        switch (this.$r8$classId) {
            case 0:
                // A true cancelable flag skips navigation, so such an alert never leads to the
                // recharge page from here.
                if (!overdueAlert.cancelable) {
                    int marker = InnerPageActivity.DEFAULT_ROUTE_FLAG;
                    Navigator.openInnerPage(context, "recharge");
                }
                break;
            default:
                if (!overdueAlert.cancelable) {
                    int marker2 = InnerPageActivity.DEFAULT_ROUTE_FLAG;
                    Navigator.openInnerPage(context, "recharge");
                }
                break;
        }
        return unit;
    }
}

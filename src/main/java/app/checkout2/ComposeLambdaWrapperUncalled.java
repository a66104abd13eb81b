/*
 * Kind 0 of R8's restart group app.checkout2.ComposeLambdaWrapper, moved here unchanged. No file constructs it (the R8
 * bag app.device.ComponentsKt builds kind 2, TokenBalanceCard's restart), and the composable it restarts,
 * OrderScreens.PrimaryAmountCard, is in no file. This class stays out of the build.
 */
package app.checkout2;

import obf.androidx.compose.runtime.ComposerImpl;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.market.ui.OrderScreens;

final class ComposeLambdaWrapperUncalled implements Function2 {
    public final int classId;
    public final int $changed;
    public final ActionCallback $onAction;
    public final String $subtitle;
    public final String $title;

    ComposeLambdaWrapperUncalled(int changed, int classId, ActionCallback actionCallback, String title, String subtitle) {
        this.classId = classId;
        this.$changed = changed;
        this.$onAction = actionCallback;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                String title = this.$title;
                String subtitle = this.$subtitle;
                ActionCallback actionCallback = this.$onAction;
                // The low bit is always set on the captured $changed before H is applied.
                int flags = androidx.compose.runtime.c_2.H(this.$changed | 1);
                OrderScreens.PrimaryAmountCard(title, subtitle, actionCallback, composer, flags);
                return unit;
            default:
                return unit;
        }
    }
}

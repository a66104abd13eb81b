/*
 * Replays a balance card composable with the title, subtitle, action callback and change flags
 * captured when the wrapper was built, so the card can run again with the same inputs. invoke
 * casts its first argument to ComposerImpl, then unboxes the second and ignores it, passing the
 * stored $changed instead.
 */
package app.checkout2;

import obf.androidx.compose.runtime.ComposerImpl;

import app.device.ComponentsKt;
import app.ep.EpScreenKt;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-runs one of three balance cards with captured arguments. classId picks the card: 1 is
 * EpBalanceCard, any other value is TokenBalanceCard (0, PrimaryAmountCard, is in ComposeLambdaWrapperUncalled).
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Fixed at construction, so one instance always replays the same card.
     */
    public final int classId;
    /**
     * Change flags from the original call; invoke sends these on with bit 1 set instead of using
     * the flags it receives.
     */
    public final int $changed;
    public final ActionCallback $onAction;
    public final String $subtitle;
    public final String $title;

    public ComposeLambdaWrapper(int changed, int classId, ActionCallback actionCallback, String title, String subtitle) {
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
            case 1:
                String title2 = this.$title;
                String subtitle2 = this.$subtitle;
                ActionCallback actionCallback2 = this.$onAction;
                // The captured flags are ORed with 1 (for example 6 becomes 7) and then pass
                // through c_2.H before reaching the card.
                int flags2 = androidx.compose.runtime.c_2.H(this.$changed | 1);
                EpScreenKt.EpBalanceCard(title2, subtitle2, actionCallback2, composer, flags2);
                return unit;
            default:
                String title3 = this.$title;
                String subtitle3 = this.$subtitle;
                ActionCallback actionCallback3 = this.$onAction;
                int flags3 = androidx.compose.runtime.c_2.H(this.$changed | 1);
                ComponentsKt.TokenBalanceCard(title3, subtitle3, actionCallback3, composer, flags3);
                return unit;
        }
    }
}

package app.ep;

import java.util.List;

/**
 * The kinds of R8's lambda groups that the EP overview (EpScreenKt) uses and no file holds: CardLambda 1,
 * SectionRestartLambda 4 and 5, ComposableLambdaWrapper 22 and 23 (the screen's restarts share Restart). The screen
 * constructs the first commit's groups for the rest: the trend tabs' indicator app.goods2.TabIndicatorLambda 3 and their
 * tabs RewardListContent 0 (the screen names them ComposeLambdaWrapper and TrendTabsContent), the trend dispatch
 * DispatchLambda 15, the tab click PageStateMapper 3, the withdrawal toast app.invite.MenuItemFactory 15, the week's overview items
 * app.ui2.ContentBlock 6, the button icons EpIconComposable (EpScreenSingletons); EpRecordsSection restarts through
 * app.invite.ComposableInvoker 1, EpScreen through app.detail.ComposableWrapper 5, TrendChart and OverviewRow through
 * app.rental.ListContent 3 and 4, EpRecordItem through app.ui.ComposeCallbackWrapper 22, LatestRewardsSection through
 * app.ui2.ContentInvoker 1 and TrendTypeTabs through app.ui3.ComposeDelegate 2.
 */
public final class EpScreenLambdas {
    private EpScreenLambdas() {
    }

    /** Restarts of EpScreen's composables: each runs its composable again with the captured arguments. */
    public static final class Restart implements U8.e_2 {
        public final int kind;
        public final Object[] args;
        public final int $$changed;

        public Restart(int kind, int $$changed, Object... args) {
            this.kind = kind;
            this.$$changed = $$changed;
            this.args = args;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
            ((Integer) obj2).intValue();
            int flags = androidx.compose.runtime.c_2.H(this.$$changed | 1);
            switch (kind) {
                case 6: // CardLambda kind 1
                    EpScreenKt.EpBalanceCard((String) args[0], (String) args[1], (U8.a_2) args[2], composer, flags);
                    break;
                case 7: // SectionRestartLambda kind 4
                    EpScreenKt.RewardList((List) args[0], (U8.c_2) args[1], composer, flags);
                    break;
                case 8: // SectionRestartLambda kind 5
                    EpScreenKt.TrendSection((List) args[0], (U8.c_2) args[1], composer, flags);
                    break;
                case 9: // ComposableLambdaWrapper kind 22
                    EpScreenKt.OverviewItem((v0.c_2) args[0], (String) args[1], (String) args[2], (String) args[3],
                            (String) args[4], composer, flags);
                    break;
                case 10: // ComposableLambdaWrapper kind 23
                    EpScreenKt.EpContent((UiState) args[0], (U8.a_2) args[1], (U8.c_2) args[2], (U8.a_2) args[3],
                            (U8.c_2) args[4], composer, flags);
                    break;
            }
            return G8.p.a;
        }
    }
}

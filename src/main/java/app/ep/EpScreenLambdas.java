package app.ep;

import app.coupon.ui2.SwapComponents;
import app.feedback.ToastUtil;

import com.dorravan.swap.R;

import java.util.List;

/**
 * The kinds of R8's lambda groups that the EP overview (EpScreenKt) uses, moved here; the groups'
 * other kinds belong to other parts: DispatchLambda 15, PageStateMapper 3, MenuItemFactory 15,
 * ContentBlock 6, CardLambda 1, SectionRestartLambda 4 and 5, ComposableLambdaWrapper
 * 22 and 23 (the screen's restarts share Restart; EpRecordsSection restarts
 * through the group app.invite.ComposableInvoker itself, kind 1, EpScreen through app.detail.ComposableWrapper 5,
 * TrendChart and OverviewRow through app.rental.ListContent 3 and 4, EpRecordItem through
 * app.ui.ComposeCallbackWrapper 22, LatestRewardsSection through app.ui2.ContentInvoker 1 and TrendTypeTabs through
 * app.ui3.ComposeDelegate 2).
 */
public final class EpScreenLambdas {
    private EpScreenLambdas() {
    }

    /** MenuItemFactory kind 15: withdrawal is not open yet; a toast says it is coming soon. */
    public static final class WithdrawalClick implements U8.a_2 {
        @Override
        public final Object a() {
            String string = SwapComponents.appContext().getApplicationContext().getString(R.string.promotion_coming_soon_desc);
            ToastUtil.showToast(string);
            return G8.p.a;
        }
    }

    /** ContentBlock kind 6: one OverviewItem per weekly overview, with the icon of its category. */
    public static final class OverviewGrid implements U8.e_2 {
        public final List overviews;

        public OverviewGrid(List overviews) {
            this.overviews = overviews;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.S();
                return G8.p.a;
            }
            for (WeeklyOverview overview : (List<WeeklyOverview>) overviews) {
                int iconRes;
                switch (overview.type.ordinal()) {
                    case 0: iconRes = R.drawable.ic_dollar_circle; break;
                    case 1: iconRes = R.drawable.ic_mileage; break;
                    case 2: iconRes = R.drawable.ic_power_consuming; break;
                    default: iconRes = R.drawable.ic_battery_swapping; break;
                }
                v0.c_2 icon = N.z_2.j0(iconRes, 0, composer);
                String lastWeek = N.J_2.R(R.string.last_week_value, new Object[]{overview.lastWeekValue}, composer);
                EpScreenKt.OverviewItem(icon, overview.value, overview.desc, lastWeek, overview.growth, composer, 0);
            }
            return G8.p.a;
        }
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

    /** The icon at iconRes, 16 dp, in the content colour; 0 draws nothing (the trend tabs' divider). */
    public static final class ButtonIcon implements U8.e_2 {
        public final int iconRes;

        public ButtonIcon(int iconRes) {
            this.iconRes = iconRes;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.y() || iconRes == 0) {
                composer.S();
            } else {
                U.Y0_2.a(N.z_2.j0(iconRes, 0, composer), null, androidx.compose.foundation.layout.c_2.k(j0.p.a, 16), 0L,
                        composer, 432, 8);
            }
            return G8.p.a;
        }
    }

    /** ComposeLambdaWrapper kind 3 (EP's): the indicator under the selected trend tab (EpTrendTabs.TrendTabIndicator). */
    public static final class TabIndicator implements U8.f_2 {
        public final int selectedIndex;

        public TabIndicator(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }

        @Override
        public final Object f(Object tabPositions, Object obj, Object obj2) {
            androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
            EpTrendTabs.TrendTabIndicator((List) tabPositions, selectedIndex, composer, 0);
            return G8.p.a;
        }
    }
}

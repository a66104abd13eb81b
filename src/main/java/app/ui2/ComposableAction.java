/*
 * Stores the arguments of one composable call so g can replay it later with a composer. kind picks
 * the callee, and the untyped slots label, target and extra are cast back to the types that callee
 * needs, with a meaning that varies per kind. Four constructors fix kind themselves (4, 5, 6 and
 * 8) and two take it from the caller, who must choose a kind whose casts fit the values stored, or
 * g throws ClassCastException. Every branch returns G8.p.a.
 */
package app.ui2;

import app.checkout.ui.CheckoutScreenKt;
import app.lordelio.PlayerViewState;
import app.market.ui.MarketScreens;
import app.market.ui.OrderScreens;
import app.market.ui.UiHelpers;
import app.payment2.RentalDeposit;
import app.rental.RentalStore;
import app.swap.ui.SwapComposablesKt;
import app.ui5.TabComposables;
import app.ui5.TabItem;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Deposit;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Plan;

public final class ComposableAction implements U8.e_2 {
    public final int kind;
    public final Object label;
    public final Object target;
    /**
     * The one typed slot; every branch passes it unchanged as the callee's boolean.
     */
    public final boolean flag;
    public final Object extra;
    /**
     * Never passed as stored: g sends c_2.H(changed | 1), so bit 0 is set first, e.g. a stored 6
     * becomes H(7).
     */
    public final int changed;

    /**
     * Fixes kind 4; case 4 reads target, flag, label and extra in that order for
     * MarketScreens.showDepositInfo.
     */
    public ComposableAction(RentalDeposit depositInfo, boolean depositInfoAvailable, String depositInfoText, U8.c_2 onDepDetail, int changed) {
        this.kind = 4;
        this.target = depositInfo;
        this.flag = depositInfoAvailable;
        this.label = depositInfoText;
        this.extra = onDepDetail;
        this.changed = changed;
    }

    /**
     * kind comes last and is not checked. Values land in label, target, flag and extra in
     * parameter order, the layout that cases 0 to 3 and 7 read, each casting extra to U8.a_2.
     */
    public ComposableAction(Object label, Object target, boolean thirdArg, U8.a_2 fourthArg, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.target = target;
        this.flag = thirdArg;
        this.extra = fourthArg;
        this.changed = changed;
    }

    /**
     * Fixes kind 8, putting content in target and the TabItem in label; case 8 reads them back
     * from exactly those slots.
     */
    public ComposableAction(boolean selected, U8.a_2 onClick, U8.c_2 content, TabItem contentDescription, int changed) {
        this.kind = 8;
        this.flag = selected;
        this.extra = onClick;
        this.target = content;
        this.label = contentDescription;
        this.changed = changed;
    }

    /**
     * Puts modifier in target and pagerState in label, so any kind given here must cast target to
     * j0.s_2; the default branch does, and it casts label to F.d_2 and extra to U8.c_2.
     */
    public ComposableAction(j0.s_2 modifier, Object pagerState, boolean reverseLayout, G8.b_2 flingBehavior, int changed, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.label = pagerState;
        this.flag = reverseLayout;
        this.extra = flingBehavior;
        this.changed = changed;
    }

    /**
     * Fixes kind 5; every slot but flag holds a String, and case 5 casts extra to String rather
     * than to a callback.
     */
    public ComposableAction(String goodsText, boolean goodsAddPic, String expressText, String goodsAddPicText, int changed) {
        this.kind = 5;
        this.label = goodsText;
        this.flag = goodsAddPic;
        this.target = expressText;
        this.extra = goodsAddPicText;
        this.changed = changed;
    }

    /**
     * Fixes kind 6, read back by the OrderScreens.StoreCard case.
     */
    public ComposableAction(boolean subscribed, RentalStore store, String eventPrefix, U8.a_2 action, int changed) {
        this.kind = 6;
        this.flag = subscribed;
        this.target = store;
        this.label = eventPrefix;
        this.extra = action;
        this.changed = changed;
    }

    /**
     * Each case casts the slots, derives flags with c_2.H and makes one call with composerArg;
     * changedArg is never read.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                j0.s_2 modifier = (j0.s_2) this.target;
                String query = (String) this.label;
                boolean closeOnEnter = this.flag;
                U8.a_2 action = (U8.a_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                a.a_2.a(modifier, query, closeOnEnter, action, composer, changed);
                return G8.p.a;
            }
            case 1: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                String titlePrefix = (String) this.label;
                PlanSelectorContract$Deposit deposit = (PlanSelectorContract$Deposit) this.target;
                boolean isSelected = this.flag;
                U8.a_2 onClick = (U8.a_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                CheckoutScreenKt.DepositItem(titlePrefix, deposit, isSelected, onClick, composer, changed);
                return G8.p.a;
            }
            case 2: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                String title = (String) this.label;
                PlanSelectorContract$Plan plan = (PlanSelectorContract$Plan) this.target;
                boolean isSelected = this.flag;
                U8.a_2 onClick = (U8.a_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                CheckoutScreenKt.PlanItem(title, plan, isSelected, onClick, composer, changed);
                return G8.p.a;
            }
            case 3: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                String authorLabel = (String) this.label;
                String authorValue = (String) this.target;
                boolean needsSpacing = this.flag;
                U8.a_2 onClick = (U8.a_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                UiHelpers.showPublisherRow(authorLabel, authorValue, needsSpacing, onClick, composer, changed);
                return G8.p.a;
            }
            case 4: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                RentalDeposit depositInfo = (RentalDeposit) this.target;
                boolean depositInfoAvailable = this.flag;
                String depositInfoText = (String) this.label;
                U8.c_2 onDepDetail = (U8.c_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                MarketScreens.showDepositInfo(depositInfo, depositInfoAvailable, depositInfoText, onDepDetail, composer, changed);
                return G8.p.a;
            }
            case 5: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                String goodsText = (String) this.label;
                boolean goodsAddPic = this.flag;
                String expressText = (String) this.target;
                String goodsAddPicText = (String) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                OrderScreens.GoodsAndExpressPrice(goodsText, goodsAddPic, expressText, goodsAddPicText, composer, changed);
                return G8.p.a;
            }
            case 6: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                boolean subscribed = this.flag;
                RentalStore store = (RentalStore) this.target;
                String eventPrefix = (String) this.label;
                U8.a_2 action = (U8.a_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                OrderScreens.StoreCard(subscribed, store, eventPrefix, action, composer, changed);
                return G8.p.a;
            }
            case 7: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                PlayerViewState state = (PlayerViewState) this.label;
                j0.s_2 playerModifier = (j0.s_2) this.target;
                boolean showPlayPauseButton = this.flag;
                U8.a_2 action = (U8.a_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                SwapComposablesKt.MediaPlayer(state, playerModifier, showPlayPauseButton, action, composer, changed);
                return G8.p.a;
            }
            case 8: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                U8.a_2 action = (U8.a_2) this.extra;
                U8.c_2 text = (U8.c_2) this.target;
                TabItem onClick = (TabItem) this.label;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                // flag goes straight from the field, followed by extra, target and label.
                TabComposables.b(this.flag, action, text, onClick, composer, changed);
                return G8.p.a;
            }
            // Any kind other than 0 to 8 lands here, so an unexpected value reaches
            // TabComposables.a instead of failing early.
            default: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                j0.s_2 modifier = (j0.s_2) this.target;
                F.d_2 pages = (F.d_2) this.label;
                boolean selected = this.flag;
                U8.c_2 title = (U8.c_2) this.extra;
                int changed = androidx.compose.runtime.c_2.H(this.changed | 1);
                TabComposables.a(modifier, pages, selected, title, composer, changed);
                return G8.p.a;
            }
        }
    }
}

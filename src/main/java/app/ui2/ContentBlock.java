/*
 * Draws one of several Compose fragments, chosen by kind, using the payload as its data: a refresh
 * icon whose graphics layer is driven by an AnimatedFloat, a reply-count header for a comment, a
 * stored composable lambda, or one overview row per weekly entry. invoke takes the composer and
 * the changed flags. When the masked flags equal 2 and composer.y() is true, it only calls
 * composer.S(); otherwise it runs the body for kind. Kinds without a branch draw nothing, and
 * every path that does not throw returns Unit.
 */
package app.ui2;

import com.dorravan.swap.R;
import java.util.List;
import app.navigation.ActionHandler;
import animation.AnimatedFloat;
import app.comment.CommentItem;
import core.NoWhenBranchException;
import app.ep.EpScreenKt;
import app.ep.WeeklyOverview;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.Spacers;
import material.IconComposable;
import app.swap.ui.SwapComposablesKt;
import app.market.ui.MarketScreens;
import app.market.ui.OrderUiHelpers;
import shared.StringResources;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorImage;

/**
 * Payload type depends on kind: 1 is an AnimatedFloat, 3 a CommentItem (the replies sheet's header), 5 a
 * ComposableLambda, 6 a List of WeeklyOverview (the EP overview's week). A mismatch fails with ClassCastException. Kinds
 * 0 (the primary indicator), 2 (a UiState), 4 (a PlayerStateHolder) and any other kind (an EventItem) are in
 * ContentBlockUncalled.java.
 */
public final class ContentBlock implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Stored as given and cast only inside the branch for kind, so a payload of the wrong type
     * fails only when that branch runs.
     */
    public final Object payload;

    public ContentBlock(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // Body 5 tests a wider bit mask of the changed flags than the others.
        if ((((Number) obj2).intValue() & (this.kind == 5 ? 0xb : 3)) != 2 || !composer.y()) {
            // Passed as the changed flags to the kind 5 lambda, so that lambda receives 0 whatever
            // flags this call got.
            Integer numValueOf = 0;
            switch (this.kind) {
                case 1:
                    {
                        VectorImage refreshIcon = OrderUiHelpers.getRefreshIcon();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        composer.Y(888188618);
                        AnimatedFloat animation = (AnimatedFloat) this.payload;
                        boolean zH = composer.h(animation);
                        Object objK = composer.K();
                        // A new ActionHandler(5, animation) is built and handed to composer.j0
                        // only when composer.h(animation) is true or composer.K() returned l_2.a;
                        // otherwise the object from K is reused as the layer block.
                        if (zH || objK == androidx.compose.runtime.l_2.a) {
                            objK = new ActionHandler(5, animation);
                            composer.j0(objK);
                        }
                        Function1 layerBlock = (Function1) objK;
                        composer.q(false);
                        IconComposable.iconFromVector(refreshIcon, null, androidx.compose.ui.graphics.a_2.a(base, layerBlock), 0L, composer, 48, 8);
                        break;
                    }
                case 3:
                    {
                        Object[] objArr = new Object[1];
                        CommentItem commentItem = (CommentItem) this.payload;
                        objArr[0] = String.valueOf(commentItem.replyCount);
                        String strR2 = StringResources.formatString(R.string.higo_count_of_reply, objArr, composer);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // The same 16 horizontal padding goes to both the entry and the count
                        // header, so their text lines up.
                        float padding = 16;
                        SwapComposablesKt.CommentEntry(commentItem, strR2, null, androidx.compose.foundation.layout.a_2.n(modifierD3, padding, 0.0F, 2), composer, 3072, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                        String allReplies = StringResources.getString(R.string.higo_all_replies, composer);
                        Modifier modifierA = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), padding, 0.0F, 2);
                        // Receives the raw replyCount, while the entry above gets it as a
                        // formatted string.
                        SwapComposablesKt.CommentCountHeader(commentItem.replyCount, 384, composer, modifierA, allReplies);
                        break;
                    }
                case 5:
                    ((ComposableLambda) this.payload).invoke(composer, numValueOf);
                    break;
                case 6:
                    for (WeeklyOverview weeklyOverview : (List<WeeklyOverview>) this.payload) {
                        // Ordinal 0 maps to the dollar icon, 1 to mileage, 2 to power consuming
                        // and 3 to battery swapping; an entry whose type has ordinal 2 gets
                        // ic_power_consuming, and any ordinal above 3 throws
                        // NoWhenBranchException.
                        int iOrdinal = weeklyOverview.type.ordinal();
                        int iconRes;
                        if (iOrdinal != 0) {
                            if (iOrdinal == 1) {
                                iconRes = R.drawable.ic_mileage;
                            } else if (iOrdinal == 2) {
                                iconRes = R.drawable.ic_power_consuming;
                            } else {
                                if (iOrdinal != 3) {
                                    throw new NoWhenBranchException();
                                }
                                iconRes = R.drawable.ic_battery_swapping;
                            }
                        } else {
                            iconRes = R.drawable.ic_dollar_circle;
                        }
                        v0.c_2 icon = MarketScreens.loadVectorResource(iconRes, 0, composer);
                        String lastWeek = StringResources.formatString(R.string.last_week_value, new Object[]{weeklyOverview.lastWeekValue}, composer);
                        String label = weeklyOverview.desc;
                        // Emits one OverviewItem per entry in list order; an empty list draws
                        // nothing.
                        EpScreenKt.OverviewItem(icon, weeklyOverview.value, label, lastWeek, weeklyOverview.growth, composer, 0);
                    }
                    break;
                default:
                    // Kinds 0, 2, 4 and any other kind moved to ContentBlockUncalled.java (out of the build): no built
                    // file constructs them.
                    break;
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

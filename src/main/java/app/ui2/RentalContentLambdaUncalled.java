/*
 * Variants 1 and 2 of R8's group app.ui2.RentalContentLambda (the price and freight rows, the media player) with
 * their constructors, moved here unchanged. No file constructs them, and they name classes no file declares
 * (uikit.PlayerViews) and members no built file holds (ComposeHelpers.formatFreight); this class stays out of the build.
 */
package app.ui2;

import material.AppTypography;
import material.Texts;
import obf.androidx.compose.foundation.layout.FillElement;
import app.comment.ChainedAction;
import app.lordelio.PlayerViewState;
import app.market.ui.RentalScreens;
import app.placement.Arrangements;
import app.placement.DetailSectionScope;
import app.placement.HorizontalArrangement;
import app.placement.MeasurePolicy2;
import app.placement.RowMeasure;
import helpers.ComposeHelpers;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import theme.ThemeTypography;
import uikit.PlayerViews;
import com.dorravan.swap.R;

/**
 * Draws one of two contents chosen by variant. Variant 1 fills a detail section with a price row
 * and a freight row. Variant 2 shows a media player whose action is a cached ChainedAction over
 * three callbacks. The three Object slots change meaning with the variant, so each constructor
 * must be paired with the branch that reads its slots.
 */
final class RentalContentLambdaUncalled implements functions.ComposeActionCallback {
    public final int variant;
    /**
     * Holds isRented in both constructors. Variant 1 uses it to choose the freight text, and
     * variant 2 passes it to the player and into ChainedAction.
     */
    public final boolean flag;
    /**
     * first and second hold the price and unit strings for variant 1, and the create and resume
     * callbacks for variant 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds motorType, read as a String by variant 1, or the terminate callback for variant 2.
     */
    public final Object extra;

    /**
     * Takes the variant from its last argument, so it is meant for variant 1. Given 2, the variant
     * 2 branch would cast these non-null strings to ActionCallback and throw ClassCastException.
     */
    RentalContentLambdaUncalled(String primaryValue, String description, boolean isRented, Object motorType, int i) {
        this.variant = i;
        this.first = primaryValue;
        this.second = description;
        this.flag = isRented;
        this.extra = motorType;
    }

    /**
     * Fixes variant 2 and stores the create, resume and terminate callbacks in first, second and
     * extra. The variant 2 branch reads them back in that same order.
     */
    public RentalContentLambdaUncalled(boolean isRented, functions.ActionCallback onCreateNew, functions.ActionCallback onResume, functions.ActionCallback onTerminate) {
        this.variant = 2;
        this.flag = isRented;
        this.first = onCreateNew;
        this.second = onResume;
        this.extra = onTerminate;
    }

    @Override // functions.ComposeActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                DetailSectionScope DetailSectionContainer = (DetailSectionScope) obj;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DetailSectionContainer, "$this$DetailSectionContainer");
                // The mask is ANDed with 17. For example, 0 and 17 always draw, while 16 draws
                // only when composer.y() returns false; otherwise composer.S() runs and nothing is
                // emitted.
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The price row and the freight row are built the same way: c_2.d with 0.5F,
                    // Arrangements.start and Alignments.top. The freight row reuses the
                    // constructor and setters read for the price row.
                    UiModifier priceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F);
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment alignment = Alignments.top;
                    MeasurePolicy2 pricePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer2, 6);
                    // For each row, composer.P, composer.l() and the materialized modifier are
                    // read before composer.c0(). Then composer.k with the constructor runs when
                    // composer.O is true, or composer.m0() otherwise. The setters for measure
                    // policy, locals, key hash and modifier follow in that order.
                    int priceKeyHash = composer2.P;
                    androidx.compose.runtime.h0_2 priceLocals = composer2.l();
                    UiModifier priceMaterialized = ModifierMaterializer.materialize(composer2, priceModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer2, pricePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    androidx.compose.runtime.c_2.D(setLocals, composer2, priceLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash setter runs only when composer.O is true or composer.K()
                    // differs from the hash read before the node.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), priceKeyHash)) {
                        ComposeHelpers.updateKeyHash(priceKeyHash, composer2, priceKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    androidx.compose.runtime.c_2.D(setModifier, composer2, priceMaterialized);
                    String priceLabel = RentalScreens.stringResource(R.string.goods_unit_price, composer2);
                    AppTypography appTypography = ThemeTypography.INSTANCE;
                    // Each row puts a label Text before its value Text. All four use the body
                    // style and the default integer arguments 0, 0 and 65534.
                    Texts.Text(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    String price = (String) this.first;
                    String priceUnit = (String) this.second;
                    // The value is first and second joined with no separator; for example, "25"
                    // and "x" give "25x". A null part is rendered as "null" by Java string
                    // concatenation.
                    Texts.Text(price + priceUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    // This composer.q(true) follows the price row before the freight row starts.
                    // The q(true) at the end of the branch follows the freight row.
                    composer2.q(true);
                    UiModifier freightModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F);
                    MeasurePolicy2 freightPolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer2, 6);
                    int freightKeyHash = composer2.P;
                    androidx.compose.runtime.h0_2 freightLocals = composer2.l();
                    UiModifier freightMaterialized = ModifierMaterializer.materialize(composer2, freightModifier);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer2, freightPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer2, freightLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), freightKeyHash)) {
                        ComposeHelpers.updateKeyHash(freightKeyHash, composer2, freightKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer2, freightMaterialized);
                    Texts.Text(RentalScreens.stringResource(R.string.freight, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    // The freight text is chosen between composer.Y(-781554608) and
                    // composer.q(false). When flag is true it is the freight_collected string;
                    // otherwise it is formatFreight of extra and the unit in second, with a fresh
                    // StringBuilder on each pass.
                    composer2.Y(-781554608);
                    String strFormatFreight;
                    if (this.flag) {
                        strFormatFreight = RentalScreens.stringResource(R.string.freight_collected, composer2);
                    } else {
                        StringBuilder freightBuilder = new StringBuilder();
                        // second is reused as the unit here, so the price and the freight share
                        // it. extra must be a String or null for this cast.
                        strFormatFreight = ComposeHelpers.formatFreight((String) this.extra, priceUnit, freightBuilder);
                    }
                    composer2.q(false);
                    Texts.Text(strFormatFreight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyStyle, composer2, 0, 0, 65534);
                    composer2.q(true);
                } else {
                    // Reached only for a mask of 16 with composer.y() true.
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                PlayerViewState it = (PlayerViewState) obj;
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1 and 2 are clear, one of them is set from composer.f(it): 4 when it
                // returns true, 2 otherwise. For example, an incoming 16 becomes 20 or 18.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.f(it) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4. Only 18 with composer.y() true skips drawing,
                // so in the example above 20 always draws and 18 may skip.
                if ((iIntValue3 & 19) != 18 || !composer3.y()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    composer3.Y(-1098024335);
                    boolean isRented = this.flag;
                    boolean rentedChanged = composer3.g(isRented);
                    functions.ActionCallback onCreateNew = (functions.ActionCallback) this.first;
                    // The change flags are combined with | rather than ||, so every composer.g and
                    // composer.f call runs on each pass, whatever the earlier results were.
                    boolean createChanged = rentedChanged | composer3.f(onCreateNew);
                    functions.ActionCallback onResume = (functions.ActionCallback) this.second;
                    boolean resumeChanged = createChanged | composer3.f(onResume);
                    functions.ActionCallback onTerminate = (functions.ActionCallback) this.extra;
                    boolean anyChanged = resumeChanged | composer3.f(onTerminate);
                    Object chainedAction = composer3.K();
                    // ChainedAction is rebuilt when any input changed or composer.K() returns the
                    // l_2.a value. Otherwise the earlier object is reused, and it is recorded
                    // through composer.j0 only when rebuilt.
                    if (anyChanged || chainedAction == androidx.compose.runtime.l_2.a) {
                        chainedAction = new ChainedAction(isRented, onCreateNew, onResume, onTerminate);
                        composer3.j0(chainedAction);
                    }
                    functions.ActionCallback onAction = (functions.ActionCallback) chainedAction;
                    composer3.q(false);
                    // The last argument keeps bits 1 to 3 of the mask and adds 48. For example, 18
                    // gives 2 | 48 = 50, and 20 gives 4 | 48 = 52.
                    PlayerViews.MediaPlayer(it, fillWidth, this.flag, onAction, composer3, (iIntValue3 & 14) | 48);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Variant 3 (the rental and battery row) is built in app/ui2/RentalContentLambda.java.
                return kotlin.Unit.INSTANCE;
        }
    }
}

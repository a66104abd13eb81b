/*
 * Supplies the content shown inside an AnimatedVisibility block of the price form. Case 0 draws
 * one price text field for the freight amount. Any other case builds a laid-out node holding a
 * divider, the discounted price field, another divider and the discount days field. Every field
 * shows a value from the given ProductEditState and reports edits through a ResultForwarder that
 * wraps the text in the matching change event before handing it to onValueChange, so state changes
 * flow back through that callback rather than being written here.
 */
package app.form;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.h0_2;
import androidx.compose.ui.Modifier;

import com.dorravan.swap.R;

import app.composition.ComposeComposer;
import app.placement.Alignment2;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.market.ui.RentalScreens;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeFields;
import app.node.LayoutNodeSetter;
import app.ui.AlignmentOptions;
import app.ui.ModifierFactory;
import app.ui4.NullArgumentHelper;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PriceInputsContent implements Function3 {
    /**
     * Read only for the values the fields show; this class never changes it.
     */
    public final ProductEditState state;
    /**
     * Receives the change events built by the ResultForwarder instances, not raw text.
     */
    public final Function1 onValueChange;
    public final int caseId;

    public PriceInputsContent(ProductEditState state, Function1 onValueChange, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
                androidx.compose.runtime.p f = (androidx.compose.runtime.p) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                String priceLabel = RentalScreens.stringResource(R.string.express_amount, f);
                String priceHint = RentalScreens.stringResource(R.string.enter_express_amount_hint, f);
                String priceValue = this.state.freight;
                f.Y(1437469058);
                Function1 callback = this.onValueChange;
                boolean isInvalidated = f.f(callback);
                Object rememberedValue = f.K();
                // A new ResultForwarder is made only when f.f reports true for the callback or the
                // value from f.K is l_2.a; otherwise the stored forwarder is reused, so a pass
                // with the same callback keeps the same handler object.
                if (isInvalidated || rememberedValue == androidx.compose.runtime.l_2.a) {
                    // Id 0 makes the forwarder wrap each text in a FreightChangedEvent.
                    rememberedValue = new ResultForwarder(0, callback);
                    f.j0(rememberedValue);
                }
                Function1 onValueChangeStringWrapper = (Function1) rememberedValue;
                f.q(false);
                NullArgumentHelper.PriceTextField(priceLabel, priceHint, priceValue, 0.0f, null, 3, onValueChangeStringWrapper, f, 196608, 24);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) p1;
                androidx.compose.runtime.p f2 = (androidx.compose.runtime.p) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Modifier stateFlow2 = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy = MeasureLayout.measure(Alignment2.top, AlignmentOptions.start, f2, 0);
                int identify = f2.P;
                h0_2 identify2 = f2.l();
                Modifier modifierMaterialize = ModifierFactory.materialize(f2, stateFlow2);
                LayoutNodeCompanion.instance.getClass();
                LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
                f2.c0();
                // When f2.O is set, the node is created from the LayoutNodeFields constructor;
                // otherwise m0 is called, and in both paths the setters below then apply.
                if (f2.O) {
                    f2.k(constructor);
                } else {
                    f2.m0();
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, f2, measurePolicy);
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocalMap, f2, identify2);
                LayoutNodeSetter setHexToByte = LayoutNodeFields.setCompositeKeyHash;
                // The composite key hash setter runs only when f2.O is set or the value from f2.K
                // differs from identify, so an unchanged key is not written again.
                if (f2.O || !Intrinsics.areEqual(f2.K(), identify)) {
                    ComposeComposer.reconcile(identify, f2, identify, setHexToByte);
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, f2, modifierMaterialize);
                Modifier MODULUS = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 0.0f, 2);
                CommonUiUtils.LineDivider(MODULUS, 0L, f2, 6, 2);
                String price_label = RentalScreens.stringResource(R.string.discounted_price, f2);
                String price_hint = RentalScreens.stringResource(R.string.enter_discounted_price_hint, f2);
                ProductEditState editState = this.state;
                String discount_price = editState.discountPrice;
                f2.Y(932808383);
                Function1 callback = this.onValueChange;
                boolean isInvalidated = f2.f(callback);
                Object rememberedValue = f2.K();
                if (isInvalidated || rememberedValue == androidx.compose.runtime.l_2.a) {
                    // Id 1 wraps text in DiscountPriceChangedEvent; the price and days fields
                    // share one callback, but each gets its own remembered forwarder.
                    rememberedValue = new ResultForwarder(1, callback);
                    f2.j0(rememberedValue);
                }
                Function1 onValueChangeStringWrapper2 = (Function1) rememberedValue;
                f2.q(false);
                NullArgumentHelper.PriceTextField(price_label, price_hint, discount_price, 0.0f, null, 0, onValueChangeStringWrapper2, f2, 0, 56);
                CommonUiUtils.LineDivider(androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 0.0f, 2), 0L, f2, 6, 2);
                String str3 = RentalScreens.stringResource(R.string.discount_duration_days, f2);
                String str4 = RentalScreens.stringResource(R.string.enter_discount_duration_days_hint, f2);
                // Discount days come from the same state object as the discounted price above, so
                // both fields show one snapshot.
                String str5 = editState.discountDays;
                f2.Y(932822750);
                boolean isInvalidated2 = f2.f(callback);
                Object rememberedValue2 = f2.K();
                if (isInvalidated2 || rememberedValue2 == androidx.compose.runtime.l_2.a) {
                    // Id 2 wraps text in DiscountDaysChangedEvent.
                    rememberedValue2 = new ResultForwarder(2, callback);
                    f2.j0(rememberedValue2);
                }
                Function1 onValueChangeStringWrapper3 = (Function1) rememberedValue2;
                f2.q(false);
                NullArgumentHelper.PriceTextField(str3, str4, str5, 0.0f, null, 0, onValueChangeStringWrapper3, f2, 0, 56);
                // Runs once after the last field, unlike the q(false) calls that follow each
                // forwarder lookup.
                f2.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
